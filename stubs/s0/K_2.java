// Headless stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (obfuscated name s0.K_2): a
// modifier element keeping its callback (no layout runs headless).
package s0;

public class K_2 extends Z.ElementModifier {
    public final Object callback;

    public K_2(Object callback) {
        super("onGloballyPositioned", callback);
        this.callback = callback;
    }
}
