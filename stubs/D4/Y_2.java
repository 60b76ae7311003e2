// Stand-in for maps-compose's MapProperties (obfuscated name D4.Y_2), the members the map updater reads:
// a the style, b the map type, c the largest and d the smallest zoom.
package D4;

public class Y_2 {
    public t3.h_2 a;
    public c0_2 b = c0_2.NORMAL;
    public Float c = 21.0F;
    public Float d = 3.0F;
}
