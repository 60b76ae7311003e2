package app.orders;

import androidx.compose.foundation.layout.ColumnScope;
import java.time.YearMonth;

/**
 * Card content (column scope, composer, flags) over the plain-Compose fragments of
 * OrderScreenLambda.kt. Kind 3 is the business month card: renderBizDaysCard with the picker's days,
 * error and month states.
 */
public final class OrderScreenLambda extends Z4.j_2 implements Y4.f_2 {
    public final N.X_2 month;
    public final N.X_2 days;
    public final N.X_2 error;
    public final I1.A_2 navigator;
    public final int kind;

    public OrderScreenLambda(N.X_2 month, N.X_2 days, N.X_2 error, I1.A_2 navigator, int kind) {
        super(3);
        this.month = month;
        this.days = days;
        this.error = error;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        N.o_2 composer = (N.o_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            OrderScreenLambdaKt.renderBizDaysCard((ColumnScope) obj, (N.X_2<com.jalrivex.app.data.BizDays>) this.days,
                    (N.X_2<String>) this.error, this.navigator, (N.X_2<YearMonth>) this.month);
        }
        return L4.m_2.a;
    }
}
