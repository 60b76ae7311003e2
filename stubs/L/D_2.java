// Headless stand-in for androidx.compose.material3.ColorScheme (obfuscated name L.D_2): only the members the code uses.
package L;

public class D_2 {
}
