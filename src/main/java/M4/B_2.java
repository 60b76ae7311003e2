package M4;

/**
 * A class the shrinker merged from library and project code. The library members hand on to
 * kotlin-stdlib: O = Result.throwOnFailure, x = createFailure.
 */
public final class B_2 {
    private B_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result, does nothing otherwise. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed failed result (a kotlin.Result.Failure) holding the exception. */
    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): headless, the content composes once. */
    public static void b(Object modifier, Object contentAlignment, Object content, N.o_2 composer, int changed) {
        Z.Emitters.emit("box", -1, null, new Object[]{modifier, content, composer});
    }
}
