package app.actions;

/**
 * Header bodies of the receiver's contact form: toolbarBody is the back arrow the toolbar shows
 * (TextLambdas.backButton's body), body the form's title in medium weight. ToolbarComposableCache
 * and FormComposableCache wrap them.
 */
public final class HeaderContent extends Z4.j_2 implements Y4.e_2 {
    public static final HeaderContent toolbarBody = new HeaderContent(0);
    public static final HeaderContent body = new HeaderContent(1);

    public final int index;

    public HeaderContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.index == 0) {
            return TextLambdas.backButton.invoke(obj, obj2);
        }
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            L.h1_2.b("Update receiver's contact", null, 0L, 0L, H0.v_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return L4.m_2.a;
    }
}
