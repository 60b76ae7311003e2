// Headless stand-in for Compose's text layout (TextDelegate's layoutText) under an alias
// (app.layout.TextLayouter): layout gives a TextLayoutResult (C0.a_2) whose size is estimated from the
// style's font size at the density (0.6 em a character, 1.2 em a line), nothing being laid out headless.
package app.layout;

public class TextLayouter {
    public static C0.a_2 layout(String text, Object style, long constraints, Object density, Object resolver, int maxLines,
            int mask) {
        float scale = density instanceof O0.b_2 ? ((O0.b_2) density).density * ((O0.b_2) density).fontScale : 1f;
        float em = 14f * scale;
        String[] lines = text.split("\n", -1);
        int shown = Math.max(1, Math.min(lines.length, maxLines));
        int longest = 0;
        for (int i = 0; i < shown; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        return new C0.a_2(longest * em * 0.6f, shown * em * 1.2f);
    }
}
