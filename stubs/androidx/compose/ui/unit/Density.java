// Headless stand-in for androidx.compose.ui.unit.Density under its real name; the density object is the
// obfuscated O0.b_2, which implements it.
package androidx.compose.ui.unit;

public interface Density {
}
