/*
 * Restart lambda that calls AddressComponents.AddressItem again with the captured address, its
 * chargeable and default flags and the delete, edit and make-default callbacks.
 */
package app.actions;

import com.jalrivex.app.data.SavedAddress;

public final class SavedAddressLambda extends Z4.j_2 implements Y4.e_2 {
    public final SavedAddress $address;
    public final boolean $chargeable;
    public final boolean $isDefault;
    public final AddressActionLambda $onDelete;
    public final BookingActionLambda $onEdit;
    public final Y4.a_2 $onMakeDefault;

    public SavedAddressLambda(SavedAddress savedAddress, boolean z, boolean z2, AddressActionLambda addressActionLambda, BookingActionLambda bookingActionLambda, Y4.a_2 function0, int i) {
        super(2);
        this.$address = savedAddress;
        this.$chargeable = z;
        this.$isDefault = z2;
        this.$onDelete = addressActionLambda;
        this.$onEdit = bookingActionLambda;
        this.$onMakeDefault = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.o_2 $composer = (N.o_2) object;
        ((Number) object2).intValue();
        // The incoming flags int is read and discarded, and N.p_2.T(1) is passed instead, so every
        // call hands the item the same flags.
        int changedFlags = N.p_2.T(1);
        AddressComponents.AddressItem(this.$address, this.$chargeable, this.$isDefault, this.$onDelete, this.$onEdit, this.$onMakeDefault, $composer, changedFlags);
        return L4.m_2.a;
    }
}
