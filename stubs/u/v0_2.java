// Headless stand-in for androidx.compose.foundation.ScrollState (obfuscated name u.v0_2): the real-named
// ScrollState; c is its interaction source. Nothing scrolls headless.
package u;

public class v0_2 extends androidx.compose.foundation.ScrollState {
    public Object c;

    public v0_2(int initial) {
        super(initial);
    }
}
