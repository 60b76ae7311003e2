// Headless stand-in for androidx.compose.material3.ButtonColors (obfuscated name L.s_2): only the members the code uses.
package L;

public class s_2 {
}
