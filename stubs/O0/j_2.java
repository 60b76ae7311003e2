// Headless stand-in for a Compose ui-unit class (obfuscated name O0.j_2): only the members the code uses.
package O0;

public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
