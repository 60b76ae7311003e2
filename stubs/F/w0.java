// Headless stand-in for a Compose foundation text-field class (obfuscated name F.w0): only the members the code uses.
package F;

public class w0 {
}
