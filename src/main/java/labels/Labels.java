/*
 * Label draws its text through L.h1_2.b and, when composer.w() gives a scope, leaves it a
 * ContentDispatcher that holds the text and the caller's changed flags.
 */
package labels;

/** A field or section label: the text in medium weight. */
public final class Labels {
    private Labels() {
    }

    public static final void Label(String text, N.o_2 composer, int changed) {
        composer.X(-1320851287);
        // When the caller left the text's bits unset, they are filled in: 4 when composer.g(text)
        // is true, else 2.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            L.h1_2.b(text, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 196608, 0, 131038);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.actions.ContentDispatcher(text, changed, 6);
        }
    }
}
