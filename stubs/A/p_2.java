// Headless stand-in for a Compose foundation lazy grid class (obfuscated name A.p_2): the item provider over the state.
package A;

public class p_2 {
    public p_2(N_2 state, j_2 content, B.W_2 keyIndexMap) {
    }
}
