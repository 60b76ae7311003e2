// Headless stand-in for androidx.compose.ui.text.TextStyle (obfuscated name C0.z_2): only the members the code uses.
package C0;

public class z_2 {
}
