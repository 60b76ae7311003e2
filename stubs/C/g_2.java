// Headless stand-in for a Compose foundation bring-into-view node (obfuscated name C.g_2): t its layout coordinates.
package C;

public class g_2 {
    public s0.p_2 t;
}
