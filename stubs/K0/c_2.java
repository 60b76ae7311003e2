// Headless stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name
// K0.c_2): g its font resolution holder (K0.d_2).
package K0;

public class c_2 {
    public Object g = new d_2();
}
