/*
 * Holds thirteen prebuilt V.a_2 wrappers. The static initializer makes each one once from a fixed
 * int key, one of the shared LaundryScreenLambdas or TextLambdas singletons, and false. Seven of
 * them are then exposed again under second names. Nothing is built per call, so every reader
 * shares the same instances. The class is abstract and has only static members.
 */
package app.actions;

public abstract class AddressFormComposables {
    public static final V.a_2 addressHeaderContent;
    public static final V.a_2 recipientTitleContent;
    public static final V.a_2 completeAddressHintContent;
    public static final V.a_2 addressExampleContent;
    public static final V.a_2 receiverNameContent;
    public static final V.a_2 receiverPhoneContent;
    public static final V.a_2 phonePrefixContent;
    public static final V.a_2 saveAsContent;
    public static final V.a_2 momPlaceContent;
    public static final V.a_2 recipientCardContent;
    public static final V.a_2 recipientSubtitleContent;
    public static final V.a_2 backButtonContent;
    public static final V.a_2 clearIconContent;

    static {
        LaundryScreenLambdas laundryScreenLambdas = LaundryScreenLambdas.keepButton;
        addressHeaderContent = new V.a_2(-1697317513, laundryScreenLambdas, false);
        LaundryScreenLambdas laundryScreenLambdas2 = LaundryScreenLambdas.editTextButton;
        recipientTitleContent = new V.a_2(1358030436, laundryScreenLambdas2, false);
        TextLambdas textLambdas = TextLambdas.completeAddressLabel;
        // The seven TextLambdas-backed fields, from here through momPlaceContent, draw whatever
        // the matching case of TextLambdas.invoke draws. For example, completeAddressLabel is
        // index 2 and momPlaceHint is index 8.
        completeAddressHintContent = new V.a_2(1591162304, textLambdas, false);
        TextLambdas textLambdas2 = TextLambdas.addressExampleLabel;
        addressExampleContent = new V.a_2(2058086413, textLambdas2, false);
        TextLambdas textLambdas3 = TextLambdas.receiverNameLabel;
        receiverNameContent = new V.a_2(1127515959, textLambdas3, false);
        TextLambdas textLambdas4 = TextLambdas.receiverPhoneLabel;
        receiverPhoneContent = new V.a_2(-1296578962, textLambdas4, false);
        TextLambdas textLambdas5 = TextLambdas.phonePrefix;
        phonePrefixContent = new V.a_2(-2083374211, textLambdas5, false);
        TextLambdas textLambdas6 = TextLambdas.saveAsLabel;
        saveAsContent = new V.a_2(-1658851694, textLambdas6, false);
        TextLambdas textLambdas7 = TextLambdas.momPlaceHint;
        momPlaceContent = new V.a_2(18171633, textLambdas7, false);
        LaundryScreenLambdas laundryScreenLambdas3 = LaundryScreenLambdas.changeOutlinedButton;
        recipientCardContent = new V.a_2(20094525, laundryScreenLambdas3, false);
        LaundryScreenLambdas laundryScreenLambdas4 = LaundryScreenLambdas.editOutlinedButton;
        recipientSubtitleContent = new V.a_2(-1512901087, laundryScreenLambdas4, false);
        TextLambdas textLambdas8 = TextLambdas.backButton;
        backButtonContent = new V.a_2(-1160545394, textLambdas8, false);
        TextLambdas textLambdas9 = TextLambdas.clearIcon;
        clearIconContent = new V.a_2(26426088, textLambdas9, false);
    }

    // The same wrappers under the names the form's content lambdas (app.state.ContentLambdas) read.
    public static final V.a_2 houseLabel = completeAddressHintContent;
    public static final V.a_2 houseSupportingText = addressExampleContent;
    public static final V.a_2 receiverNameLabel = receiverNameContent;
    public static final V.a_2 receiverPhoneLabel = receiverPhoneContent;
    public static final V.a_2 receiverPhonePrefix = phonePrefixContent;
    public static final V.a_2 customNameLabel = saveAsContent;
    public static final V.a_2 customNamePlaceholder = momPlaceContent;
}
