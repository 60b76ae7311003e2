// Headless stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name L.n0_2): only the members the code uses.
package L;

public class n0_2 {
}
