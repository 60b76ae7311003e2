// Headless stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name f0.f_2): only the members the code uses.
package f0;

public class f_2 implements androidx.compose.ui.graphics.ImageBitmap {

    public f_2() {
        
    }

    public f_2(Object p0) {
        
    }
}
