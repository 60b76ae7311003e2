// Headless stand-in for material3 BadgeTokens (obfuscated name M.a_2): b the large badge size (16 dp).
package M;

public class a_2 {
    public static float b = 16;
}
