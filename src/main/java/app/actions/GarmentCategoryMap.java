/*
 * Builds a table indexed by GarmentCategory ordinal that numbers MENS, WOMENS, HOUSEHOLD and KIDS
 * as 1 to 4; any other constant keeps 0.
 */
package app.actions;

import com.jalrivex.app.data.GarmentCategory;

/** Ordinal lookup table used by switches over GarmentCategory. */
public abstract class GarmentCategoryMap {
    public static final int[] $SwitchMap$com$jalrivex$app$data$GarmentCategory;

    static {
        int[] ordinals = new int[GarmentCategory.values().length];
        // Each write is wrapped on its own, so a constant missing at run time throws
        // NoSuchFieldError. That error is swallowed and leaves its slot at 0.
        try {
            ordinals[GarmentCategory.MENS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GarmentCategory.WOMENS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GarmentCategory.HOUSEHOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GarmentCategory.KIDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jalrivex$app$data$GarmentCategory = ordinals;
    }
}
