/*
 * Builds five a_2 constants once in a static initializer, each pairing a fixed integer with one
 * LaundryScreenLambdas instance and false.
 */
package app.actions;

import V.a_2;

public abstract class TextStyles {
    public static final a_2 textStyle1;
    public static final a_2 textStyle2;
    public static final a_2 textStyle3;
    public static final a_2 textStyle4;
    public static final a_2 textStyle5;

    static {
        // Pairings: textStyle1 uses spacerItem, textStyle2 buyNowButton, textStyle3
        // decrementButton, textStyle4 incrementButton and textStyle5 addButton, so the numbered
        // names give no hint of which control each serves.
        LaundryScreenLambdas laundryScreenLambdas = LaundryScreenLambdas.spacerItem;
        textStyle1 = new a_2(-1301283913, laundryScreenLambdas, false);
        LaundryScreenLambdas laundryScreenLambdas2 = LaundryScreenLambdas.buyNowButton;
        textStyle2 = new a_2(339229152, laundryScreenLambdas2, false);
        LaundryScreenLambdas laundryScreenLambdas3 = LaundryScreenLambdas.decrementButton;
        textStyle3 = new a_2(-1392033692, laundryScreenLambdas3, false);
        LaundryScreenLambdas laundryScreenLambdas4 = LaundryScreenLambdas.incrementButton;
        textStyle4 = new a_2(-1077042113, laundryScreenLambdas4, false);
        LaundryScreenLambdas laundryScreenLambdas5 = LaundryScreenLambdas.addButton;
        textStyle5 = new a_2(918130408, laundryScreenLambdas5, false);
    }
}
