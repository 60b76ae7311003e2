// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy)
// under the invented alias name layout.SpacedBy.
package layout;

public interface SpacedBy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
