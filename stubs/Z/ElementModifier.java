// Headless Compose stand-in for a Modifier.Element (padding, size, background, clip ...): it keeps
// its name and arguments; nothing is measured or drawn.
package Z;

import java.util.Arrays;

public class ElementModifier implements o_2 {
    public final String name;
    public final Object[] args;

    public ElementModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
