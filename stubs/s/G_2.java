// Headless stand-in for a Compose animation class (obfuscated name s.G_2): only the members the code uses.
package s;

public class G_2 {
}
