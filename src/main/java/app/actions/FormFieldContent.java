/*
 * A single Lambda of arity 2 whose invoke(composer, state) switches on stepIndex to produce one of
 * many pieces of form content. The sixteen static instances cover indices 0 to 15. Each passes
 * either a label string to L.h1_2.b or the back-arrow icon to L.Q_2.b, behind the same bit test on
 * state, and calls c.R() instead when that test fails. Indices 16 to 24, and any other value
 * through default, are reached only by constructing an instance with that index; they call a
 * screen-level function with N.p_2.T(1) whatever state holds. Every branch returns
 * L4.Unit.INSTANCE.
 */
package app.actions;

import L4.Unit;
import N.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.ComposeSupport;

public final class FormFieldContent extends Lambda implements Function2 {
    /**
     * Instance names follow indices 0 to 15 in declaration order; the index picks the matching
     * case in invoke, so renumbering changes which label an instance produces.
     */
    public static final FormFieldContent theirPhoneNumberField = new FormFieldContent(2, 0);
    public static final FormFieldContent mobileNumberField = new FormFieldContent(2, 1);
    public static final FormFieldContent businessNameField = new FormFieldContent(2, 2);
    public static final FormFieldContent gstinField = new FormFieldContent(2, 3);
    public static final FormFieldContent backButton = new FormFieldContent(2, 4);
    public static final FormFieldContent updateContactTitle = new FormFieldContent(2, 5);
    public static final FormFieldContent receiverNameField = new FormFieldContent(2, 6);
    public static final FormFieldContent receiverPhoneField = new FormFieldContent(2, 7);
    public static final FormFieldContent countryCodePrefix = new FormFieldContent(2, 8);
    public static final FormFieldContent commentField = new FormFieldContent(2, 9);
    public static final FormFieldContent cancelOrderPrompt = new FormFieldContent(2, 10);
    public static final FormFieldContent pickupCancelledMessage = new FormFieldContent(2, 11);
    public static final FormFieldContent secondaryBackButton = new FormFieldContent(2, 12);
    public static final FormFieldContent tipAmountField = new FormFieldContent(2, 13);
    public static final FormFieldContent rupeeSymbolPrefix = new FormFieldContent(2, 14);
    public static final FormFieldContent addressHintField = new FormFieldContent(2, 15);
    /**
     * The same instances under the names the singleton holders read them by, in the holders' order
     * (ServiceRowComposables, PickupComposables, ServiceComposables; FormComposableCache takes 0 and 1).
     */
    public static final FormFieldContent SERVICE_ROW_LAMBDA_2 = businessNameField;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_3 = gstinField;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_4 = backButton;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_7 = updateContactTitle;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_8 = receiverNameField;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_9 = receiverPhoneField;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_12 = countryCodePrefix;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_13 = commentField;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_14 = cancelOrderPrompt;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_15 = pickupCancelledMessage;
    public static final FormFieldContent SERVICE_ROW_LAMBDA_18 = secondaryBackButton;
    public static final FormFieldContent PICKUP_LAMBDA_3 = tipAmountField;
    public static final FormFieldContent PICKUP_LAMBDA_4 = rupeeSymbolPrefix;
    public static final FormFieldContent SERVICE_LAMBDA_1 = addressHintField;

    /**
     * Passes arity straight to Lambda; every static instance uses 2.
     */
    public FormFieldContent(int arity, int index) {
        super(arity);
        this.stepIndex = index;
    }

    /**
     * Always gives Lambda an arity of 2, whatever the first argument is.
     */
    public FormFieldContent(int arity, int index, boolean unused) {
        super(2);
        this.stepIndex = index;
    }

    // selects which composable body this lambda renders
    public final int stepIndex;

    @Override
    public final Object invoke(Object composer, Object state) {
        switch (stepIndex) {

            case 0: {
                Composer c = (Composer) composer;
                // state & 0xb keeps the bit values 1, 2 and 8, and the label call runs at once
                // unless the result is exactly 2. For example, state 6 gives 2, so c.E() decides
                // between the call and c.R(); state 3 gives 3 and state 10 gives 10, so both make
                // the call.
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Their phone number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("10-digit mobile", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Business name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("GSTIN (15 characters)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.Q_2.b(ComposeSupport.getArrowBackIcon(), "Back", androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 20), 0L, c, 432, 8);
                else c.R();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Update receiver's contact", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 131038);
                else c.R();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Receiver's name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Receiver's phone number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) composer;
                // The two trailing spaces are part of the label string.
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("+91  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Add a comment (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Cancel this order?", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 131038);
                else c.R();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Your pickup will be called off. You can place a new order anytime.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.Q_2.b(ComposeSupport.getArrowBackIcon(), "Back", null, f0.s_2.c, c, 3120, 4);
                else c.R();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("Enter tip amount", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 196614, 0, 131038);
                else c.R();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("₹ ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) composer;
                if ((((Number) state).intValue() & 0xb) != 2 || !c.E())
                    L.h1_2.b("e.g. 3rd floor, ring the bell twice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                else c.R();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                BusinessScreens.ConfigureWindow(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                // Cases 16 and 17 make the identical BusinessScreens.ConfigureWindow call, so
                // either index gives the same output.
                BusinessScreens.ConfigureWindow(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                HomeScreenKt.perksRow(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                HomeScreenKt.doorToDoorBanner(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                // Indices 20 to 24 call the ComposeSupport functions in this order:
                // SupportSection, PrivacyPolicyScreen, RefundPolicyScreen, SafetyScreen,
                // TermsScreen.
                ComposeSupport.SupportSection(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                ComposeSupport.PrivacyPolicyScreen(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                ComposeSupport.RefundPolicyScreen(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                ComposeSupport.SafetyScreen(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                ComposeSupport.TermsScreen(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Number) state).intValue();
                // Reached for index 25 and for any value outside 0 to 24, so an unexpected index
                // still calls the divider instead of throwing.
                OrderPlacedScreenKt.divider(N.p_2.T(1), c);
                return Unit.INSTANCE;
            }
        }
    }
}
