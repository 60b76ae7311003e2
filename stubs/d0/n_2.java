// Headless stand-in for a Compose ui focus class (obfuscated name d0.n_2): D0 reads its focus properties.
package d0;

public class n_2 {
    public Object D0() {
        return null;
    }
}
