// Headless Compose stand-in for the Arrangement constants and spacedBy: an arrangement that keeps
// its name and spacing, as nothing is measured.
package y;

public final class ArrangementValue extends f_2 implements e_2 {
    public ArrangementValue(String name, float spacing) {
        super(name, spacing);
    }
}
