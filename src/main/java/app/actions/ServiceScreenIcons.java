package app.actions;

/**
 * Static content of the service screen: the back arrow drawn inside the round back button.
 */
public abstract class ServiceScreenIcons {
    public static final V.a_2 navigationIcon = new V.a_2(-1185442415, new ServiceScreenIcons.BackArrow(), false);

    /** Draws the back arrow glyph. */
    static final class BackArrow extends Z4.j_2 implements Y4.e_2 {
        BackArrow() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            N.o_2 composer = (N.o_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                L.h1_2.b("\u2190", null, 0L, e4.b_2.z(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131062);
            }
            return L4.m_2.a;
        }
    }
}
