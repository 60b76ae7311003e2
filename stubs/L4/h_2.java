// Stand-in for kotlin.Pair under its obfuscated name (fields first/second renamed f/g). The real
// Pair is final and only the project builds and reads these pairs.
package L4;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(f, ((h_2) other).f) && Objects.equals(g, ((h_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
