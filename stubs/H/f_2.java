// Headless stand-in for a Compose foundation drawing lambda (obfuscated name H.f_2): the onDraw block a
// drawBehind modifier runs with (colour, source, active). Nothing is drawn headless, so it only keeps
// its inputs.
package H;

public class f_2 implements Y4.c_2<Object, Object> {
    public final long color;
    public final Object source;
    public final boolean active;

    public f_2() {
        this(0L, null, false);
    }

    public f_2(long color, Object source, boolean active) {
        this.color = color;
        this.source = source;
        this.active = active;
    }

    @Override
    public Object invoke(Object drawScope) {
        return L4.m_2.a;
    }
}
