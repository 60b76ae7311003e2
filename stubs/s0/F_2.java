// Headless stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (it
// carries the invented alias names too); nothing is measured, a policy only says what it lays out.
package s0;

public interface F_2 extends measure.MeasurePolicy, app.measure.LayoutPolicy {
}
