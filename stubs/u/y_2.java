// Headless stand-in for foundation's clip-scrollable-content modifiers (obfuscated name u.y_2): b for
// horizontal, c for vertical scrolling.
package u;

public class y_2 {
    public static Z.o_2 b = new Z.ElementModifier("clipScrollableContentHorizontal");
    public static Z.o_2 c = new Z.ElementModifier("clipScrollableContentVertical");
}
