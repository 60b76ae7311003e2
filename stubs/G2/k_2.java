// Stand-in for a library configuration object (obfuscated name G2.k_2) handed to the batch runner; only
// the type is used.
package G2;

public class k_2 {
}
