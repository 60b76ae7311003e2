// Headless stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name E.d_2): only the members the code uses.
package E;

public class d_2 {
}
