// Stand-in for the placement block of material3's ScaffoldLayout measure policy (obfuscated name L.H0_2):
// headless, nothing is placed (the slots were composed by subcomposition already).
package L;

public class H0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public H0_2(java.util.List body, java.util.List topBar, java.util.List snackbars, java.util.List bottomBar, Object fabPlacement,
            int layoutWidth, int snackbarWidth, Object insets, Object scope, int layoutHeight, int snackbarOffset,
            Integer bottomBarHeight, java.util.List fabs, Integer fabOffset) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
