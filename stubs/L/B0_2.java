// Stand-in for the bottom-bar slot lambda of material3's ScaffoldLayout (obfuscated name L.B0_2): it
// composes the bottom bar content (the fab placement it would provide is not used headless).
package L;

public class B0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object bottomBar;

    public B0_2(Object fabPlacement, Object bottomBar, int kind) {
        super(2);
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.Emitters.runContent(bottomBar, (N.o_2) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
