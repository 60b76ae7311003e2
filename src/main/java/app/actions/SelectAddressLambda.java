/*
 * Zero-argument callback that applies one action, chosen by kind, to a SavedAddress and an N.X_2
 * state. Kind 0 stores the address, kind 1 removes it from Session and clears the state, and kind
 * 2 stores its id. Any other kind stores the address's one-line text and copies its coordinates
 * and id into Session as the pickup.
 */
package app.actions;

import com.jalrivex.app.data.SavedAddress;
import com.jalrivex.app.data.Session;

import java.time.ZoneId;
import java.util.LinkedHashMap;

public final class SelectAddressLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final SavedAddress address;
    public final N.X_2 state;

    public SelectAddressLambda(SavedAddress savedAddress, N.X_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.address = savedAddress;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.address);
                return L4.m_2.a;
            case 1:
                Session.INSTANCE.removeAddress(this.address.getId());
                f0.z_2 style = AddressListScreenKt.defaultStyle;
                // The address is removed from Session before the state is cleared to null.
                this.state.setValue(null);
                return L4.m_2.a;
            case 2:
                String id = this.address.getId();
                ZoneId zoneId = ScheduleScreenKt.zoneId;
                this.state.setValue(id);
                return L4.m_2.a;
            default:
                String oneLine = this.address.getOneLine();
                LinkedHashMap cache = HomeScreenKt.cache;
                this.state.setValue(oneLine);
                Session session = Session.INSTANCE;
                Double d5 = null;
                double lat = this.address.getLat();
                // A latitude of exactly 0.0 is stored as null, not as 0.0. For example 0.0 becomes
                // null and 12.5 stays 12.5. Longitude follows the same rule below.
                session.getPickupLat().setValue(lat == 0.0d ? null : Double.valueOf(lat));
                N.X_2 pickupLng = session.getPickupLng();
                double lng = this.address.getLng();
                if (lng != 0.0d) {
                    d5 = Double.valueOf(lng);
                }
                pickupLng.setValue(d5);
                // The selected id is set without a Session.persist() call, unlike the selection
                // path in AddressActionLambda.
                session.getSelectedAddressId().setValue(this.address.getId());
                return L4.m_2.a;
        }
    }
}
