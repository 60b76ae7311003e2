package app.actions;

import com.jalrivex.app.data.OrderResponse;

/**
 * The receiver card's body: the pickup address with its change link while the address may still
 * change and no rider is at it (else, while the order is open, a note to call the rider), and the
 * receiver with the link that opens the editor.
 */
public final class X2_2 extends Z4.j_2 implements Y4.e_2 {
    public final L.D_2 colors;
    public final OrderResponse order;
    public final OrderNavigationAction onChangeAddress;
    public final boolean editable;
    public final String receiverName;
    public final String receiverPhone;
    public final N.X_2 showEditor;

    public X2_2(L.D_2 colors, OrderResponse order, OrderNavigationAction onChangeAddress, boolean editable, String receiverName,
            String receiverPhone, N.X_2 showEditor) {
        super(2);
        this.colors = colors;
        this.order = order;
        this.onChangeAddress = onChangeAddress;
        this.editable = editable;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        OrderResponse order = this.order;
        L.h1_2.b("Your pickup & delivery details", composer);
        String label = order.getAddressLabel();
        L.h1_2.b(label == null || label.isEmpty() ? order.getAddress() : label + " \u00b7 " + order.getAddress(), composer);
        int stage = order.getStage();
        if (!order.getCancelled() && stage < app.orders.OrderStages.ADDRESS_LOCK_STAGE && stage != 2 && stage != 3
                && (stage != 13 || !order.getPickedFromHub())) {
            L.J.i(this.onChangeAddress, null, true, new LabelText("Change address \u25b8"), composer, 0, 0);
        } else if (this.editable) {
            L.h1_2.b("Your rider is on the way \u2014 call them to change the address", composer);
        }
        L.h1_2.b(this.receiverName + ", " + (this.receiverPhone == null ? "" : this.receiverPhone), composer);
        if (this.editable) {
            L.J.i(new ToggleStateLambda(0, this.showEditor), null, true, new LabelText("Update receiver's contact \u25b8"), composer, 0, 0);
        }
        return L4.m_2.a;
    }
}
