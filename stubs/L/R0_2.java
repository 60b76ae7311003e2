// Headless stand-in for androidx.compose.material3.TextFieldColors (obfuscated name L.R0_2): the packed
// colours, in the order OutlinedTextFieldDefaults.colors takes them.
package L;

public class R0_2 {
    public final long[] colors;

    public R0_2(long... colors) {
        this.colors = colors;
    }
}
