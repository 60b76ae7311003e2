/*
 * Handles a save request for an address draft by checking conditions in a fixed order. Depending
 * on the result it writes a message into errorMessage, hands a SaveOrderAddress to y_2.q with
 * scope, or moves navigator to the "address/edit" route. errorMessage is cleared at the start of
 * every call, and isSaving is only passed along to SaveOrderAddress.
 */
package app.actions;

import com.jalrivex.app.data.AddressDraft;
import I1.A_2;
import N.X_2;
import Z4.i;
import i5.y_2;
import L4.m_2;
import n5.e_2;
import Y4.a_2;
import Z4.j_2;

public final class SaveAddressAction extends j_2 implements a_2 {
    public final boolean isNewAddress;
    public final AddressDraft draft;
    public final A_2 navigator;
    public final e_2 scope;
    public final X_2 errorMessage;
    public final X_2 serviceable;
    public final X_2 isSaving;

    public SaveAddressAction(boolean isNewAddress, AddressDraft addressDraft, A_2 navigator, e_2 scope, X_2 errorMessage, X_2 serviceable, X_2 isSaving) {
        super(0);
        this.isNewAddress = isNewAddress;
        this.draft = addressDraft;
        this.navigator = navigator;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.serviceable = serviceable;
        this.isSaving = isSaving;
    }

    @Override // Y4.a_2
    public final Object invoke() {
        f0.z_2 defaultStyle = ErrorMapper.defaultStyle;
        // Cleared first, so a message from an earlier attempt never survives a call that succeeds
        // or takes a different branch.
        this.errorMessage.setValue(null);
        // Checked before isNewAddress, so an out-of-area pin blocks saving even when the draft is
        // complete.
        if (i.a(this.serviceable.getValue(), Boolean.FALSE)) {
            this.errorMessage.setValue("We don't serve this spot yet — move the pin within 40 km of a Kestrel hub.");
        } else if (this.isNewAddress) {
            // A non-null result from missing() is shown as is and stops the save; null means the
            // draft passed that check.
            final String missing = this.draft.missing();
            if (missing != null) {
                this.errorMessage.setValue(missing);
            } else {
                // SaveOrderAddress receives isSaving and errorMessage, so any saving state or
                // error after this point is set by it rather than by this method.
                y_2.q(this.scope, null, new SaveOrderAddress(this.draft, this.navigator, this.isSaving, this.errorMessage, null), 3);
            }
        } else if (this.draft.getLat() == null) {
            // For an existing address only the latitude is checked; missing() is not consulted on
            // this path.
            this.errorMessage.setValue("Move the map to set your location");
        } else {
            // Reuse the edit screen when it is already on top of the back stack
            I1.j_2 backStackEntry = this.navigator.h();
            // Stays null when there is no back stack entry or destination; null never equals
            // "address/edit", so that case takes the k branch.
            String currentRoute = null;
            if (backStackEntry != null) {
                I1.v_2 destination = backStackEntry.g;
                if (destination != null) {
                    currentRoute = destination.l;
                }
            }
            if (i.a(currentRoute, "address/edit")) {
                this.navigator.m();
            } else {
                this.navigator.k("address/edit", Routes.addressEditOptions);
            }
        }
        return m_2.a;
    }
}
