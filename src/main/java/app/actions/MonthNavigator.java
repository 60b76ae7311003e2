/*
 * Zero-argument action over two state holders, picked by a fixed action code. Codes 0 and 1 move
 * the month in the first state back or forward by one and clear the second state. Code 2 and
 * higher set the second state to false when a flag read from the first state is false, and
 * otherwise leave it alone.
 */
package app.actions;

import java.time.YearMonth;
import java.time.ZoneId;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MonthNavigator extends Lambda implements Function0 {
    public final MutableState monthState;
    public final MutableState selectedState;
    public final int action;

    public MonthNavigator(MutableState monthState, MutableState selectedState, int action) {
        super(0);
        this.action = action;
        this.monthState = monthState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit a = Unit.INSTANCE;
        MutableState selectedState = this.selectedState;
        MutableState monthState = this.monthState;

        switch (action) {
            case 0:
                ZoneId indiaZone = AppZones.indiaZone;
                // minusMonths handles the year rollover, so January becomes December of the year
                // before. The month is written first and the selection is cleared after it.
                YearMonth minusMonths = ((YearMonth) monthState.getValue()).minusMonths(1L);
                Z4.i.e("minusMonths(...)", minusMonths);
                monthState.setValue(minusMonths);
                selectedState.setValue(null);
                return a;
            case 1:
                ZoneId zone = AppZones.indiaZone;
                YearMonth current = (YearMonth) monthState.getValue();
                YearMonth next = current.plusMonths(1L);
                Z4.i.e("plusMonths(...)", next);
                monthState.setValue(next);
                selectedState.setValue(null);
                return a;
            case 2:
                // For this code the first state must hold a non-null Boolean, not a YearMonth as
                // in codes 0 and 1.
                Boolean old = (Boolean) monthState.getValue();
                if (!old.booleanValue()) {
                    selectedState.setValue(false);
                }
                return a;
            default:
                // Same rule as code 2, but the flag comes from OrderScreensKt.isChecked on the
                // first state instead of a direct read.
                if (!((Boolean) Boolean.valueOf(OrderScreensKt.isChecked(monthState))).booleanValue()) {
                    selectedState.setValue(false);
                }
                return a;
        }
    }
}
