// Headless stand-in for a Compose foundation.lazy class (obfuscated name z.b_2): only the members the code uses.
package z;

public class b_2 {
}
