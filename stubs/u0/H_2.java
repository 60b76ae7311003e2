// Headless stand-in for a layout node's measure-pass delegate (obfuscated name u0.H_2): B its layout state,
// l/m the previous and current place order, n the usage (2 placed in layout, 3 placed in parent's
// layout), u its alignment lines, m() the coordinator (M its lookahead delegate), i0 marks it unplaced.
// Headless nothing is measured or placed.
package u0;

public class H_2 {
    public L_2 B;
    public int l;
    public int m = Integer.MAX_VALUE;
    public int n;
    public E_2 u = new E_2();
    public final O_2 coordinator = new O_2();

    public void i0() {
        l = Integer.MAX_VALUE;
    }

    public O_2 m() {
        return coordinator;
    }
}
