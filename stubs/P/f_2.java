// Headless stand-in for an androidx.collection class (obfuscated name P.f_2): only the members the code uses.
package P;

public class f_2 {
    public Object f;
    public int h;

    public f_2() {
    }

    /** MutableVector(array): b adds. */
    public f_2(Object[] content) {
        this.f = new java.util.ArrayList<Object>();
    }

    @SuppressWarnings("unchecked")
    public boolean b(Object element) {
        return ((java.util.List<Object>) this.f).add(element);
    }
}
