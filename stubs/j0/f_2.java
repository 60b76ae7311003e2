// Headless stand-in for a Compose vector-graphics class (obfuscated name j0.f_2): only the members the code uses.
package j0;

public class f_2 {
}
