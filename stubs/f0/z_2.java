// Headless stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name f0.z_2): the colours,
// stops, start and end offsets (packed); nothing is drawn.
package f0;

public class z_2 {
    public final Object colors;
    public final Object stops;
    public final long start;
    public final long end;

    public z_2() {
        this(java.util.Collections.emptyList(), null, 0L, 0L);
    }

    public z_2(Object colors, Object stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
