// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (field element renamed f): a
// box for a local that a lambda captures and writes. Only the project creates and reads it.
package Z4;

public final class p_2 {
    public boolean f;
}
