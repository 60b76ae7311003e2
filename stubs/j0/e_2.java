// Headless stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name j0.e_2):
// keeps the name and the added paths; b() builds the ImageVector (j0.f_2); static a is addPath$default.
package j0;

public class e_2 {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2() {
        this("", 24, 24, 24, 24, 0L, 0, false, 0);
    }

    public e_2(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = String.valueOf(name);
    }

    /** addPath(builder, pathData, fill) */
    public static e_2 a(Object builder, Object pathData, Object fill) {
        e_2 b = (e_2) builder;
        b.paths.add(pathData);
        return b;
    }

    /** build */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
