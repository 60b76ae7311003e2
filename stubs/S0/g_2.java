// Headless stand-in for the popup's onGloballyPositioned callback (obfuscated name S0.g_2): it keeps the
// coordinates on the popup layout.
package S0;

public class g_2 extends Z4.j_2 implements Y4.c_2 {
    public final s_2 popup;
    public final int kind;

    public g_2(s_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.coordinates = coordinates;
        return L4.m_2.a;
    }
}
