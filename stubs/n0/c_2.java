// Headless stand-in for compose-ui's FontWeight companion getters (obfuscated name n0.c_2): only the members the code uses.
package n0;

public class c_2 {
    public static H0.v_2 F() {
        return H0.v_2.m;
    }

    public static H0.v_2 J() {
        return H0.v_2.l;
    }
}
