// Headless stand-in for a Compose or androidx library class (obfuscated name app.layout.TextLayouter): only the members the code uses.
package app.layout;

public class TextLayouter {
}
