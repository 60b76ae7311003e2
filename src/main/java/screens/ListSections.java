package screens;

import app.actions.LaundryScreenLambdas;

/**
 * The packages list's fixed items around the owned packages (CompositionLambda 4): the "Your
 * packages" heading above them (IconStyles' item) and a small gap below them.
 */
public final class ListSections {
    public static final V.a_2 header = app.actions.IconStyles.iconStyle3;
    public static final V.a_2 footer = new V.a_2(1745553311, LaundryScreenLambdas.spacerItem, false);

    private ListSections() {
    }
}
