/*
 * Holds one a_2 built from a fixed integer, LaundryScreenLambdas.trackOrderButton and false.
 */
package app.actions;

import V.a_2;

public abstract class ToggleStyles {
    public static final a_2 toggleStyle = new a_2(-1152727543, LaundryScreenLambdas.trackOrderButton, false);
}
