/*
 * Draws one part of a country picker row from a stored CountryCode, choosing between the text and
 * the flag by kind.
 */
package app.actions;

/**
 * A row of the country picker: kind 0 is its text (name and dial code), kind 1 its leading flag.
 */
public final class CountryCodeItemContent extends Z4.j_2 implements Y4.e_2 {
    public final CountryCode code;
    public final int kind;

    public CountryCodeItemContent(CountryCode code, int kind) {
        super(2);
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        // When the flags masked with 11 equal 2 and composer.E() holds, it calls R and returns
        // without drawing anything.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        switch (this.kind) {
            case 0:
                L.h1_2.b(B2.a_2.w(this.code.name, "  ", this.code.dialCode), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return L4.m_2.a;
            // Any kind other than 0 lands here, so an unexpected kind draws the flag rather than
            // failing.
            default:
                L.h1_2.b(this.code.flag, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                return L4.m_2.a;
        }
    }
}
