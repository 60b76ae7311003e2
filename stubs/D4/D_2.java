// Stand-in for a library state holder whose field d a launch block reads (obfuscated name D4.D_2).
package D4;

public class D_2 {
    public Object d;
}
