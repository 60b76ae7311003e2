// Headless stand-in for merged Compose ui-graphics statics and the Outline type (obfuscated name
// app.canvas.G_2): a RectangleShape, d Color(argb) packed, h a new Path, i an Offset packed from two
// floats, n a default colour (black), g a new Paint. Instances are outlines (field i unused headless).
package app.canvas;

public class G_2 {
    public static q4.e_2 a = new q4.e_2();
    public Object i;

    public static long d(long argb) {
        return f0.s_2.pack(argb);
    }

    public static A.I g() {
        return new A.I();
    }

    public static f0.h_2 h() {
        return new f0.h_2();
    }

    public static long i(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    public static long n() {
        return f0.s_2.b;
    }
}
