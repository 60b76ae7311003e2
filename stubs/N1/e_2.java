// Stand-in for a library class the shrinker named N1.e_2 (not identified): the app only reads its
// field a, in WrappedAction's default variant, which no caller builds. a is a set of keys.
package N1;

public final class e_2 {
    public final d_2 a = new d_2();
}
