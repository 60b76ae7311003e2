// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the alias a tap callback passes
// (app.input.TapPosition): position is the packed offset; it is the boxed Offset e0.c_2.
package app.input;

public class TapPosition extends e0.c_2 {
    public final long position;

    public TapPosition(long position) {
        super(position);
        this.position = position;
    }
}
