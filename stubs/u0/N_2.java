// Headless stand-in for a lookahead delegate (obfuscated name u0.N_2): l whether it is placing.
package u0;

public class N_2 {
    public boolean l;
}
