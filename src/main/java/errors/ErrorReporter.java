package errors;

/**
 * A class R8 merged: kotlin's {@code Result} failure maker (what {@code runCatching} leaves in the
 * Java the activity was compiled to) and the app's error-text composable.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** kotlin.ResultKt.createFailure: wraps a caught failure as a Result value (the caller drops it). */
    public static Object report(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /** A one-line error message in red, 13 units. */
    public static final void ErrorText(String text, N.o_2 composer, int changed) {
        composer.X(-1206134931);
        if ((((changed & 0xe) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            L.h1_2.b(text, null, app.canvas.G_2.d(4292030255L), e4.b_2.z(13), null, null, null, null, null, 0L, 0, false, 0, 0, null,
                    composer, changed & 0xe, 0, 131058);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.ContentDispatcher(text, changed, 4);
        }
    }
}
