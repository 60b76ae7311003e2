// Headless stand-in for androidx.compose.animation.core.EasingKt (obfuscated name t.A_2): c LinearEasing.
package t;

public class A_2 {
    public static z_2 c = new z_2();
}
