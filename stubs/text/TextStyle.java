// Headless stand-in for a Compose or androidx library class (obfuscated name text.TextStyle): only the members the code uses.
package text;

public class TextStyle {
}
