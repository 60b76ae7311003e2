// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the
// invented alias name layoutkit.SpreadArrangement.
package layoutkit;

public interface SpreadArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
