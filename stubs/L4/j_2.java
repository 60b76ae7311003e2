// Stand-in for kotlin.Result's static helpers under an obfuscated name: `a` = exceptionOrNull of a
// boxed result, reading the real kotlin.Result.Failure.
package L4;

public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
