/*
 * Provides thirty shared two-argument lambda singletons, indices 0 to 29. Each one's invoke draws
 * one fixed text label or one icon through the N.o_2 in its first argument. One class serves all
 * of them: the index chosen at construction selects a case in invoke. Every case runs the same
 * test on the flags in the second argument before drawing. The clear and search icons are built as
 * vector paths on first use and cached in static fields held elsewhere, so later calls reuse them.
 * The wrapper classes in this package hand these singletons to V.a_2.
 */
package app.actions;

public class TextLambdas extends Z4.j_2 implements Y4.e_2 {
    /**
     * Every singleton passes arity 2 to super, matching the two-argument invoke; only the index
     * differs. Several indices draw identical content. Indices 0, 18 and 19 each draw the same
     * untinted back icon, and 13 and 27 draw the same "Your name" text.
     */
    public static final TextLambdas backButton = new TextLambdas(2, 0);
    public static final TextLambdas clearIcon = new TextLambdas(2, 1);
    public static final TextLambdas completeAddressLabel = new TextLambdas(2, 2);
    public static final TextLambdas addressExampleLabel = new TextLambdas(2, 3);
    public static final TextLambdas receiverNameLabel = new TextLambdas(2, 4);
    public static final TextLambdas receiverPhoneLabel = new TextLambdas(2, 5);
    public static final TextLambdas phonePrefix = new TextLambdas(2, 6);
    public static final TextLambdas saveAsLabel = new TextLambdas(2, 7);
    public static final TextLambdas momPlaceHint = new TextLambdas(2, 8);
    public static final TextLambdas backLabelled = new TextLambdas(2, 9);
    public static final TextLambdas previousChevron = new TextLambdas(2, 10);
    public static final TextLambdas businessNameLabel = new TextLambdas(2, 11);
    public static final TextLambdas hotelNameHint = new TextLambdas(2, 12);
    public static final TextLambdas yourNameLabel = new TextLambdas(2, 13);
    public static final TextLambdas gstinLabel = new TextLambdas(2, 14);
    public static final TextLambdas gstHint = new TextLambdas(2, 15);
    public static final TextLambdas riderNoteLabel = new TextLambdas(2, 16);
    public static final TextLambdas collectFromBackGate = new TextLambdas(2, 17);
    public static final TextLambdas cancelBackButton = new TextLambdas(2, 18);
    public static final TextLambdas ordersBackButton = new TextLambdas(2, 19);
    public static final TextLambdas removeOrderPrompt = new TextLambdas(2, 20);
    public static final TextLambdas viewDetailsLabel = new TextLambdas(2, 21);
    public static final TextLambdas removeFromOrdersLabel = new TextLambdas(2, 22);
    public static final TextLambdas searchPlaceholder = new TextLambdas(2, 23);
    public static final TextLambdas searchIcon = new TextLambdas(2, 24);
    public static final TextLambdas pickupLocationLabel = new TextLambdas(2, 25);
    public static final TextLambdas areaCityLabel = new TextLambdas(2, 26);
    public static final TextLambdas senderNameLabel = new TextLambdas(2, 27);
    public static final TextLambdas mobileNumberLabel = new TextLambdas(2, 28);
    /**
     * Index 29 has no case label of its own and is served by the default branch.
     */
    public static final TextLambdas theirNameLabel = new TextLambdas(2, 29);
    /**
     * Selects the branch of invoke. It is fixed at construction and is the only per-instance
     * state.
     */
    public final int index;

