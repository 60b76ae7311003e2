// Headless stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name j0.f_2): nothing
// is drawn; an icon keeps its name ("Filled.MoreVert" ...) and path nodes. It is also the real-named
// ImageVector of the Icons stand-ins.
package j0;

public class f_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
