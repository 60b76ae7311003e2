// Headless stand-in for a Compose or androidx library class (obfuscated name textalign.TextAlignment): only the members the code uses.
package textalign;

public class TextAlignment {

    public TextAlignment() {
        
    }

    public TextAlignment(int p0) {
        
    }
}
