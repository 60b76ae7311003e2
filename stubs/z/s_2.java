// Headless stand-in for a Compose foundation.lazy class (obfuscated name z.s_2): only the members the code uses.
package z;

public class s_2 {
    public Object c;
}
