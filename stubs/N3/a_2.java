// Stands in for Material's RippleUtils (obfuscated N3.a_2): a is the pressed-state set.
package N3;

public final class a_2 {

    public static final int[] a = {android.R.attr.state_pressed};

    private a_2() {
    }
}
