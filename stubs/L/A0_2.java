// Stand-in for the body slot lambda of material3's ScaffoldLayout (obfuscated name L.A0_2): it composes
// the content with zero inner padding (headless, the bars take no room).
package L;

public class A0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public A0_2(Object insets, Object scope, java.util.List topBar, int topBarHeight, java.util.List bottomBar,
            Integer bottomBarHeight, Object content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.Emitters.runContent(content, (N.o_2) composer, new y.O_2());
        return kotlin.Unit.INSTANCE;
    }
}
