// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the invented alias
// name layout.SpacedBy: the same arrangement as y.f_2, made by its constructor.
package layout;

public class SpacedBy extends y.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
