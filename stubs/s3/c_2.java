// Headless stand-in for merged Compose foundation statics (obfuscated name s3.c_2): a BackHandler (a
// handler on the host ComponentActivity while enabled and in the composition), d Image(painter),
// e Image(bitmap), h Spacer, g the route map (a node showing its two labels); a_3 caches an icon.
package s3;

import androidx.compose.runtime.RememberObserver;

public class c_2 {
    public static j0.f_2 a_3 = null;

    /** BackHandler(enabled, onBack) */
    public static Object a(boolean enabled, Object onBack, Object composer, int changed) {
        N.o_2 c = (N.o_2) composer;
        c.remembered(-361453782, BackHandlerEntry.class, () -> new BackHandlerEntry(c.context)).update(enabled, onBack);
        return L4.m_2.a;
    }

    /** The remembered back handler: registered while remembered and enabled. */
    static final class BackHandlerEntry implements RememberObserver {
        private final android.content.Context context;
        private boolean enabled;
        private Object onBack;
        private boolean remembered;
        private Runnable remove;

        BackHandlerEntry(android.content.Context context) {
            this.context = context;
        }

        void update(boolean enabled, Object onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
            sync();
        }

        private void sync() {
            boolean want = remembered && enabled && context instanceof androidx.activity.ComponentActivity;
            if (want && remove == null) {
                remove = ((androidx.activity.ComponentActivity) context).addBackHandler(() -> {
                    if (onBack instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
                    }
                });
            } else if (!want && remove != null) {
                remove.run();
                remove = null;
            }
        }

        @Override
        public void onRemembered() {
            remembered = true;
            sync();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            sync();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Image(painter, contentDescription, modifier, ...) */
    public static void d(Object... a) {
        Z.Emitters.emit("image", 1, null, a);
    }

    /** Image(bitmap, contentDescription, modifier, ...) */
    public static void e(Object... a) {
        Z.Emitters.emit("image", 1, null, a);
    }

    /** The route map between two points: a node showing its origin and destination labels. */
    public static Object g(double fromLat, double fromLng, double toLat, double toLng, Object modifier, Object originLabel,
            Object destinationLabel, Object composer, int changed) {
        ui.Emit.node((N.o_2) composer, "map", modifier, null, () -> {
            ui.Emit.node((N.o_2) composer, "text", null, n -> n.text = String.valueOf(originLabel), null);
            ui.Emit.node((N.o_2) composer, "text", null, n -> n.text = String.valueOf(destinationLabel), null);
        });
        return L4.m_2.a;
    }

    /** Spacer(modifier) */
    public static void h(Object p0, Object p1) {
        ui.Emit.node((N.o_2) p0, "spacer", p1, null, null);
    }

    /** LazyLayoutItem(provider, holder, index, key): headless lazy lists compose their items themselves. */
    public static void i(Object itemProvider, Object stateHolder, int index, Object key, N.o_2 composer, int changed) {
    }
}
