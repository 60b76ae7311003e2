// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: a subtype of the real
// class. The shrinker gave it a dummy int constructor and one with a cause.
package L4;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
