// Headless stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name E.d_2):
// the four corner sizes (dp; a negative value is a percent of the size, -50 for a circle).
package E;

public class d_2 extends app.shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return topStart == -50 ? "CircleShape" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
