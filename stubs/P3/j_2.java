// Stands in for Material's ShapeAppearanceModel.Builder (obfuscated P3.j_2): treatments a-d, sizes
// e-h, a builds. A new builder has rounded corners of size 0.
package P3;

public final class j_2 {

    public r3.c_2 a = new i();
    public r3.c_2 b = new i();
    public r3.c_2 c = new i();
    public r3.c_2 d = new i();
    public c_2 e = new a_2(0f);
    public c_2 f = new a_2(0f);
    public c_2 g = new a_2(0f);
    public c_2 h = new a_2(0f);

    public j_2() {
    }

    j_2(k_2 model) {
        this.a = model.a;
        this.b = model.b;
        this.c = model.c;
        this.d = model.d;
        this.e = model.e;
        this.f = model.f;
        this.g = model.g;
        this.h = model.h;
    }

    /** build. */
    public k_2 a() {
        return new k_2(this);
    }
}
