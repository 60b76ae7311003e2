// Headless stand-in for a Compose ui-graphics class (obfuscated name app.canvas.N_2): only the members the code uses.
package app.canvas;

public class N_2 {

    public N_2() {
        
    }

    public N_2(long p0) {
        
    }
}
