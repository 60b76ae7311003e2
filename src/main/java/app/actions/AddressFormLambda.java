/*
 * Holds the captures of one of two composable lambdas taking a composer and a changed-flags int,
 * with the variant fixed by the constructor used. Variant 0 forwards its captures to
 * HomeScreenKt.serviceTile. Variant 1 lays out two inputs bound to N.X_2 states, a save button, an
 * optional saved notice, an optional secondary button gated on the session's GST number, and a
 * note. Its handlers are built once, kept by the composer and reused, so they capture the state
 * holders rather than values read during one pass.
 */
package app.actions;

import com.jalrivex.app.data.ServiceInfo;
import com.jalrivex.app.data.Session;

import app.ui.actions.ActionLambda;
import forms.FieldHintLambda;

// Variant 0 recomposes a service tile; variant 1 draws the invoice details form.
public final class AddressFormLambda extends Z4.j_2 implements Y4.e_2 {
    /**
     * 0 from the service-tile constructor, 1 from the form constructor; any value but 0 runs the
     * form branch.
     */
    public final int variant;
    /**
     * The five capture fields are shared by both variants: in variant 1 this holds the L.D_2
     * colours, $label the first field state, $info the saved-flag state and $onBook the second
     * field state, so the names fit variant 0 only.
     */
    public final Object $modifier;
    public final Object $label;
    public final Object $info;
    public final boolean $enabled;
    public final Object $onBook;

    public AddressFormLambda(Z.o_2 holder, String str, ServiceInfo serviceInfo, boolean z, ActionLambda actionLambda, int i) {
        super(2);
        this.variant = 0;
        this.$modifier = holder;
        this.$label = str;
        this.$info = serviceInfo;
        this.$enabled = z;
        this.$onBook = actionLambda;
    }

