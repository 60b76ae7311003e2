// Headless stand-in for an arrangement type (Arrangement.Horizontal as the lazy grid takes it)
// under its obfuscated name.
package y;

public interface e_2 extends d_2 {
}
