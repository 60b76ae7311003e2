/*
 * Two-argument callback that redraws the address card by calling BookingHelpers.AddressCard. It
 * passes the captured saved address, navigation actions and pin navigator, and uses the first
 * argument as the composer. The second argument is converted to an int, but the flags passed on
 * are the result of N.p_2.T(1).
 */
package app.actions;

import app.booking.ui.BookingHelpers;

import com.jalrivex.app.data.SavedAddress;

public final class AddressPickerLambda extends Z4.j_2 implements Y4.e_2 {

    /**
     * Picks the switch branch in invoke. Both branches make the same call, so any value draws the
     * same card.
     */
    public final int variant;

    public final SavedAddress savedAddress;

    public final NavigationActions navigationActions;

    public final AddressPinNavigator addressPinNavigator;

    /**
     * The 2 given to super matches the two parameters invoke takes.
     */
    public AddressPickerLambda(SavedAddress savedAddress, NavigationActions navigationActions, AddressPinNavigator addressPinNavigator, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.savedAddress = savedAddress;
        this.navigationActions = navigationActions;
        this.addressPinNavigator = addressPinNavigator;
    }

    @Override // Y4.e_2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // Case 0 and default are identical line for line, so changing one without the other makes
        // variants behave differently.
        switch (variant) {
            case 0: {
                int changedFlags = N.p_2.T(1);
                BookingHelpers.AddressCard(this.savedAddress, this.navigationActions, this.addressPinNavigator, composer, changedFlags);
                return L4.m_2.a;
            }
            default: {
                int changedFlags = N.p_2.T(1);
                BookingHelpers.AddressCard(this.savedAddress, this.navigationActions, this.addressPinNavigator, composer, changedFlags);
                return L4.m_2.a;
            }
        }
    }
}
