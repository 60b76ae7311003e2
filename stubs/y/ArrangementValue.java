// Headless Compose stand-in for the Arrangement constants and spacedBy: an arrangement that keeps
// its name and spacing, as nothing is measured.
package y;

public final class ArrangementValue implements f_2, e_2 {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
