// Headless stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name v0.M_2):
// b LocalContext (the host activity of the composing composer), f LocalView (the host's decor view). Both
// defaults are read anew each time (not made once), so each host sees its own activity.
package v0;

public class M_2 {
    public static N.U0_2 b = new N.U0_2(null) {
        @Override
        public Object defaultValue() {
            return hostContext();
        }
    };
    public static N.U0_2 f = new N.U0_2(null) {
        @Override
        public Object defaultValue() {
            android.content.Context context = hostContext();
            if (context instanceof android.app.Activity) {
                return ((android.app.Activity) context).getWindow().getDecorView();
            }
            return context == null ? null : new android.view.View(context);
        }
    };

    static android.content.Context hostContext() {
        return N.o_2.current() == null ? null : N.o_2.current().context;
    }
}
