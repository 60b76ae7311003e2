// Headless stand-in for a Compose or androidx library class (obfuscated name platform.Layout2): only the members the code uses.
package platform;

public class Layout2 {
}
