// Headless stand-in for androidx.compose.material3 buttons, MaterialTheme and menus (merged statics) (obfuscated name L.J): only the members the code uses.
package L;

public class J {
}
