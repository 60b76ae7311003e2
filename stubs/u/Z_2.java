// Headless stand-in for androidx.compose.foundation.IndicationModifier (obfuscated name u.Z_2): a modifier
// element carrying the indication instance.
package u;

public class Z_2 extends Z.ElementModifier {
    public final Object instance;

    public Z_2(Object instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
