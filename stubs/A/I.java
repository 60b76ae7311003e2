// Headless stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name A.I): an Android Paint.
package A;

public class I extends android.graphics.Paint {
}
