package otp;

/**
 * The one-time-code entry of the sign-in screen: one outlined field that keeps digits only and at
 * most as many as the code has.
 */
public final class OtpInput {
    private OtpInput() {
    }

    /**
     * length is the number of digits; 0 (or less) means the usual 4. isError draws the field in the
     * error colours. The typed text reaches onValueChange with every non-digit dropped and cut to
     * length, so a pasted "12 34 5" gives "1234".
     */
    public static final void OtpField(String value, Y4.c_2 onValueChange, Z.o_2 modifier, int length, boolean isError,
            N.o_2 composer, int changed) {
        Z4.i.f("value", value);
        Z4.i.f("onValueChange", onValueChange);
        composer.X(-1150274093);
        int digits = length > 0 ? length : 4;
        composer.W(511388516);
        boolean invalid = composer.g(onValueChange) | composer.e(digits);
        Object filterSlot = composer.M();
        if (invalid || filterSlot == N.k_2.a) {
            filterSlot = new OtpDigits(digits, onValueChange);
            composer.i0(filterSlot);
        }
        Y4.c_2 onDigits = (Y4.c_2) filterSlot;
        composer.s(false);
        F.Z_2 keyboardOptions = new F.Z_2(0, 3, 27);
        L.n0_2.a(value, onDigits, modifier, false, null, null, V.f_2.b(composer, 1835120283, new OtpFieldContent(0, digits)),
                null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                12582912 | (changed & 896), 12779520, 6127480);
        N.n0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new OtpFieldContent(value, onValueChange, modifier, length, isError, changed);
        }
    }
}
