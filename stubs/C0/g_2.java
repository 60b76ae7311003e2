// Headless stand-in for androidx.compose.ui.text.AnnotatedStringKt (obfuscated name C0.g_2): a is the
// empty AnnotatedString.
package C0;

public class g_2 {
    public static f_2 a = new f_2("");
}
