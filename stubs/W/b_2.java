// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name.
package W;

public interface b_2 {
}
