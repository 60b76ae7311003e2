// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the alias the address form calls
// (capitalization, keyboard type, default mask): the obfuscated F.Z_2 with its keyboard type kept.
package app.state;

public class KeyboardConfig extends F.Z_2 {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardConfig(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
