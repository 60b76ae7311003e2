// Alias of androidx.compose.runtime.ProvidableCompositionLocal (N.U0_2, which implements it) under the
// invented name runtime.LocalThemeKey, as the order summary holds the theme's local.
package runtime;

public interface LocalThemeKey extends CompositionLocal {
}
