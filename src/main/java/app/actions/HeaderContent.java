package app.actions;

/**
 * Header bodies of the receiver's contact form: toolbarBody is the back arrow the toolbar shows
 * (TextLambdas.backButton's body), body the form's title (FormFieldContent.updateContactTitle). ToolbarComposableCache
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
        return FormFieldContent.updateContactTitle.invoke(obj, obj2);
    }
}
