// Headless stand-in for a material ripple/selection colour holder (obfuscated name H.U_2): a is the packed
// colour.
package H;

public class U_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
