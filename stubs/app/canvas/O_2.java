// Headless stand-in for a Compose ui-graphics class (obfuscated name app.canvas.O_2): only the members the code uses.
package app.canvas;

public class O_2 {

    public O_2() {
        
    }

    public O_2(long p0) {
        
    }
}
