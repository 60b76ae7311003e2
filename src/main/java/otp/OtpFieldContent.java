/*
 * The two constructors fill separate fields. The (kind, digits) one leaves the OtpField arguments
 * null or zero, and the six-argument one fixes kind at 1, so a restart instance never reaches case
 * 0. invoke takes the composer and flags either way and picks its work by kind.
 */
package otp;

/**
 * OtpField's composable lambdas: kind 0 is the field's label ("4-digit code"), kind 1 the restart
 * block that reruns OtpField with the arguments it had.
 */
public final class OtpFieldContent extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final int digits;
    public final String value;
    public final Y4.c_2 onValueChange;
    public final Z.o_2 modifier;
    public final int length;
    public final boolean isError;
    public final int changed;

    /**
     * digits is the count OtpField has already resolved, so the 0-means-4 rule is not applied
     * again here: OtpField called with length 0 passes 4, and the label reads "4-digit code".
     */
    public OtpFieldContent(int kind, int digits) {
        super(2);
        this.kind = kind;
        this.digits = digits;
        this.value = null;
        this.onValueChange = null;
        this.modifier = null;
        this.length = 0;
        this.isError = false;
        this.changed = 0;
    }

    /**
     * length is kept as the caller gave it, not as the resolved count, so the rerun resolves 0 to
     * 4 again itself.
     */
    public OtpFieldContent(String value, Y4.c_2 onValueChange, Z.o_2 modifier, int length, boolean isError, int changed) {
        super(2);
        this.kind = 1;
        this.digits = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.length = length;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When flags masked with 11 equal 2 and composer.E() is true, composer.R() runs
                // instead of drawing the label.
                if ((flags & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    L.h1_2.b(this.digits + "-digit code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return L4.m_2.a;
            default:
                // The stored changed comes from the original call; its lowest bit is set before
                // N.p_2.T is applied.
                OtpInput.OtpField(this.value, this.onValueChange, this.modifier, this.length, this.isError, composer,
                        N.p_2.T(this.changed | 1));
                return L4.m_2.a;
        }
    }
}
