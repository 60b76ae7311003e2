// Headless stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name
// x.l_2): the interactions emitted so far (headless, no presses arrive).
package x;

public class l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean a(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
