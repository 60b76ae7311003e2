// Headless stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result
// (SpacedAligned) under its obfuscated name; the invented alias layout.SpacedBy extends it.
// An arrangement that keeps its name and spacing, as nothing is measured.
package y;

public class f_2 implements c_2 {
    public final String name;
    public final float spacing;

    public f_2(float space) {
        this("spacedBy", space);
    }

    protected f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
