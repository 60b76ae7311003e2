// Headless stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name y.N_2); the
// values made are y.O_2.
package y;

public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
}
