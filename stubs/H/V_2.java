// Headless stand-in for a material composition local of a colour holder (obfuscated name H.V_2): a
// provides an H.U_2, by default the baseline primary colour.
package H;

public class V_2 {
    public static N.U0_2 a = new N.U0_2(() -> new U_2(M.c_2.t));
}
