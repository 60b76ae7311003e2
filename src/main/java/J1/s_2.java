package J1;

import com.jalrivex.app.data.OrderLineItem;
import com.jalrivex.app.data.OrderResponse;

import java.util.List;

/**
 * The order summary card's body (GarmentList): the amount, a toggle that opens the item lines,
 * and, once garments are tagged, the link to their page.
 */
public final class s_2 extends Z4.j_2 implements Y4.e_2 {
    public final L.D_2 colors;
    public final OrderResponse order;
    public final int amount;
    public final List withPhotos;
    public final Object uriHandler;
    public final android.content.Context context;
    public final N.X_2 expanded;
    public final I1.A_2 nav;

    public s_2(L.D_2 colors, OrderResponse order, int amount, List withPhotos, Object uriHandler, android.content.Context context,
            N.X_2 expanded, I1.A_2 nav) {
        super(2);
        this.colors = colors;
        this.order = order;
        this.amount = amount;
        this.withPhotos = withPhotos;
        this.uriHandler = uriHandler;
        this.context = context;
        this.expanded = expanded;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        boolean open = app.actions.OrderScreensKt.readFlag(this.expanded);
        L.h1_2.b(this.order.getPieces() + " pieces \u00b7 \u20b9" + this.amount + (this.order.getPaid() ? " \u00b7 Paid" : ""), composer);
        Y4.a_2 toggle = () -> {
            this.expanded.setValue(!open);
            return L4.m_2.a;
        };
        L.J.i(toggle, null, true, new app.actions.LabelText(open ? "Hide order summary" : "View order summary"), composer, 0, 0);
        if (open && this.order.getLineItems() != null) {
            for (OrderLineItem line : this.order.getLineItems()) {
                L.h1_2.b(line.getName() + " \u00d7 " + line.getQty() + "  \u20b9" + line.getPrice() * line.getQty(), composer);
            }
        }
        if (this.order.getGarments() != null && !this.order.getGarments().isEmpty()) {
            Y4.a_2 garments = () -> {
                I1.A_2.l(this.nav, "garments/" + this.order.getId(), null, 6);
                return L4.m_2.a;
            };
            L.J.i(garments, null, true, new app.actions.LabelText("Your garments (" + this.order.getGarments().size() + ") \u25b8"), composer, 0, 0);
        }
        return L4.m_2.a;
    }
}
