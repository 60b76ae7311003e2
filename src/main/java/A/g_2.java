package A;

import com.jalrivex.app.data.OrderMessageDto;
import com.jalrivex.app.data.OrderResponse;

import java.util.List;

/**
 * Lambdas of the order screens, by kind. Card bodies (composer after the column scope): 11 the
 * empty state's title and subtitle, 15 the order's messages. Restarts that run a composable again
 * with its arguments: 12 OrderSummary, 13 HubDistanceCard, 14 DeliveryInstructions, 17 GarmentList.
 * Kind 5 is the expired-session dialog's "Sign in" button.
 */
public final class g_2 extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public g_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    private void body(N.o_2 composer) {
        if (this.kind == 11) {
            L.h1_2.b((String) this.second, null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            L.h1_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // The messages newest last, each as its text under the sender.
            for (Object item : (List) this.first) {
                OrderMessageDto message = (OrderMessageDto) item;
                L.h1_2.b(message.getText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 11 || this.kind == 15) {
            body(composer);
            return L4.m_2.a;
        }
        if (this.kind == 5) {
            // The expired-session dialog's confirm button: "Sign in" logs out and goes to login
            // with the back stack cleared.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                L.J.i(new app.navigation.SignInAction((android.content.Context) this.first, (I1.A_2) this.second, 0), null,
                        false, null, null, null, null, app.navigation.ComposableSingletons.buttonContent, composer, 805306368,
                        510);
            }
            return L4.m_2.a;
        }
        OrderResponse response = (OrderResponse) this.first;
        int flags = N.p_2.T(this.changed | 1);
        switch (this.kind) {
            case 12:
                app.actions.OrderScreensKt.OrderSummary(response, (app.actions.NavigationActionLambda) this.second, composer, flags);
                break;
            case 13:
                app.actions.OrderScreensKt.HubDistanceCard(response, (app.actions.NavigationActionLambda) this.second, composer, flags);
                break;
            case 14:
                app.actions.OrderScreensKt.DeliveryInstructions(response, (Y4.c_2) this.second, composer, flags);
                break;
            default:
                app.actions.OrderScreensKt.GarmentList(response, (I1.A_2) this.second, composer, flags);
                break;
        }
        return L4.m_2.a;
    }
}
