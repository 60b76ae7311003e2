package app.actions;

/** The saved-address list's file facade: its one static, the pages' gradient (read to initialise it). */
public final class AddressListScreenKt {
    public static final f0.z_2 defaultStyle = AddressComponents.gradientBrush;

    private AddressListScreenKt() {
    }
}
