// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (first, last, step renamed
// f, g, h). The real class keeps these private, so the stand-in carries them itself.
package e5;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = start;
        this.g = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.h = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, h);
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || f == ((b_2) other).f && g == ((b_2) other).g && h == ((b_2) other).h);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * f + g) + h;
    }
}
