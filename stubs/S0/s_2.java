// Headless stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name S0.s_2): popups compose in
// place headless, so the position can always be calculated.
package S0;

public class s_2 {
    public boolean canCalculatePosition = true;
    public Object coordinates;
}
