// Stand-in for a library state type handed to a merged composable (obfuscated name D4.N_2); only the type is used.
package D4;

public class N_2 {
}
