// Headless stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name y.O_2): the
// start, top, end and bottom padding in dp.
package y;

public class O_2 implements N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2() {
        this(0f, 0f, 0f, 0f);
    }

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
