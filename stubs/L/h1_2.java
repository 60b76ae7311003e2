// Headless stand-in for androidx.compose.material3.TextKt (obfuscated name L.h1_2): only the members the code uses.
package L;

public class h1_2 {
}
