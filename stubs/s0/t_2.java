// Headless stand-in for a layout visibility holder (obfuscated name s0.t_2): f whether its content shows.
package s0;

public class t_2 {
    public final N.e0_2 f = new N.e0_2(Boolean.TRUE, N.S_2.j);
}
