// Headless stand-in for a Compose animation class (obfuscated name androidx.compose.animation.a_2): only the members the code uses.
package androidx.compose.animation;

public class a_2 {
}
