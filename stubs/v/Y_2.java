// Headless stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name v.Y_2).
package v;

public enum Y_2 {
    Vertical,
    Horizontal
}
