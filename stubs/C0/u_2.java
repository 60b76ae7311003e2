// Headless stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name C0.u_2): only the members the code uses.
package C0;

public class u_2 {
}
