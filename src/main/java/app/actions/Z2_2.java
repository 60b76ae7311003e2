package app.actions;

import com.jalrivex.app.data.OrderResponse;

/**
 * Bodies of the order's edit forms, by constructor. The receiver editor's Save button checks the
 * name and a 10-digit Indian mobile, then launches UpdateReceiverJob. The delivery
 * instructions card shows the instructions with Edit; editing, a field with the presets under it
 * and Save instructions, which launches OrderDetailsUpdateCoroutine.
 */
public final class Z2_2 extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final Object[] v;

    public Z2_2(N.X_2 saving, N.X_2 name, N.X_2 error, N.X_2 phone, N.X_2 shown, Y4.c_2 onUpdated, OrderResponse order,
            n5.e_2 scope) {
        super(2);
        this.kind = 0;
        this.v = new Object[]{saving, name, error, phone, shown, onUpdated, order, scope};
    }

    public Z2_2(N.X_2 editing, N.X_2 draft, L.D_2 colors, OrderResponse order, N.X_2 error, n5.e_2 scope, Y4.c_2 onSaved,
            N.X_2 saving) {
        super(2);
        this.kind = 1;
        this.v = new Object[]{editing, draft, colors, order, error, scope, onSaved, saving};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            return body((N.o_2) composer);
        }
        N.X_2 saving = (N.X_2) v[0];
        N.X_2 name = (N.X_2) v[1];
        N.X_2 error = (N.X_2) v[2];
        N.X_2 phone = (N.X_2) v[3];
        Y4.a_2 save = () -> {
            String digits = OrderScreensKt.phoneDigits((String) phone.getValue());
            if (h5.l_2.X((String) name.getValue())) {
                error.setValue("Enter the receiver's name");
            } else if (digits.length() != 10 || digits.charAt(0) < '6') {
                error.setValue("Enter a valid 10-digit phone number");
            } else {
                i5.y_2.q((n5.e_2) v[7], null, new UpdateReceiverJob((Y4.c_2) v[5], (OrderResponse) v[6], saving, error, name,
                        phone, (N.X_2) v[4]), 3);
            }
            return L4.m_2.a;
        };
        boolean busy = OrderScreensKt.readFlag(saving);
        L.J.a(save, null, !busy, new LabelText(busy ? "Saving\u2026" : "Save"), (N.o_2) composer, 0, 0);
        return L4.m_2.a;
    }

    private Object body(N.o_2 composer) {
        N.X_2 editing = (N.X_2) v[0];
        N.X_2 draft = (N.X_2) v[1];
        OrderResponse order = (OrderResponse) v[3];
        N.X_2 error = (N.X_2) v[4];
        N.X_2 saving = (N.X_2) v[7];
        L.h1_2.b("Delivery instructions", composer);
        if (!OrderScreensKt.readFlag(editing)) {
            String instructions = order.getInstructions();
            L.h1_2.b(instructions == null || instructions.isEmpty() ? "None yet" : instructions, composer);
            if (!order.getCancelled() && order.getStage() < app.orders.OrderStages.DELIVERED) {
                L.J.i(new ToggleStateLambda(0, editing), null, true, new LabelText("Edit instructions"), composer, 0, 0);
            }
            return L4.m_2.a;
        }
        L.n0_2.a(draft.getValue(), new StateSetter(draft), new LabelText("Instructions for the rider"), composer);
        for (Object preset : OrderScreensKt.deliveryNotes) {
            Y4.a_2 pick = () -> {
                draft.setValue(preset);
                return L4.m_2.a;
            };
            OrderScreensKt.SelectableChip((String) preset, preset.equals(draft.getValue()), pick, composer, 0);
        }
        boolean busy = OrderScreensKt.readFlag(saving);
        Y4.a_2 save = () -> {
            i5.y_2.q((n5.e_2) v[5], null, new OrderDetailsUpdateCoroutine(order, (Y4.c_2) v[6], saving, error, draft, editing, null), 3);
            return L4.m_2.a;
        };
        L.J.a(save, null, !busy, new LabelText(busy ? "Saving\u2026" : "Save instructions"), composer, 0, 0);
        if (error.getValue() != null) {
            L.h1_2.b(error.getValue(), composer);
        }
        return L4.m_2.a;
    }
}
