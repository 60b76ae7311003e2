// Headless stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name O0.l_2).
package O0;

public enum l_2 {
    Ltr,
    Rtl
}
