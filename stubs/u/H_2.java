// Headless stand-in for a Compose ui node class (obfuscated name u.H_2): a modifier node whose composition locals are read.
package u;

public class H_2 {
}
