/*
 * Callback bound to an AddressDraft and a field selector. Each call casts its argument to String,
 * reshapes it, and writes the result into the draft field that the selector picks.
 */
package app.actions;

import com.jalrivex.app.data.AddressDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddressFieldSetter extends Lambda implements Function1 {
    public final AddressDraft draft;
    public final int field;

    public AddressFieldSetter(AddressDraft draft, int field) {
        super(1);
        this.field = field;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object o) {
        // The selector is fixed at construction: 0 is the house, 1 the receiver name, 2 the
        // receiver phone, and every other value, including negatives, goes to the custom name.
        switch (this.field) {
            case 0:
                String house = (String) o;
                Z4.i.f("it", house);
                // The draft stores the result of h5.d_2.s0 called with 160 and the text, not the
                // raw input; the other branches do the same with 60, 10 and 30.
                String truncated = h5.d_2.s0(160, house);
                this.draft.setHouse(truncated);
                return Unit.INSTANCE;
            case 1:
                String receiverName = (String) o;
                Z4.i.f("it", receiverName);
                String truncatedName = h5.d_2.s0(60, receiverName);
                this.draft.setReceiverName(truncatedName);
                return Unit.INSTANCE;
            case 2:
                String v = (String) o;
                Z4.i.f("v", v);
                StringBuilder builder = new StringBuilder();
                int length = v.length();
                // Keeps only characters for which Character.isDigit holds, so "+91 98-765" becomes
                // "9198765"; digits from other Unicode scripts also pass this test.
                for (int i1 = 0; i1 < length; i1++) {
                    char charAt = v.charAt(i1);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String cleaned = builder.toString();
                Z4.i.e("toString(...)", cleaned);
                String receiverPhone = h5.d_2.s0(10, cleaned);
                this.draft.setReceiverPhone(receiverPhone);
                return Unit.INSTANCE;
            default:
                String customName = (String) o;
                Z4.i.f("it", customName);
                String truncatedCustomName = h5.d_2.s0(30, customName);
                this.draft.setCustomName(truncatedCustomName);
                return Unit.INSTANCE;
        }
    }
}
