// Headless stand-in for a Compose or androidx library class (obfuscated name spacing.Spacers): only the members the code uses.
package spacing;

public class Spacers {
}
