// Headless stand-in for a Compose foundation text-field class (obfuscated name F.m_2): only the members the code uses.
package F;

public class m_2 {
}
