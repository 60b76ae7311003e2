/*
 * Runs with the grid's scope as its one argument. It asks the grid for as many cells as the item
 * list holds and hands each of them a ServiceItemRow that carries every value captured here.
 */
package app.actions;

import java.util.ArrayList;

/**
 * Content of the service screen's item grid: one ServiceItemRow cell for each visible item.
 */
public final class ServiceItemsLambda extends Z4.j_2 implements Y4.c_2 {
    /**
     * This field holds the list reference passed to the constructor, not a copy.
     */
    public final ArrayList $items;
    public final String $category;
    public final boolean $hasPackage;
    public final X.v_2 $quantities;
    public final String $serviceId;
    public final int $discountPct;
    public final int $clothesLeft;
    public final N.X_2 $ratings;

    public ServiceItemsLambda(ArrayList items, String category, boolean hasPackage, X.v_2 quantities, String serviceId,
            int discountPct, int clothesLeft, N.X_2 ratings) {
        super(1);
        this.$items = items;
        this.$category = category;
        this.$hasPackage = hasPackage;
        this.$quantities = quantities;
        this.$serviceId = serviceId;
        this.$discountPct = discountPct;
        this.$clothesLeft = clothesLeft;
        this.$ratings = ratings;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutSupport.Grid grid = (LayoutSupport.Grid) p1;
        // The count is read when this block runs, not when it was built, so changes made to the
        // shared list before then change the number of cells.
        grid.items(this.$items.size(), new ServiceItemRow(this.$items, this.$category, this.$hasPackage, this.$quantities,
                this.$serviceId, this.$discountPct, this.$clothesLeft, this.$ratings));
        return L4.m_2.a;
    }
}
