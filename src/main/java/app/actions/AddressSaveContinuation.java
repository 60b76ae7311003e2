/*
 * Holds the resume state for BookingHelpers.fetchDistanceKm: invokeSuspend stores the result it
 * receives, sets the sign bit of label, and calls fetchDistanceKm again with null arguments and
 * this object as the last one.
 */
package app.actions;

import app.booking.ui.BookingHelpers;

import com.jalrivex.app.data.SavedAddress;

public final class AddressSaveContinuation extends R4.c_2 {
    public N.X_2 state;
    public SavedAddress address;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BookingHelpers.fetchDistanceKm(null, null, null, this);
    }

    public AddressSaveContinuation(P4.d_2 continuation) {
        super(continuation);
    }
}