    /**
     * The default branch of invoke casts the fields back in this same arrangement, so both places
     * must change together.
     */
    public AddressFormLambda(boolean enabled, L.D_2 colors, N.X_2 firstFieldState, N.X_2 savedState, N.X_2 secondFieldState) {
        super(2);
        this.variant = 1;
        this.$enabled = enabled;
        this.$modifier = colors;
        this.$label = firstFieldState;
        this.$info = savedState;
        this.$onBook = secondFieldState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    N.o_2 $composer = (N.o_2) object;
                    ((Number) object2).intValue();
                    Z.o_2 modifier = (Z.o_2) this.$modifier;
                    String label = (String) this.$label;
                    ServiceInfo info = (ServiceInfo) this.$info;
                    ActionLambda onBook = (ActionLambda) this.$onBook;
                    // The incoming changed int is discarded; the tile always gets N.p_2.T(1) as
                    // its flags.
                    int changedFlags = N.p_2.T(1);
                    HomeScreenKt.serviceTile(modifier, label, info, this.$enabled, onBook, $composer, changedFlags);
                    return L4.m_2.a;
                }
            default:
                {
                    N.o_2 $composer = (N.o_2) object;
                    int $changed = ((Number) object2).intValue();
                    L.D_2 colors = (L.D_2) this.$modifier;
                    N.X_2 savedState = (N.X_2) this.$info;
                    N.X_2 firstFieldState = (N.X_2) this.$label;
                    N.X_2 secondFieldState = (N.X_2) this.$onBook;
                    // Only when the changed bits under mask 11 equal 2 and E() is true is the body
                    // skipped through R().
                    if (($changed & 11) == 2 && $composer.E()) {
                        $composer.R();
                    } else {
                        String firstValue = (String) firstFieldState.getValue();
                        Z.l_2 modifier = Z.l_2.a;
                        Z.o_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Each handler lookup sits between W with its own key and s(false); a new
                        // AddressInputHandler is built only when M() yields the N.k_2.a sentinel
                        // and is then stored with i0, so later passes reuse the first instance.
                        $composer.W(1880999806);
                        Object firstChange = $composer.M();
                        N.S_2 empty = N.k_2.a;
                        if (firstChange == empty) {
                            // Variant 2 is bound to the first field state and variant 3 below to
                            // the second; both also capture the saved-flag state.
                            firstChange = new AddressInputHandler(firstFieldState, savedState, 2);
                            $composer.i0(firstChange);
                        }
                        Y4.c_2 onFirstChange = (Y4.c_2) firstChange;
                        $composer.s(false);
                        L.n0_2.a(firstValue, onFirstChange, firstFieldModifier, false, null, ProfileFormContent.firstFieldLabel, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 8257464);
                        String secondValue = (String) B2.a_2.i(modifier, 12, $composer, secondFieldState);
                        boolean enabled = this.$enabled;
                        // The negated flag goes to the second input beside its FieldHintLambda
                        // hint, while the first input gets false in that position whatever the
                        // flag is.
                        boolean notEnabled = !enabled;
                        Z.o_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        $composer.W(1881009136);
                        Object secondChange = $composer.M();
                        if (secondChange == empty) {
                            secondChange = new AddressInputHandler(secondFieldState, savedState, 3);
                            $composer.i0(secondChange);
                        }
                        Y4.c_2 onSecondChange = (Y4.c_2) secondChange;
                        $composer.s(false);
                        L.n0_2.a(secondValue, onSecondChange, secondFieldModifier, false, null, ProfileFormContent.secondFieldLabel, null, null, null, null,
                                V.f_2.b($composer, -1085390286, new FieldHintLambda(enabled, colors, secondFieldState, 5)), notEnabled, null, null, null, true, 0, 0, null,
                                null, null, $composer, 1573296, 12583296, 8245176);
                        // The same gap precedes both the save button and the closing note.
                        float gap = 14;
                        s3.c_2.h($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        // saving needs the form enabled and at least one non-blank field
                        boolean canSave = enabled && (!h5.l_2.X((String) secondFieldState.getValue()) || !h5.l_2.X((String) firstFieldState.getValue()));
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 48);
                        $composer.W(1881024739);
                        Object save = $composer.M();
                        if (save == empty) {
                            // Variant 0 backs the save button and variant 1 the secondary button;
                            // both capture the two field states and the saved flag.
                            save = new GstSaveAction(secondFieldState, firstFieldState, savedState, 0);
                            $composer.i0(save);
                        }
                        Y4.a_2 onSave = (Y4.a_2) save;
                        $composer.s(false);
                        L.J.a(onSave, buttonModifier, canSave, null, null, null, null, null, null, ProfileFormContent.primaryButtonContent, $composer, 805306422, 504);
                        // This group is closed after the if block whether or not the notice is
                        // drawn, keeping W and s(false) paired on every pass.
                        $composer.W(1881037089);
                        if ((Boolean) savedState.getValue()) {
                            s3.c_2.h($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            L.h1_2.b("\u2713 Saved to your profile", null, colors.a, 0L, H0.v_2.l, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, $composer, 196614, 0, 131034);
                        }
                        $composer.s(false);
                        $composer.W(1881042882);
                        // Gated on the GST number in Session.INSTANCE rather than on the inputs,
                        // so the secondary button can show while both inputs are empty.
                        if (!h5.l_2.X((CharSequence) Session.INSTANCE.getGstNumber().getValue())) {
                            s3.c_2.h($composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                            $composer.W(1881047145);
                            Object secondary = $composer.M();
                            if (secondary == empty) {
                                secondary = new GstSaveAction(secondFieldState, firstFieldState, savedState, 1);
                                $composer.i0(secondary);
                            }
                            Y4.a_2 onSecondary = (Y4.a_2) secondary;
                            $composer.s(false);
                            L.J.g(onSecondary, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                    null, null, ProfileFormContent.secondaryButtonContent, $composer, 805306422, 508);
                        }
                        $composer.s(false);
                        s3.c_2.h($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        C0.z_2 noteStyle = ((L.i1) $composer.l(L.j1_2.a)).l;
                        L.h1_2.b("We'll show these on invoices for your orders. Linked to your number, so they stay with your account.",
                                null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, $composer, 6, 0, 65530);
                    }
                    return L4.m_2.a;
                }
        }
    }
}
