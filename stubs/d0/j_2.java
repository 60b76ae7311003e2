// Headless stand-in for a Compose focus class (obfuscated name d0.j_2): only the members the code uses.
package d0;

public class j_2 {

    public Object a() {
        return null;
    }
}
