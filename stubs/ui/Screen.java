// Headless Compose stand-in: the screen API used by the start command and the tests. It reads the
// node tree of the activity's ComposeHostView: print() gives the screen as text (texts, [buttons],
// fields as <label: value>, in order), click/type/back act like a user, waitIdle() runs the main
// looper (Robolectric's, reached by reflection so this compiles without it) until nothing is
// pending and the screen is recomposed; the looper's clock keeps up with the wall clock.
package ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** The compose host of [activity] (the first ComposeHostView in its window). */
    public static ComposeHostView host(Activity activity) {
        ComposeHostView host = find(activity.getWindow().getDecorView());
        if (host == null) {
            throw new IllegalStateException("no ComposeHostView in " + activity);
        }
        return host;
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as text, one line per text, button or field, in order. */
    public static String print(Activity activity) {
        return print(host(activity).root());
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        if (root != null) {
            for (Node child : root.shown()) {
                print(child, out);
            }
        }
        return out.toString();
    }

    private static void print(Node node, StringBuilder out) {
        if (isField(node)) {
            String name = node.label != null ? node.label : node.placeholder != null ? node.placeholder : "";
            out.append('<').append(name).append(": ").append(node.value == null ? "" : node.value).append(">\n");
            return;
        }
        if (node.checked != null) {
            out.append(node.checked ? "[x] " : "[ ] ").append(joinTexts(node)).append('\n');
            return;
        }
        if (node.onClick != null) {
            out.append('[').append(joinTexts(node)).append(node.enabled ? "" : " (disabled)").append("]\n");
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append('\n');
        }
        for (Node child : node.shown()) {
            print(child, out);
        }
    }

    private static boolean isField(Node node) {
        return "field".equals(node.kind) || node.onValueChange != null && node.checked == null;
    }

    private static String joinTexts(Node node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(Node node, List<String> texts) {
        if (node.text != null && !node.text.isEmpty()) {
            texts.add(node.text);
        }
        for (Node child : node.shown()) {
            collectTexts(child, texts);
        }
    }

    /** Clicks the clickable node showing [text] (exactly, else containing it); then waits until idle. */
    public static void click(Activity activity, String text) {
        Node target = findClickable(host(activity).root(), text, true);
        if (target == null) {
            target = findClickable(host(activity).root(), text, false);
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"\n" + print(activity));
        }
        ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
        waitIdle();
    }

    private static Node findClickable(Node node, String text, boolean exact) {
        if (node == null) {
            return null;
        }
        for (Node child : node.shown()) {
            Node found = findClickable(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        if (node.onClick != null && node.enabled) {
            String own = node.text != null ? node.text : joinTexts(node);
            if (exact ? own.equals(text) || node.text == null && hasText(node, text) : own.contains(text)) {
                return node;
            }
        }
        return null;
    }

    private static boolean hasText(Node node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (Node child : node.shown()) {
            if (hasText(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Types [text] into the field whose label, placeholder or value is [field]; then waits until idle. */
    public static void type(Activity activity, String field, String text) {
        Node target = findField(host(activity).root(), field);
        if (target == null || target.onValueChange == null) {
            throw new IllegalArgumentException("no field \"" + field + "\"\n" + print(activity));
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> change =
                (kotlin.jvm.functions.Function1<Object, Object>) target.onValueChange;
        change.invoke(text);
        waitIdle();
    }

    private static Node findField(Node node, String name) {
        if (node == null) {
            return null;
        }
        if (isField(node) && (name.equals(node.label) || name.equals(node.placeholder) || name.equals(node.value)
                || hasText(node, name))) {
            return node;
        }
        for (Node child : node.shown()) {
            Node found = findField(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses back (the composition's back handler first, else the activity's); then waits until idle. */
    @SuppressWarnings("deprecation")
    public static void back(Activity activity) {
        activity.onBackPressed();
        waitIdle();
    }

    /** Wall-clock time (nanos) when the looper's clock was last brought up, and in which run (app). */
    private static long syncedAt;
    private static Object syncedApp;

    /** Runs the main looper until it is idle, pending work (also from other threads) is done and
     * the screen is recomposed. The looper's clock first moves on by the real time gone by since
     * the last call, so delays (a splash screen's, a poll's) run as they would on a device. */
    public static void waitIdle() {
        Object app = application();
        // In a new run (a new test, a new application) nothing has gone by yet.
        long gone = app != syncedApp ? 0 : (System.nanoTime() - syncedAt) / 1_000_000;
        if (gone > 0) {
            idleMainLooper(gone);
        }
        syncedAt = System.nanoTime();
        syncedApp = app;
        int quiet = 0;
        for (int round = 0; round < 500 && quiet < 3; round++) {
            idleMainLooper();
            if (Recomposer.hasPending() || !mainLooperIdle()) {
                quiet = 0;
                continue;
            }
            quiet++;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Moves the main looper's clock on by [millis] (delays run), then waits until idle. */
    public static void advance(long millis) {
        idleMainLooper(millis);
        waitIdle();
    }

    private static void idleMainLooper(long millis) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the screen API runs under Robolectric", e);
        }
    }

    private static Object application() {
        try {
            return Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static boolean mainLooperIdle() {
        try {
            Class<?> shadowClass = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object shadow = shadowClass.getMethod("shadowMainLooper").invoke(null);
            return (Boolean) shadowClass.getMethod("isIdle").invoke(shadow);
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }
}