    /**
     * The constructor is public, so further instances can be made. Any index outside 0 to 28
     * renders the same as 29.
     */
    public TextLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // Y4.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        // Every branch returns this same L4.m_2.a value, whether or not it drew anything.
        Object unit = L4.m_2.a;
        switch (i2) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                // The second argument is masked with 11 (binary 1011), and composer.E() is
                // consulted only when the result is exactly 2. For example, 2 and 6 both give 2,
                // while 3 gives 3 and always draws. When the mask matches and E() returns true,
                // the branch calls R() and draws nothing. Every case below repeats this test
                // unchanged.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Draws the a.a_2.E() icon with description "Back", tint 0L, and trailing ints
                    // 48 and 12. Cases 18 and 19 make the identical call, so editing one leaves
                    // the others unchanged.
                    L.Q_2.b(a.a_2.E(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                N.o_2 composer2 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // Build the icon once and cache it
                    j0.f_2 clearVector = M4.B_2.c;
                    if (clearVector == null) {
                        // The four size arguments are all 24, and every coordinate below falls
                        // between 5 and 19, inside that box.
                        j0.e_2 builder = new j0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.H_2.a;
                        app.canvas.N_2 fill = new app.canvas.N_2(f0.s_2.b);
                        j0.g_2 path = new j0.g_2(0);
                        // The twelve coordinate pairs are point-symmetric about (12, 12): each
                        // point (x, y) has a partner (24 − x, 24 − y). For example, (19, 6.41)
                        // pairs with (5, 17.59) and (10.59, 12) with (13.41, 12). Moving one point
                        // without its partner breaks that symmetry.
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.b();
                        // The finished path is added with the fill built from f0.s_2.b.
                        // builder.b() then produces the vector that is written back to the cache
                        // field, and that write is what lets later calls skip this block.
                        j0.e_2.a(builder, path.a, fill);
                        clearVector = builder.b();
                        M4.B_2.c = clearVector;
                    }
                    // The icon is drawn with description "Clear" and the same 48 and 12 trailing
                    // ints as the untinted back icon.
                    L.Q_2.b(clearVector, "Clear", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                N.o_2 composer3 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    // Draws plain text with every optional argument left at 0L, null, 0 or false.
                    // The ints are 6 and 131070; 131070 is binary 1 1111 1111 1111 1110, bits 1 to
                    // 16 set and bit 0 clear. Cases 3 to 8, 11 to 17, 20 to 23 and 25 onward
                    // repeat this exact call, changing only the string. The trailing asterisk is
                    // part of the text only; nothing here enforces that the field is filled.
                    L.h1_2.b("Enter complete address*", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                N.o_2 composer4 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    L.h1_2.b("Example: Flat 203, Shree Vihar Apartments, near Ganeshguri flyover", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                N.o_2 composer5 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    L.h1_2.b("Receiver's name*", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                N.o_2 composer6 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    L.h1_2.b("Receiver's phone number*", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                N.o_2 composer7 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    // The two trailing spaces are part of the string passed, so they are drawn,
                    // and trimming them changes the width of the prefix.
                    L.h1_2.b("+91  ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                N.o_2 composer8 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.E()) {
                    composer8.R();
                } else {
                    L.h1_2.b("Save as*", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                N.o_2 composer9 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.E()) {
                    composer9.R();
                } else {
                    L.h1_2.b("e.g. Mom's place", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                N.o_2 composer10 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.E()) {
                    composer10.R();
                } else {
                    // Draws the same back icon as case 0, but with Colors.color9 in the fourth
                    // argument instead of 0L. The last int drops from 12 (binary 1100) to 4
                    // (binary 0100), clearing bit 3, which is the position this call fills. The
                    // changed flags rise from 48 to 3120, that is 48 + 3072.
                    L.Q_2.b(a.a_2.E(), "Back", null, Colors.color9, composer10, 3120, 4);
                }
                return unit;
            case 10:
                N.o_2 composer11 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.E()) {
                    composer11.R();
                } else {
                    // fontSize is e4.b_2.z(24) and is passed in the fourth position, with
                    // Colors.color9 in the third.
                    long fontSize = e4.b_2.z(24);
                    // The last int is 131058, which is 131070 − 4 − 8: bits 2 and 3 cleared,
                    // exactly the two positions this call fills instead of leaving 0L. This
                    // follows the same pattern as case 9's change from 12 to 4. The changed flags
                    // are 3462 rather than 6.
                    L.h1_2.b("‹", null, Colors.color9, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3462, 0, 131058);
                }
                return unit;
            case 11:
                N.o_2 composer12 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.E()) {
                    composer12.R();
                } else {
                    L.h1_2.b("Business name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                N.o_2 composer13 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.E()) {
                    composer13.R();
                } else {
                    L.h1_2.b("Hotel Brahmaputra View", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                N.o_2 composer14 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.E()) {
                    composer14.R();
                } else {
                    L.h1_2.b("Your name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                N.o_2 composer15 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.E()) {
                    composer15.R();
                } else {
                    L.h1_2.b("GSTIN (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                N.o_2 composer16 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.E()) {
                    composer16.R();
                } else {
                    // The character count here is display text only; nothing in this class checks
                    // the length of any input.
                    L.h1_2.b("15 characters, for GST invoices", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                N.o_2 composer17 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.E()) {
                    composer17.R();
                } else {
                    L.h1_2.b("Note for the rider (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                N.o_2 composer18 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.E()) {
                    composer18.R();
                } else {
                    L.h1_2.b("Collect from the back gate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                N.o_2 composer19 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.E()) {
                    composer19.R();
                } else {
                    // This is the same call as cases 0 and 19, kept as a separate branch, so a
                    // change here affects only index 18.
                    L.Q_2.b(a.a_2.E(), "Back", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                N.o_2 composer20 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.E()) {
                    composer20.R();
                } else {
                    L.Q_2.b(a.a_2.E(), "Back", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                N.o_2 composer21 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.E()) {
                    composer21.R();
                } else {
                    L.h1_2.b("Remove this order?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                N.o_2 composer22 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.E()) {
                    composer22.R();
                } else {
                    L.h1_2.b("View details", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                N.o_2 composer23 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.E()) {
                    composer23.R();
                } else {
                    L.h1_2.b("Remove from my orders", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                N.o_2 composer24 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.E()) {
                    composer24.R();
                } else {
                    L.h1_2.b("Search for a service…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                N.o_2 composer25 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.E()) {
                    composer25.R();
                } else {
                    // Build the icon once and cache it
                    j0.f_2 searchVector = android.support.v4.media.session.a_2.g;
                    if (searchVector == null) {
                        // The builder uses the same size arguments as the clear icon and differs
                        // only in name.
                        j0.e_2 builder = new j0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.H_2.a;
                        app.canvas.N_2 fill = new app.canvas.N_2(f0.s_2.b);
                        j0.g_2 path = new j0.g_2(0);
                        // The calls form two runs, each ended by b(). The second run restarts at
                        // (9.5, 14). Its four anchor points (9.5, 14), (5, 9.5), (9.5, 5) and (14,
                        // 9.5) each lie 4.5 from (9.5, 9.5).
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.m(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.b();
                        path.h(9.5F, 14.0F);
                        path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.b();
                        j0.e_2.a(builder, path.a, fill);
                        searchVector = builder.b();
                        android.support.v4.media.session.a_2.g = searchVector;
                    }
                    // No description is passed, and the tint is the s field of whatever
                    // composer25.l(L.F_2.a) returns at draw time. The trailing 4 clears bit 3 for
                    // the supplied tint, as in case 9.
                    L.Q_2.b(searchVector, null, null, ((L.D_2) composer25.l(L.F_2.a)).s, composer25, 48, 4);
                }
                return unit;
            case 25:
                N.o_2 composer26 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.E()) {
                    composer26.R();
                } else {
                    L.h1_2.b("Pickup location", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                N.o_2 composer27 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.E()) {
                    composer27.R();
                } else {
                    L.h1_2.b("Area, City", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                N.o_2 composer28 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.E()) {
                    composer28.R();
                } else {
                    L.h1_2.b("Your name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                N.o_2 composer29 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.E()) {
                    composer29.R();
                } else {
                    L.h1_2.b("Mobile number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Default handles index 29 and every index not listed above. A new singleton therefore
            // needs its own case label, or it will draw this text.
            default:
                N.o_2 composer30 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.E()) {
                    composer30.R();
                } else {
                    L.h1_2.b("Their name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
