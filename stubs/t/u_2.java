// Headless stand-in for an animation-core easing made of two numbers (obfuscated name t.u_2; the code
// passes it where tween takes its easing); nothing animates headless, so it eases linearly.
package t;

public class u_2 extends z_2 {
    public final float a;
    public final float b;

    public u_2() {
        this(0f, 0f);
    }

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
