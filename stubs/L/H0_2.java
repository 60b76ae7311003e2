// Headless stand-in for a scaffold layout placement block (obfuscated name L.H0_2): the same as
// L.C0_2, which it extends: it captures the slots' placeables and offsets; nothing is placed
// headless, so running it does nothing.
package L;

public class H0_2 extends C0_2 {
    public H0_2(Object... captured) {
        super(captured);
    }
}
