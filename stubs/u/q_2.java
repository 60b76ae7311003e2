// Headless stand-in for a Compose foundation class (obfuscated name u.q_2): only the members the code uses.
package u;

public class q_2 {
}
