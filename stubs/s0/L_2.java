// Headless stand-in for a Compose ui composition local holder (obfuscated name s0.L_2): the local read through a node.
package s0;

public class L_2 {
    public static Object a;
}
