package M4;

/**
 * A class the shrinker merged from library and project code. The library members hand on to
 * kotlin-stdlib: O = Result.throwOnFailure, x = createFailure; M = rememberSaveable hands on to the
 * headless compose runtime.
 */
public final class B_2 {
    /** The cached "Filled.Clear" vector of the address fields' clear button (built once). */
    public static j0.f_2 c;

    private B_2() {
    }

    /** BorderStroke(width, color): nothing is drawn, so the width alone stands for it. */
    public static Object a(float width, long color) {
        return width;
    }

    /** rememberSaveable(inputs, saver, init): remembered at this place (made again when the inputs
     * change). Nothing outlives the process here, so the saver is not used. */
    public static Object M(Object[] inputs, A3.b_2 saver, kotlin.jvm.functions.Function0<?> init, N.o_2 composer, int changed) {
        composer.W(441892779);
        boolean inputsChanged = composer.g(java.util.Arrays.asList(inputs));
        Object value = composer.M();
        if (inputsChanged || value == N.k_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        composer.v();
        return value;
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
