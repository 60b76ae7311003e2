// Headless stand-in for a Compose ui.platform class (obfuscated name v0.c0_2): only the members the code uses.
package v0;

public class c0_2 extends B0_2 {
    public I0.v_2 a;
}
