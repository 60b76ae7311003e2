/*
 * No-argument action whose four untyped captures mean something different in each switch case. The
 * cases either check fine-location permission, start editing a saved address, or fill the
 * PendingBooking singleton for a package order and navigate. The remaining cases validate a typed
 * tip amount, forward to another object's c method, or retarget an animation. Callers must pass
 * the captures in the order and types that the chosen case casts them to, or invoke fails with a
 * ClassCastException.
 */
package app.actions;

import android.content.Context;

import com.jalrivex.app.data.AddressDraft;
import com.jalrivex.app.data.OrderLineItem;
import com.jalrivex.app.data.PendingBooking;
import com.jalrivex.app.data.QuoteItem;
import com.jalrivex.app.data.SavedAddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BookingActionLambda extends Z4.j_2 implements Y4.a_2 {

    /**
     * Selects the case in invoke; 0 to 4 have their own branches, and every other value falls to
     * the default animation branch.
     */
    public final int variant;

    /**
     * first through fourth are cast at the top of each case, so their required types depend
     * entirely on variant.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public BookingActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Y4.a_2
    public final Object invoke() {
        int variant = this.variant;
        Object unit = L4.m_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 0: {
                Context context = (Context) first;
                c.h_2 permissionLauncher = (c.h_2) second;
                n5.e_2 scope = (n5.e_2) third;
                D4.j_2 cameraState = (D4.j_2) fourth;
                // When the check on the fine-location permission returns 0, a ShowLocation job is
                // started on scope with the context and camera state. Any other result only asks
                // the permission launcher, so no location is shown during this call.
                if (d1.g_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    i5.y_2.q(scope, null, new ShowLocation(context, cameraState, null), 3);
                } else {
                    permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                }
                return unit;
            }
            case 1: {
                SavedAddress savedAddress = (SavedAddress) first;
                // The draft is filled before the edit route is navigated to, so the route opens
                // after the AddressDraft state is already set.
                AddressDraft.INSTANCE.startEdit(savedAddress, (String) second, (String) third);
                I1.A_2.l((I1.A_2) fourth, "address/edit", null, 6);
                return unit;
            }
            case 2: {
                X.v_2 quantities = (X.v_2) first;
                String str = (String) second;
                // Keeps only entries with quantity above zero, in their original order; e.g.
                // {shirt=2, sock=0, towel=1} becomes {shirt=2, towel=1}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = quantities.g.iterator();
                while (((X.z_2) it).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((X.z_2) it).next();
                    if (((Number) entry.getValue()).intValue() > 0) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                int totalClothes = M4.l_2.z0((Iterable) linkedHashMap.values());
                // Every package-related field of the shared singleton is overwritten: coupon
                // cleared, payNow false, fee and override 0. This keeps values from an earlier
                // booking out of this one.
                PendingBooking pendingBooking = PendingBooking.INSTANCE;
                pendingBooking.setItems(b5.a_2.F(new QuoteItem(str, totalClothes)));
                pendingBooking.setCoupon(null);
                pendingBooking.setPayNow(false);
                pendingBooking.setPackage(true);
                pendingBooking.setPackageClothes(totalClothes);
                pendingBooking.setPackagePlanId((String) third);
                pendingBooking.setPackageDeliveryFee(0);
                pendingBooking.setAmountOverride(0);
                // One OrderLineItem is built per kept garment, with 0 as its second argument and
                // str as its fourth. The list is sized to the filtered map, so zero-quantity
                // garments never appear.
                ArrayList<OrderLineItem> arrayList = new ArrayList<>(linkedHashMap.size());
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    arrayList.add(new OrderLineItem((String) entry2.getKey(), 0, ((Number) entry2.getValue()).intValue(), str, null, 16, null));
                }
                pendingBooking.setLineItems(arrayList);
                // Navigation happens only after all PendingBooking setters have run.
                I1.A_2.l((I1.A_2) fourth, "location/false", null, 6);
                return unit;
            }
            case 3: {
                N.T0_2 amountText = (N.X_2) first;
                List list = OrderScreensKt.tipAmounts;
                Integer amount = h5.k_2.V((String) amountText.getValue());
                // A null result from h5.k_2.V, or an amount below 10 or above 500, puts the error
                // message into second. For example 9 or 501 fail, while 10, 250 and 500 store the
                // amount into third and set fourth to false.
                if (amount == null || amount.intValue() < 10 || amount.intValue() > 500) {
                    ((N.X_2) second).setValue("Enter an amount between ₹10 and ₹500");
                } else {
                    ((N.X_2) third).setValue(amount);
                    ((N.X_2) fourth).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4:
                ((S0.q_2) first).c((Y4.a_2) second, (S0.o_2) third, (O0.l_2) fourth);
                return unit;
            default: {
                Number number = (Number) third;
                Number number2 = (Number) first;
                t.G_2 animatedValue = (t.G_2) second;
                // Writes happen only when first differs from animatedValue.f or third from
                // animatedValue.g. In that case both are stored and j, n.b, k and l are
                // reassigned; an identical pair returns without touching animatedValue.
                if (!number2.equals(animatedValue.f) || !number.equals(animatedValue.g)) {
                    t.F_2 animationSpec = (t.F_2) fourth;
                    animatedValue.f = number2;
                    animatedValue.g = number;
                    animatedValue.j = new t.Z_2(animationSpec, animatedValue.h, number2, number, null);
                    animatedValue.n.b.setValue(Boolean.TRUE);
                    animatedValue.k = false;
                    animatedValue.l = true;
                }
                return unit;
            }
        }
    }
}
