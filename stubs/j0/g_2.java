// Headless stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name j0.g_2): each
// call records its command letter and numbers in a (the path nodes); nothing is drawn.
package j0;

/**
 * Records path commands without drawing: each call appends an array of its own method letter and
 * its arguments to the list a and returns this for chaining, where the real PathBuilder adds
 * PathNode objects.
 */
public class g_2 {
    public java.util.ArrayList a = new java.util.ArrayList();

    public g_2() {
        
    }

    public g_2(int p0) {
        
    }

    public g_2 b() {
        a.add(new Object[]{"b"});
        return this;
    }

    public g_2 c(float p0, float p1, float p2, float p3, float p4, float p5) {
        a.add(new Object[]{"c", p0, p1, p2, p3, p4, p5});
        return this;
    }

    public g_2 d(float p0, float p1, float p2, float p3, float p4, float p5) {
        a.add(new Object[]{"d", p0, p1, p2, p3, p4, p5});
        return this;
    }

    public g_2 e(float p0) {
        a.add(new Object[]{"e", p0});
        return this;
    }

    public g_2 f(float p0, float p1) {
        a.add(new Object[]{"f", p0, p1});
        return this;
    }

    public g_2 g(float p0, float p1) {
        a.add(new Object[]{"g", p0, p1});
        return this;
    }

    public g_2 h(float p0, float p1) {
        a.add(new Object[]{"h", p0, p1});
        return this;
    }

    public g_2 i(float p0, float p1, float p2, float p3) {
        a.add(new Object[]{"i", p0, p1, p2, p3});
        return this;
    }

    public g_2 j(float p0, float p1, float p2, float p3) {
        a.add(new Object[]{"j", p0, p1, p2, p3});
        return this;
    }

    public g_2 m(float p0) {
        a.add(new Object[]{"m", p0});
        return this;
    }
}
