// Headless stand-in for androidx.collection.ScatterSet (obfuscated name P.b_2): g elements, f size.
package P;

public class b_2 {
    public Object[] g = new Object[0];
    public int f;
}
