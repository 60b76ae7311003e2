/*
 * Checks form input held in MutableState objects and, when it passes, hands those same states to a
 * job object given to i5.y_2.q with the stored scope. Each constructor fixes stepIndex and the
 * payload type: 0 takes a SavedAddress, 1 takes an OrderResponse with a Y4.c_2 callback, and 2
 * takes an OrderResponse with a MutableState callback. invoke takes no arguments, reads stepIndex
 * to pick a body, writes any validation message into a state for steps 0 and 1, and returns
 * Unit.INSTANCE on every path. The jobs receive the state objects themselves rather than their
 * current values.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.SavedAddress;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.ZoneId;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Lambda is given arity 0 to match Function0, so callers run this as a no-argument action.
 */
public final class CheckoutAction extends Lambda implements Function0 {
    // selects which action body runs on invoke
    public final int stepIndex;
    public final n5.e_2 coroutineScope;
    public final MutableState businessNameState;
    public final MutableState nameState;
    public final MutableState gstinState;
    /**
     * Typed Object because it holds a Y4.c_2 for steps 0 and 1 and a MutableState for step 2;
     * invoke casts it back to the type its step expects.
     */
    public final Object callback;
    /**
     * A SavedAddress for step 0 and an OrderResponse otherwise; step 0 accepts null, and a null
     * address blocks submission.
     */
    public final Object payload;
    /**
     * Step 0 writes its validation result here, with null meaning the input passed; step 1 writes
     * its messages to nameState instead.
     */
    public final MutableState errorMessageState;
    /**
     * Step 0 sets this to true just before starting its job; steps 1 and 2 only pass it on.
     */
    public final MutableState loadingState;


