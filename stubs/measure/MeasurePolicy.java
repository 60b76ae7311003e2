// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented alias name measure.MeasurePolicy:
// every policy (s0.F_2) is one.
package measure;

public interface MeasurePolicy {
}
