/*
 * Builds three a_2 constants once in a static initializer, each from a fixed integer, one
 * LaundryScreenLambdas instance and false.
 */
package app.actions;

import V.a_2;

public abstract class IconStyles {
    public static final a_2 iconStyle1;
    public static final a_2 iconStyle2;
    public static final a_2 iconStyle3;

    static {
        // Pairings: iconStyle1 uses backToPlansButton, iconStyle2 startPackagesButton, iconStyle3
        // yourPackagesItem.
        LaundryScreenLambdas laundryScreenLambdas = LaundryScreenLambdas.backToPlansButton;
        iconStyle1 = new a_2(-56795205, laundryScreenLambdas, false);
        LaundryScreenLambdas laundryScreenLambdas2 = LaundryScreenLambdas.startPackagesButton;
        iconStyle2 = new a_2(772280557, laundryScreenLambdas2, false);
        LaundryScreenLambdas laundryScreenLambdas3 = LaundryScreenLambdas.yourPackagesItem;
        iconStyle3 = new a_2(-675879018, laundryScreenLambdas3, false);
    }
}
