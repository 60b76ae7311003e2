/*
 * Zero-argument callback that forwards every stored field unchanged to BookingHelpers.saveAddress.
 * Kind only picks the final boolean argument: false for kind 0 and true for every other kind.
 */
package app.actions;

import app.booking.ui.BookingHelpers;

import com.jalrivex.app.data.SavedAddress;

public final class SaveAddressLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final SavedAddress address;
    public final boolean forceEdit;
    public final String label;
    public final i5.w scope;
    public final N.X_2 stateOne;
    public final N.X_2 stateTwo;
    public final N.X_2 stateThree;
    public final boolean perTurn;
    public final I1.A_2 navigator;
    public final N.X_2 errorState;

    /**
     * Kind comes last and is set by the caller; none of the other ten arguments is checked or
     * changed before being stored.
     */
    public SaveAddressLambda(SavedAddress savedAddress, boolean forceEdit, String label, i5.w scope, N.X_2 stateOne, N.X_2 stateTwo, N.X_2 stateThree, boolean perTurn, I1.A_2 navigator, N.X_2 errorState, int kind) {
        super(0);
        this.kind = kind;
        this.address = savedAddress;
        this.forceEdit = forceEdit;
        this.label = label;
        this.scope = scope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.perTurn = perTurn;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The argument order matches the field order exactly, from address through
                // errorState.
                BookingHelpers.saveAddress(this.address, this.forceEdit, this.label, this.scope, this.stateOne, this.stateTwo, this.stateThree, this.perTurn, this.navigator, this.errorState, false);
                return L4.m_2.a;
            default:
                // Any kind other than 0, not just 1, passes true.
                BookingHelpers.saveAddress(this.address, this.forceEdit, this.label, this.scope, this.stateOne, this.stateTwo, this.stateThree, this.perTurn, this.navigator, this.errorState, true);
                return L4.m_2.a;
        }
    }
}
