// Headless stand-in for a Compose foundation class (obfuscated name androidx.compose.foundation.ModifierExtensions): only the members the code uses.
package androidx.compose.foundation;

public class ModifierExtensions {
}
