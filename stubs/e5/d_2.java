// Stand-in for kotlin.ranges.IntRange under its obfuscated name: a progression with step 1 (the
// shrinker left the step as a constructor argument).
package e5;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
