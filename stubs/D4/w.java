// Stand-in for the click callback type a clickable's press tracking remembers (obfuscated name D4.w).
package D4;

public interface w extends Y4.a_2 {
}
