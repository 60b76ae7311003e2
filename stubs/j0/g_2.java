// Headless stand-in for a Compose vector-graphics class (obfuscated name j0.g_2): only the members the code uses.
package j0;

public class g_2 {
    public java.util.ArrayList a;

    public g_2() {
        
    }

    public g_2(int p0) {
        
    }

    public Object b() {
        return null;
    }

    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object e(float p0) {
        return null;
    }

    public Object f(float p0, float p1) {
        return null;
    }

    public Object g(float p0, float p1) {
        return null;
    }

    public Object h(float p0, float p1) {
        return null;
    }

    public Object i(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object j(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object m(float p0) {
        return null;
    }
}
