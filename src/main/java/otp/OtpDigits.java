package otp;

/**
 * OtpField's value filter: keeps the digits of the typed text, at most length of them, and hands
 * the result on.
 */
public final class OtpDigits extends Z4.j_2 implements Y4.c_2 {
    public final int length;
    public final Y4.c_2 onValueChange;

    public OtpDigits(int length, Y4.c_2 onValueChange) {
        super(1);
        this.length = length;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < typed.length() && kept.length() < this.length; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                kept.append(c);
            }
        }
        this.onValueChange.invoke(kept.toString());
        return L4.m_2.a;
    }
}
