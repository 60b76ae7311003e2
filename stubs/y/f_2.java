// Headless stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result
// (SpacedAligned) under its obfuscated name; it carries the invented alias name layout.SpacedBy.
package y;

public interface f_2 extends c_2, layout.SpacedBy {
}
