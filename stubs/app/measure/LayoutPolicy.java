// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented alias name app.measure.LayoutPolicy:
// every policy (s0.F_2) is one.
package app.measure;

public interface LayoutPolicy {
}
