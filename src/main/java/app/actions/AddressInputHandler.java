/*
 * Handles text typed into one input field, choosing its rule by kind, storing the result in input
 * and resetting validity. Kinds 0 and 1 clear validity to null, while kind 2 and every other kind
 * set it to Boolean.FALSE.
 */
package app.actions;

import java.util.Locale;

public final class AddressInputHandler extends Z4.j_2 implements Y4.c_2 {
    public final int kind;
    public final N.X_2 input;
    public final N.X_2 validity;

    public AddressInputHandler(N.X_2 input, N.X_2 validity, int kind) {
        super(1);
        this.kind = kind;
        this.input = input;
        this.validity = validity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Z4.i.f("it", str);
                // Stores the text after passing it with 60 to h5.d_2.s0; this kind filters out no
                // characters.
                this.input.setValue(h5.d_2.s0(60, str));
                this.validity.setValue(null);
                return L4.m_2.a;
            }
            case 1: {
                String str2 = (String) obj;
                Z4.i.f("it", str2);
                // Keep only digits, '+' and spaces.
                StringBuilder sb = new StringBuilder();
                // For example '+91 98-76x' keeps '+91 9876': hyphens, letters and other symbols
                // are dropped before the result is passed with 16 to s0.
                for (int i = 0; i < str2.length(); i++) {
                    char c = str2.charAt(i);
                    if (Character.isDigit(c) || c == '+' || c == ' ') {
                        sb.append(c);
                    }
                }
                String string = sb.toString();
                Z4.i.e("toString(...)", string);
                this.input.setValue(h5.d_2.s0(16, string));
                this.validity.setValue(null);
                return L4.m_2.a;
            }
            case 2: {
                String str3 = (String) obj;
                Z4.i.f("it", str3);
                // This kind stores the text exactly as given.
                this.input.setValue(str3);
                this.validity.setValue(Boolean.FALSE);
                return L4.m_2.a;
            }
            default: {
                String str4 = (String) obj;
                Z4.i.f("it", str4);
                // Locale.ROOT keeps the upper-casing independent of device language, so 'ka01ab'
                // becomes 'KA01AB' before it is passed with 15 to s0.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                Z4.i.e("toUpperCase(...)", upperCase);
                this.input.setValue(h5.d_2.s0(15, upperCase));
                this.validity.setValue(Boolean.FALSE);
                return L4.m_2.a;
            }
        }
    }
}
