package app.actions;

import android.content.Context;

import com.jalrivex.app.data.OrderRatingInfo;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.TipView;

import java.util.List;

/**
 * Card bodies of the delivered order, by constructor: the rating card (stars for the order and
 * the rider, a comment, Submit rating launching SubmitRatingJob; the rating once given) and the
 * tip card (preset and custom amounts; Tip launches CreateTipAction through OrderSubmitLambda;
 * the tip once paid).
 */
public final class h3_2 extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final Object[] v;

    public h3_2(N.X_2 quality, OrderResponse order, N.X_2 rider, N.X_2 comment, N.X_2 loading, N.X_2 submitted,
            N.X_2 existing, N.X_2 submitting, n5.e_2 scope, N.X_2 error) {
        super(2);
        this.kind = 0;
        this.v = new Object[]{quality, order, rider, comment, loading, submitted, existing, submitting, scope, error};
    }

    public h3_2(String riderFirstName, L.D_2 colors, N.X_2 tipInfo, N.X_2 selected, N.X_2 showCustom, N.X_2 tipping,
            n5.e_2 scope, OrderResponse order, Context context, N.X_2 error) {
        super(2);
        this.kind = 1;
        this.v = new Object[]{riderFirstName, colors, tipInfo, selected, showCustom, tipping, scope, order, context, error};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if (this.kind == 0) {
            rating(composer);
        } else {
            tip(composer);
        }
        return L4.m_2.a;
    }

    private void rating(N.o_2 composer) {
        N.X_2 quality = (N.X_2) v[0];
        OrderResponse order = (OrderResponse) v[1];
        N.X_2 rider = (N.X_2) v[2];
        N.X_2 comment = (N.X_2) v[3];
        N.X_2 submitted = (N.X_2) v[5];
        OrderRatingInfo existing = (OrderRatingInfo) ((N.X_2) v[6]).getValue();
        N.X_2 submitting = (N.X_2) v[7];
        N.X_2 error = (N.X_2) v[9];
        if (OrderScreensKt.readFlag((N.X_2) v[4])) {
            L.h1_2.b("Loading\u2026", composer);
        } else if (existing != null) {
            L.h1_2.b("You rated this order " + existing.getOrderStars() + " \u2605", composer);
        } else if (OrderScreensKt.readFlag(submitted)) {
            L.h1_2.b("Thanks for your rating!", composer);
        } else {
            L.h1_2.b("Rate your order", composer);
            OrderScreensKt.StarRating(((Number) quality.getValue()).intValue(), new StateSetter(quality), composer, 0);
            L.h1_2.b("Rate your rider", composer);
            OrderScreensKt.StarRating(((Number) rider.getValue()).intValue(), new StateSetter(rider), composer, 0);
            L.n0_2.a(comment.getValue(), new StateSetter(comment), new LabelText("Comment"), composer);
            boolean busy = OrderScreensKt.readFlag(submitting);
            Y4.a_2 submit = () -> {
                i5.y_2.q((n5.e_2) v[8], null, new SubmitRatingJob(order, submitting, error, quality, rider, comment, submitted, null), 3);
                return L4.m_2.a;
            };
            L.J.a(submit, null, !busy && ((Number) quality.getValue()).intValue() > 0,
                    new LabelText(busy ? "Submitting\u2026" : "Submit rating"), composer, 0, 0);
            if (error.getValue() != null) {
                L.h1_2.b(error.getValue(), composer);
            }
        }
    }

    private void tip(N.o_2 composer) {
        String riderFirstName = (String) v[0];
        TipView paid = (TipView) ((N.X_2) v[2]).getValue();
        N.X_2 selected = (N.X_2) v[3];
        N.X_2 tipping = (N.X_2) v[5];
        N.X_2 error = (N.X_2) v[9];
        if (paid != null) {
            L.h1_2.b("You tipped \u20b9" + paid.getAmount() + " \u2014 thank you!", composer);
            return;
        }
        L.h1_2.b(riderFirstName == null ? "Tip your rider" : "Tip " + riderFirstName, composer);
        Integer amount = (Integer) selected.getValue();
        for (Object preset : (List) OrderScreensKt.tipAmounts) {
            int value = ((Number) preset).intValue();
            OrderScreensKt.SelectableChip("\u20b9" + value, amount != null && amount == value,
                    new app.session.TipSelectListener(value, selected), composer, 0);
        }
        boolean custom = amount != null && !OrderScreensKt.tipAmounts.contains(amount);
        OrderScreensKt.SelectableChip(custom ? "\u20b9" + amount : "Other", custom, new app.ui.actions.ClickAction(27, (N.X_2) v[4]),
                composer, 0);
        if (amount != null) {
            boolean busy = OrderScreensKt.readFlag(tipping);
            L.J.a(new OrderSubmitLambda(amount, (n5.e_2) v[6], (OrderResponse) v[7], (Context) v[8], tipping, error, (N.X_2) v[2]),
                    null, !busy, new LabelText(busy ? "Opening payment\u2026" : "Tip \u20b9" + amount), composer, 0, 0);
        }
        if (error.getValue() != null) {
            L.h1_2.b(error.getValue(), composer);
        }
    }
}
