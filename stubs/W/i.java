// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package W;

public interface i {
}
