// Alias of N.U0_2 (androidx.compose.runtime.ProvidableCompositionLocal) under an invented name.
package app.runtime;

public interface ProvidableLocal {
}
