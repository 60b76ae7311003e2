package app.actions;

import com.jalrivex.app.data.SavedAddress;
import com.jalrivex.app.data.Session;
import com.jalrivex.app.data.UpdateOrderDetailsBody;

/**
 * Address-screen helpers. The request pieces: the user's message for a failed request (the same as
 * ErrorMapper's) and the order-details body that moves an order's pickup to a saved address.
 */
public final class AddressComponents {
    private AddressComponents() {
    }

    public static String errorMessage(Throwable e) {
        return ErrorMapper.messageFor(e);
    }

    /** The body of updateOrderDetails that picks up from {@code address}, sent for the signed-in mobile. */
    public static UpdateOrderDetailsBody toOrderBody(SavedAddress address) {
        return new UpdateOrderDetailsBody((String) Session.INSTANCE.getMobile().getValue(), null, address.getId());
    }
}
