/*
 * Changes one cart line's quantity by one step when invoked, writing the new value through
 * Cart.setQty keyed by the line's service id, category and name.
 */
package app.actions;

import com.jalrivex.app.data.Cart;
import com.jalrivex.app.data.CartLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CartQtyAction2 extends Lambda implements Y4.a_2 {
    public final int delta;
    public final CartLine line;

    public CartQtyAction2(CartLine cartLine, int delta) {
        super(0);
        this.delta = delta;
        this.line = cartLine;
    }

    @Override
    public final Object invoke() {
        // delta picks the direction instead of being added: 0 sets qty - 1 (qty 3 becomes 2), and
        // any other value sets qty + 1 (qty 3 becomes 4).
        switch (this.delta) {
            case 0:
                Cart cart = Cart.INSTANCE;
                CartLine cartLine = this.line;
                cart.setQty(cartLine.getServiceId(), cartLine.getCategory(), cartLine.getName(), cartLine.getQty() - 1);
                return Unit.INSTANCE;
            default:
                Cart cart2 = Cart.INSTANCE;
                CartLine cartLine2 = this.line;
                cart2.setQty(cartLine2.getServiceId(), cartLine2.getCategory(), cartLine2.getName(), cartLine2.getQty() + 1);
                return Unit.INSTANCE;
        }
    }
}
