// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (field element renamed f): a
// box for a local that a lambda captures and writes. Only the project creates and reads it.
package Z4;

public final class q_2 {
    public float f;
}
