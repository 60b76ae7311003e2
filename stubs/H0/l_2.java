// Headless stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name H0.l_2): only the members the code uses.
package H0;

public class l_2 {
}
