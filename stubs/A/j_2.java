// Headless stand-in for a Compose foundation lazy grid class (obfuscated name A.j_2): the item provider.
package A;

public class j_2 {
}
