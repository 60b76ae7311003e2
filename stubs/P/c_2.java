// Headless stand-in for a MutableVector's list view (obfuscated name P.c_2): f the vector, get(i) its
// i-th element.
package P;

public class c_2 {
    public f_2 f = new f_2();

    public Object get(int index) {
        return f.f[index];
    }
}
