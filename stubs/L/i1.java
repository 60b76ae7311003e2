// Headless stand-in for androidx.compose.material3.Typography (obfuscated name L.i1): only the members the code uses.
package L;

public class i1 {
}
