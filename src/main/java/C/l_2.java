package C;

import app.actions.CountryCode;

/**
 * Click lambdas R8 merged into one class; kind picks the body. Kind 4 picks a country in the
 * sign-in screen's menu: the chosen code goes into the selection state and the menu closes.
 * Kind 5 is the saved-address pickup card's "For me" / "Someone else" select: the option's key goes
 * into the choice state and the linked state is reset to null, as the card's contact fields do
 * (AddressInputHandler 0 and 1). (Kind 7 is the tracking screen's share.)
 */
public final class l_2 extends Z4.j_2 implements Y4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                CountryCode code = (CountryCode) this.first;
                N.X_2 selected = (N.X_2) this.second;
                N.X_2 expanded = (N.X_2) this.third;
                selected.setValue(code);
                expanded.setValue(Boolean.FALSE);
                return L4.m_2.a;
            }
            case 5: {
                N.X_2 choice = (N.X_2) this.second;
                N.X_2 linked = (N.X_2) this.third;
                choice.setValue(this.first);
                linked.setValue(null);
                return L4.m_2.a;
            }
            default:
                throw new UnsupportedOperationException("C.l_2 kind " + this.kind + " is not written yet");
        }
    }
}
