// Headless stand-in for a Compose ui-graphics class (obfuscated name app.canvas.B_2): only the members the code uses.
package app.canvas;

public class B_2 extends G_2 {

    public B_2() {
        
    }

    public B_2(Object p0) {
        
    }
}
