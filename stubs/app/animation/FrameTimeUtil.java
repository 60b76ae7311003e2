// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the invented alias
// app.animation.FrameTimeUtil: tween(duration, delay, easing) as a plain spec value (headless,
// animations end at their target at once).
package app.animation;

public final class FrameTimeUtil {
    private FrameTimeUtil() {
    }

    public static Object tween(float duration, float delay, Object easing, int mask) {
        return new float[] {duration, delay};
    }
}
