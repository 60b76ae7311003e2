// Headless stand-in for androidx.compose.foundation.text.Handle (obfuscated name F.O_2).
package F;

public enum O_2 {
    Cursor, SelectionStart, SelectionEnd
}
