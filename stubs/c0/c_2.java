// Headless stand-in for a Compose ui draw scope (obfuscated name c0.c_2).
package c0;

public class c_2 {
}
