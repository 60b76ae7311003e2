/*
 * Turns one input value into a write on a Compose MutableState, with the integer kind choosing
 * among twenty-five behaviours. Most branches null-check a String, optionally strip it to digits
 * or to uppercase letters and digits, cut it to a fixed length and store it. Others store a list,
 * BizMe, bitmap result, order response, number or copied Configuration. A few branches also write
 * the session or business singletons, and cases 1 and 23 call a function read from the state
 * instead of writing to it. The kind is fixed at construction, so one instance always runs the
 * same branch.
 */
package app.state;

import app.actions.BusinessScreens;
import app.actions.HomeScreenKt;
import app.actions.OrderScreensKt;
import app.canvas.BitmapResult;
import app.input.TapPosition;
import app.support.Builders;

import android.content.res.Configuration;

import com.jalrivex.app.data.BizMe;
import com.jalrivex.app.data.Business;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.Session;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class StateUpdater extends Lambda implements Y4.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 23 pick a case, and any other value falls to the
     * Configuration branch.
     */
    public final int kind;
    /**
     * Every branch writes here except cases 1 and 23, which expect it to already hold a Function1
     * and call that instead.
     */
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts the argument to the type its caller supplies; pairing a kind with the
        // wrong value type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                this.state.setValue((List) value);
                return Unit.INSTANCE;
            case 1: {
                // Rewraps the packed position in a fresh TapPosition and hands it to the function
                // held in state; if the state does not hold a Function1, the cast fails.
                long offset = ((TapPosition) value).position;
                ((Function1) this.state.getValue()).invoke(new TapPosition(offset));
                return Unit.INSTANCE;
            }
            case 2: {
                String upper = (String) value;
                // Kotlin's null check throws here on a null argument, before anything is written.
                Intrinsics.checkNotNullParameter(upper, "it");
                // Keeps at most the first 300 characters; shorter text passes through unchanged,
                // so a 450-character paste is stored as its first 300.
                String result = StringsKt.take(upper, 300);
                ZoneId zone = BusinessScreens.indiaZone;
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 3: {
                String upper1 = (String) value;
                Intrinsics.checkNotNullParameter(upper1, "it");
                // Same rule with a 100-character cap.
                String result = StringsKt.take(upper1, 100);
                ZoneId zone = BusinessScreens.indiaZone;
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 4: {
                String upper2 = (String) value;
                Intrinsics.checkNotNullParameter(upper2, "it");
                // Same rule with an 80-character cap.
                String result = StringsKt.take(upper2, 80);
                ZoneId zone = BusinessScreens.indiaZone;
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 5: {
                String upper3 = (String) value;
                Intrinsics.checkNotNullParameter(upper3, "it");
                // Uppercasing with Locale.ROOT makes the result independent of the device
                // language.
                String theString = upper3.toUpperCase(Locale.ROOT);
                StringBuilder builder = Builders.builderFor(theString, "toUpperCase(...)");
                int i = 0;
                int n = theString.length();
                while (i < n) {
                    char c = theString.charAt(i);
                    // Only letters and digits survive: "ab-12 c" becomes "AB-12 C" and then
                    // "AB12C", losing the hyphen and the space.
                    if (Character.isLetterOrDigit(c)) {
                        builder.append(c);
                    }
                    i++;
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The cap of 15 applies after filtering, so stripped punctuation does not count
                // toward it.
                String result = StringsKt.take(filtered, 15);
                ZoneId zone = BusinessScreens.indiaZone;
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 6: {
                BizMe it3 = (BizMe) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Writes the same BizMe to this state and to the shared Business state, so both
                // holders show the same profile.
                this.state.setValue(it3);
                Business.INSTANCE.getState().setValue(it3);
                return Unit.INSTANCE;
            }
            case 7: {
                BitmapResult bitmapResult = (BitmapResult) value;
                Intrinsics.checkNotNullParameter(bitmapResult, "it");
                this.state.setValue(bitmapResult);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String value2 = (String) value;
                Intrinsics.checkNotNullParameter(value2, "it");
                // Stores the text in the session-wide pickup state and then sets this state to
                // false.
                Session.INSTANCE.getPickup().setValue(value2);
                MutableState state = this.state;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                LinkedHashMap cache = HomeScreenKt.bitmapCache;
                // Stores the new text, then clears the session's pickup latitude and longitude, so
                // coordinates set for earlier text are not kept alongside the new text.
                this.state.setValue(it2);
                Session session = Session.INSTANCE;
                session.getPickupLat().setValue(null);
                session.getPickupLng().setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                String value3 = (String) value;
                Intrinsics.checkNotNullParameter(value3, "it");
                MutableState stateAlt = this.state;
                stateAlt.setValue(value3);
                return Unit.INSTANCE;
            }
            case 12: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Keeps digits only, then the first 10: "+91 98765-43210" gives "919876543210",
                // then "9198765432". Character.isDigit also accepts digits from other scripts.
                StringBuilder digits = new StringBuilder();
                int idx = 0;
                int len = input.length();
                while (idx < len) {
                    char ch = input.charAt(idx);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    idx++;
                }
                String digitsStr = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsStr, "toString(...)");
                String truncated = StringsKt.take(digitsStr, 10);
                this.state.setValue(truncated);
                return Unit.INSTANCE;
            }
            case 13: {
                String valueInt = (String) value;
                Intrinsics.checkNotNullParameter(valueInt, "it");
                MutableState stateBool = this.state;
                stateBool.setValue(valueInt);
                return Unit.INSTANCE;
            }
            case 14: {
                String value4 = (String) value;
                Intrinsics.checkNotNullParameter(value4, "it");
                // Same truncation rule with a 60-character cap.
                String truncated4 = StringsKt.take(value4, 60);
                List amounts = OrderScreensKt.tipAmounts;
                this.state.setValue(truncated4);
                return Unit.INSTANCE;
            }
            case 15: {
                String input15 = (String) value;
                // Same digit filter and 10-character cap as case 12.
                Intrinsics.checkNotNullParameter(input15, "v");
                StringBuilder digits15 = new StringBuilder();
                int idx15 = 0;
                int len15 = input15.length();
                while (idx15 < len15) {
                    char ch15 = input15.charAt(idx15);
                    if (Character.isDigit(ch15)) {
                        digits15.append(ch15);
                    }
                    idx15++;
                }
                String digitsStr15 = digits15.toString();
                Intrinsics.checkNotNullExpressionValue(digitsStr15, "toString(...)");
                String truncated15 = StringsKt.take(digitsStr15, 10);
                List amounts = OrderScreensKt.tipAmounts;
                this.state.setValue(truncated15);
                return Unit.INSTANCE;
            }
            case 16: {
                String value16 = (String) value;
                Intrinsics.checkNotNullParameter(value16, "it");
                // Same truncation rule with a 300-character cap.
                String truncated16 = StringsKt.take(value16, 300);
                List amounts = OrderScreensKt.tipAmounts;
                this.state.setValue(truncated16);
                return Unit.INSTANCE;
            }
            case 17: {
                // Accepts any Number and stores its int value as an Integer, so a Double 2.7 is
                // stored as 2; case 18 behaves the same.
                int valueInt17 = ((Number) value).intValue();
                List amounts = OrderScreensKt.tipAmounts;
                this.state.setValue(Integer.valueOf(valueInt17));
                return Unit.INSTANCE;
            }
            case 18: {
                int valueInt18 = ((Number) value).intValue();
                List amounts = OrderScreensKt.tipAmounts;
                this.state.setValue(Integer.valueOf(valueInt18));
                return Unit.INSTANCE;
            }
            case 19: {
                String value19 = (String) value;
                Intrinsics.checkNotNullParameter(value19, "it");
                // Same truncation rule with a 500-character cap.
                String truncated19 = StringsKt.take(value19, 500);
                List amounts = OrderScreensKt.tipAmounts;
                this.state.setValue(truncated19);
                return Unit.INSTANCE;
            }
            case 20: {
                String input20 = (String) value;
                Intrinsics.checkNotNullParameter(input20, "v");
                StringBuilder digits20 = new StringBuilder();
                int idx20 = 0;
                int len20 = input20.length();
                while (idx20 < len20) {
                    char ch20 = input20.charAt(idx20);
                    if (Character.isDigit(ch20)) {
                        digits20.append(ch20);
                    }
                    idx20++;
                }
                String digitsStr20 = digits20.toString();
                Intrinsics.checkNotNullExpressionValue(digitsStr20, "toString(...)");
                // At most three digits: "1,250" filters to "1250" and is then cut to "125".
                String truncated20 = StringsKt.take(digitsStr20, 3);
                List amounts = OrderScreensKt.tipAmounts;
                this.state.setValue(truncated20);
                return Unit.INSTANCE;
            }
            case 21: {
                OrderResponse value21 = (OrderResponse) value;
                Intrinsics.checkNotNullParameter(value21, "it");
                // Stores the order response as given; case 22 does the same.
                this.state.setValue(value21);
                return Unit.INSTANCE;
            }
            case 22: {
                OrderResponse value22 = (OrderResponse) value;
                Intrinsics.checkNotNullParameter(value22, "it");
                this.state.setValue(value22);
                return Unit.INSTANCE;
            }
            case 23: {
                // Passes the float through the function held in state and returns that function's
                // result; a result that is not a Float fails the cast.
                float floatValue = ((Number) value).floatValue();
                return (Float) ((Function1) this.state.getValue()).invoke(floatValue);
            }
            default: {
                Configuration configuration = (Configuration) value;
                // The Configuration copy constructor makes a separate object, so later changes to
                // the incoming configuration do not reach the stored one.
                this.state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            }
        }
    }
}
