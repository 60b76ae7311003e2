package app.actions;

/**
 * The price-summary rows as OrderPriceSummary calls them; the row itself is CartScreen.SummaryRow.
 */
public abstract class OrderStatusScreenKt {
    public static final void SummaryRow(String label, String value, boolean strong, N.o_2 composer, int changed,
            int defaults) {
        CartScreen.SummaryRow(label, value, strong, composer, changed, defaults);
    }
}
