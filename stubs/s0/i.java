// Headless stand-in for androidx.compose.ui.layout.ContentScale's constants (obfuscated name s0.i): a
// Crop, b Fit, c FillBounds, d Inside. Nothing is drawn; a scale keeps its name.
package s0;

public class i implements androidx.compose.ui.layout.ContentScale {
    public static final i a = new i("Crop");
    public static final i b = new i("Fit");
    public static final i c = new i("FillBounds");
    public static final i d = new i("Inside");

    private final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
