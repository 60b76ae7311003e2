// Headless stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name
// androidx.compose.animation.a_2): a is AnimatedVisibility(transition, visible, modifier, enter, exit,
// shouldDispose, content); nothing animates headless, so the content composes in place.
package androidx.compose.animation;

public class a_2 {
    public static Object a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose,
            Object content, Object composer, int changed) {
        N.o_2 c = (N.o_2) composer;
        ui.Emit.node(c, "layout", modifier, null, () -> Z.Emitters.runContent(content, c, null));
        return L4.m_2.a;
    }
}