    public CheckoutAction(MutableState businessNameState, MutableState nameState, MutableState gstinState, MutableState errorMessageState, MutableState loadingState, Y4.c_2 callback, OrderResponse payload, n5.e_2 coroutineScope) {
        super(0);
        this.stepIndex = 1;
        this.coroutineScope = coroutineScope;
        this.businessNameState = businessNameState;
        this.nameState = nameState;
        this.gstinState = gstinState;
        this.errorMessageState = errorMessageState;
        this.loadingState = loadingState;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Builds the step 0 action; the argument order differs from the other constructors, so the
     * overload is chosen by the payload and callback types.
     */
    public CheckoutAction(SavedAddress payload, n5.e_2 coroutineScope, MutableState businessNameState, MutableState nameState, MutableState gstinState, MutableState errorMessageState, MutableState loadingState, Y4.c_2 callback) {
        super(0);
        this.stepIndex = 0;
        this.payload = payload;
        this.coroutineScope = coroutineScope;
        this.businessNameState = businessNameState;
        this.nameState = nameState;
        this.gstinState = gstinState;
        this.errorMessageState = errorMessageState;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    /** The application form's Submit, whose onSubmit the card keeps as a plain Function1. */
    public CheckoutAction(SavedAddress payload, n5.e_2 coroutineScope, MutableState businessNameState, MutableState nameState, MutableState gstinState, MutableState errorMessageState, MutableState loadingState, kotlin.jvm.functions.Function1 callback) {
        // The cast throws ClassCastException here, at construction, if the Function1 is not also a
        // Y4.c_2.
        this(payload, coroutineScope, businessNameState, nameState, gstinState, errorMessageState, loadingState, (Y4.c_2) callback);
    }

    /**
     * Step 2 stores a MutableState as the callback and hands it to the rating job rather than
     * calling it.
     */
    public CheckoutAction(n5.e_2 coroutineScope, OrderResponse payload, MutableState businessNameState, MutableState nameState, MutableState gstinState, MutableState errorMessageState, MutableState loadingState, MutableState callback) {
        super(0);
        this.stepIndex = 2;
        this.coroutineScope = coroutineScope;
        this.payload = payload;
        this.businessNameState = businessNameState;
        this.nameState = nameState;
        this.gstinState = gstinState;
        this.errorMessageState = errorMessageState;
        this.loadingState = loadingState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int stepIndex = this.stepIndex;
        MutableState businessNameState = this.businessNameState;
        MutableState nameState = this.nameState;
        MutableState gstinState = this.gstinState;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        n5.e_2 coroutineScope = this.coroutineScope;
        Object payload = this.payload;
        switch (stepIndex) {
            case 0: {
                // May be null; the address rule below treats null like an address with no map pin.
                SavedAddress address = (SavedAddress) payload;
                ZoneId indiaZone = BusinessScreens.indiaZone;
                String message;
                // Each check runs only if the previous one passed, so message holds the first
                // failure in this order: business name, name, GSTIN, address. The business name
                // passes when the String form of h5.d_2.u0 applied to it has at least 2
                // characters, so a one-character result sets the business-name message.
                if (h5.d_2.u0((String) businessNameState.getValue()).toString().length() < 2)
                    message = "Enter the business name";
                else if (h5.d_2.u0((String) nameState.getValue()).toString().length() < 2)
                    message = "Enter your name";
                else if (!h5.l_2.X((String) gstinState.getValue())) {
                    h5.c_2 validator = BusinessScreens.placeholder;
                    String value = (String) gstinState.getValue();
                    // getClass() throws NullPointerException if placeholder is null, before its
                    // pattern f is read.
                    validator.getClass();
                    Intrinsics.f("input", value);
                    // matches() requires the whole value to fit the pattern, not just part of it.
                    if (!validator.f.matcher(value).matches())
                        message = "That GSTIN doesn't look right (15 characters, like 18AABCU9603R1ZM)";
                    else {
                        // A null address or a latitude of exactly 0.0 gives the map message, a
                        // full address under 8 characters gives the short-address message, and
                        // anything else passes. For example, latitude 12.97 with "Flat 2" (6
                        // characters) is rejected, while "Flat 2, MG Road" passes.
                        message = address != null && address.getLat() != 0.0
                                ? address.getFull().length() < 8 ?
                                "Add the hotel's full address"
                                : null
                                : "Add the hotel's address, pinned on the map";
                    }
                } else {
                    // The same address rule, reached when the GSTIN pattern check is skipped.
                    message = address != null && address.getLat() != 0.0
                            ? address.getFull().length() < 8 ?
                            "Add the hotel's full address"
                            : null
                            : "Add the hotel's address, pinned on the map";
                }
                MutableState errorMessageState = this.errorMessageState;
                // Writing null still matters: it clears a message left by an earlier attempt.
                errorMessageState.setValue(message);
                // The message is read back from the state; the job starts only when no message is
                // set and an address exists.
                if ((String) errorMessageState.getValue() == null && address != null) {
                    loadingState.setValue(Boolean.TRUE);
                    Y4.c_2 block = (Y4.c_2) callback;
                    SavedAddress address1 = (SavedAddress) payload;
                    MutableState loadingState1 = loadingState;
                    MutableState businessNameState1 = this.businessNameState;
                    MutableState nameState1 = this.nameState;
                    MutableState gstinState1 = this.gstinState;
                    MutableState errorMessageState1 = this.errorMessageState;
                    // The job also receives loadingState; nothing in this method sets it back to
                    // false.
                    i5.y_2.q(coroutineScope, null, new SubmitBizApply(block, address1, businessNameState1, nameState1, gstinState1, errorMessageState1, loadingState1, null), 3);
                }
                return unit;
            }
            case 1: {
                List tipAmounts = OrderScreensKt.tipAmounts;
                // When h5.l_2.X is true for the value in businessNameState, only the receiver-name
                // message is set; otherwise the value in gstinState must pass the phone rule
                // below. Both messages go into nameState, not errorMessageState.
                if (h5.l_2.X((String) businessNameState.getValue())) nameState.setValue("Enter the receiver's name");
                else {
                    // A valid number has exactly 10 characters and a first character from '6' to
                    // '9', since ':' is the character after '9'. For example, "9876543210" passes,
                    // while "5876543210" or a 9-character value falls through to the phone
                    // message. Only the first character is checked to be a digit.
                    if (((String) gstinState.getValue()).length() == 10) {
                        String value = (String) gstinState.getValue();
                        Intrinsics.f("<this>", value);
                        if (value.length() == 0) throw new NoSuchElementException("Char sequence is empty.");
                        char charAt = value.charAt(0);
                        if ('6' <= charAt && charAt < ':') {
                            Y4.c_2 block = (Y4.c_2) callback;
                            OrderResponse response = (OrderResponse) payload;
                            MutableState loadingState1 = loadingState;
                            MutableState errorMessageState1 = this.errorMessageState;
                            MutableState nameState1 = this.nameState;
                            MutableState businessNameState1 = this.businessNameState;
                            MutableState gstinState1 = this.gstinState;
                            // On success the job is started and the method returns early, skipping
                            // the phone message; unlike step 0, this step does not set
                            // loadingState.
                            i5.y_2.q(coroutineScope, null, new UpdateOrderDetailsCoroutine(block, response, errorMessageState1, nameState1, businessNameState1, gstinState1, loadingState1, null), 3);
                            return unit;
                        }
                    }
                    // Reached both for a wrong length and for a wrong first character.
                    nameState.setValue("Enter a valid 10-digit phone number");
                }
                return unit;
            }
            default: {
                // Every stepIndex other than 0 and 1 lands here. No input is checked; the
                // OrderResponse and the MutableState callback go straight into a SubmitRatingJob.
                OrderResponse response = (OrderResponse) payload;
                MutableState callbackState = (MutableState) callback;
                MutableState businessNameState1 = this.businessNameState;
                MutableState nameState1 = this.nameState;
                MutableState gstinState1 = this.gstinState;
                MutableState errorMessageState = this.errorMessageState;
                MutableState loadingState1 = loadingState;
                i5.y_2.q(coroutineScope, null, new SubmitRatingJob(response, businessNameState1, nameState1, gstinState1, errorMessageState, loadingState1, callbackState, null), 3);
                return unit;
            }
        }
    }
}
