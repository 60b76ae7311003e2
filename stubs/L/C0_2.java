// Stand-in for the placement block of material3's legacy ScaffoldLayout measure policy (obfuscated name
// L.C0_2): headless, nothing is placed (the slots were composed by subcomposition already).
package L;

public class C0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public C0_2(Object scope, Object topBar, Object snackbar, Object fab, int fabPosition, int layoutWidth, Object insets,
            long looseConstraints, Object bottomBar, Object content, int layoutHeight) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
