// Stands in for Material's styleable attribute arrays (obfuscated y3.a_2): e is the card's, read
// for its corner size at index 3. Framework attributes stand in, sorted as obtainStyledAttributes
// needs them.
package y3;

public final class a_2 {

    public static final int[] e = {
            android.R.attr.background,
            android.R.attr.checkable,
            android.R.attr.radius,
            android.R.attr.elevation,
    };

    private a_2() {
    }
}
