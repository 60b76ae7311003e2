// Headless stand-in for a Compose foundation.lazy class (obfuscated name z.i): only the members the code uses.
package z;

public class i {
}
