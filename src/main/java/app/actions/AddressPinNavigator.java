/*
 * Zero-argument action bound to an I1.A_2 and a kind. Every branch ends by passing
 * "address/pin/adjust" to I1.A_2.l. Kinds 0 and 1 behave the same, while kind 2 and any other
 * value first call AddressDraft.INSTANCE.startNew with the pickup coordinates from Session.
 */
package app.actions;

import com.jalrivex.app.data.AddressDraft;
import com.jalrivex.app.data.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressPinNavigator extends Z4.g_2 implements Function0 {

    public final int kind;
    public final I1.A_2 navigator;

    public AddressPinNavigator(int kind, I1.A_2 navigator) {
        // Kind 2 gives the superclass the addAddress name and signature text; every other kind
        // gives it changePin.
        super(0, Z4.h_2.class, kind != 2 ? "changePin" : "addAddress", kind != 2 ? "AddressFormScreen$changePin(Landroidx/navigation/NavHostController;)V" : "PickupLocationScreen$addAddress(Landroidx/navigation/NavHostController;)V", 0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reading the field makes sure its holder class is initialised.
                f0.z_2 cached = ErrorMapper.cachedValue;
                I1.A_2.l(this.navigator, "address/pin/adjust", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                f0.z_2 cached = ErrorMapper.cachedValue;
                I1.A_2.l(this.navigator, "address/pin/adjust", null, 6);
                return Unit.INSTANCE;
            }
            default:
                // startNew is called before the route call. The pickup latitude and longitude are
                // cast to Double, so each must be a Double or null.
                AddressDraft.INSTANCE.startNew("location/{payNow}", null, (Double) Session.INSTANCE.getPickupLat().getValue(), (Double) Session.INSTANCE.getPickupLng().getValue());
                I1.A_2.l(this.navigator, "address/pin/adjust", null, 6);
                return Unit.INSTANCE;
        }
    }
}
