// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented alias app.text.Weight:
// the normal and bold weights.
package app.text;

public final class Weight {
    public static final Weight normal = new Weight(400);
    public static final Weight bold = new Weight(700);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
