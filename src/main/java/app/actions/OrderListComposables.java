/*
 * Builds ten V.a_2 wrappers once at class initialization, each from a fixed int key, one lambda
 * singleton, and false. Only heroBannerContent uses a LaundryScreenLambdas entry. The other nine
 * use TextLambdas singletons, so what they draw is decided by the matching case of
 * TextLambdas.invoke. The class is abstract, holds only static state, and builds nothing per call.
 */
package app.actions;

public abstract class OrderListComposables {
    public static final V.a_2 backLabelledContent;
    public static final V.a_2 heroBannerContent;
    public static final V.a_2 businessNameContent;
    public static final V.a_2 hotelNameContent;
    public static final V.a_2 yourNameContent;
    public static final V.a_2 gstinContent;
    public static final V.a_2 gstHintContent;
    public static final V.a_2 riderNoteContent;
    public static final V.a_2 collectBackGateContent;
    public static final V.a_2 chevronContent;

    static {
        TextLambdas textLambdas = TextLambdas.backLabelled;
        backLabelledContent = new V.a_2(98778263, textLambdas, false);
        LaundryScreenLambdas laundryScreenLambdas = LaundryScreenLambdas.heroBanner;
        heroBannerContent = new V.a_2(-1450045738, laundryScreenLambdas, false);
        TextLambdas textLambdas2 = TextLambdas.businessNameLabel;
        businessNameContent = new V.a_2(1220736621, textLambdas2, false);
        TextLambdas textLambdas3 = TextLambdas.hotelNameHint;
        hotelNameContent = new V.a_2(-47933458, textLambdas3, false);
        TextLambdas textLambdas4 = TextLambdas.yourNameLabel;
        yourNameContent = new V.a_2(1646820566, textLambdas4, false);
        TextLambdas textLambdas5 = TextLambdas.gstinLabel;
        gstinContent = new V.a_2(-1598277515, textLambdas5, false);
        TextLambdas textLambdas6 = TextLambdas.gstHint;
        gstHintContent = new V.a_2(-513233784, textLambdas6, false);
        TextLambdas textLambdas7 = TextLambdas.riderNoteLabel;
        riderNoteContent = new V.a_2(-676910971, textLambdas7, false);
        TextLambdas textLambdas8 = TextLambdas.collectFromBackGate;
        collectBackGateContent = new V.a_2(1466573190, textLambdas8, false);
        TextLambdas textLambdas9 = TextLambdas.previousChevron;
        chevronContent = new V.a_2(-1377590890, textLambdas9, false);
    }
}
