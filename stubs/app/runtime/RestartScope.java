// Alias of N.n0_2 (androidx.compose.runtime.RecomposeScopeImpl) under an invented name.
package app.runtime;

public interface RestartScope {
}
