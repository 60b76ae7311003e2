// Stand-in for the owner class that the shrinker put in function references (Z4.g_2) under an
// obfuscated name; only its class literal is used.
package Z4;

public final class h_2 {
    private h_2() {
    }
}
