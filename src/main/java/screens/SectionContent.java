/*
 * b draws one of two fixed text blocks. Between the texts it calls s3.c_2.h with modifiers built
 * from 6 and 16 (kind 6) or 8 and 96 (otherwise). The explanatory lines take model.s as their
 * colour, and the heading does not.
 */
package screens;

/**
 * Fixed items of the packages list, kind 6 the introduction on top, kind 7 how a package is used
 * (below the plans). model is the colour scheme.
 */
public final class SectionContent extends Z4.j_2 implements Y4.f_2 {
    public final L.D_2 model;
    public final int kind;

    public SectionContent(L.D_2 model, int kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        // When the flags masked with 81 equal 16 and composer.E() is true, composer.R() runs and
        // nothing is drawn; the scope argument is never read.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
            return L4.m_2.a;
        }
        Z.l_2 modifier = Z.l_2.a;
        // Every kind other than 6 falls to the default branch, so kind 7 and any other value both
        // draw the usage note.
        switch (this.kind) {
            case 6:
                // The heading takes field f of the value from composer.l(L.j1_2.a) and weight
                // H0.v_2.o; the body lines use fields n and o of that same value.
                L.h1_2.b("Prepaid packages", null, 0L, 0L, H0.v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((L.i1) composer.l(L.j1_2.a)).f, composer, 196614, 0, 65502);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                L.h1_2.b("Pay once, then book pickups from your package: clothes and free pickups included.", null, this.model.s, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).n, composer, 6, 0, 65530);
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                return L4.m_2.a;
            default:
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                L.h1_2.b("Each order booked with a package uses its clothes and one free pickup & delivery.", null, this.model.s, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L.i1) composer.l(L.j1_2.a)).o, composer, 6, 0, 65530);
                // The 96 after the usage note is the largest value passed in either block.
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 96));
                return L4.m_2.a;
        }
    }
}
