// Headless stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name
// androidx.compose.animation.b_2): a is Modifier.animateContentSize (nothing animates headless).
package androidx.compose.animation;

public class b_2 {
    public static Z.o_2 a(Object modifier) {
        return Z.CombinedModifier.chain(modifier, new Z.ElementModifier("animateContentSize"));
    }
}
