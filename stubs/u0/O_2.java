// Headless stand-in for a node coordinator (obfuscated name u0.O_2): M its lookahead delegate (none
// headless), s0() its measure result, whose e() places the children (nothing to place headless).
package u0;

public class O_2 {
    public N_2 M;

    /** The lookahead delegate (none headless). */
    public N_2 G0() {
        return M;
    }

    public Placement s0() {
        return new Placement();
    }

    /** A measure result: e places the children. */
    public static class Placement {
        public void e() {
        }
    }
}
