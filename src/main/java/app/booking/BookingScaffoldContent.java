/*
 * Lays out a screen with top bar, snackbar, floating button, bottom bar and body slots as a
 * two-argument function, where the kind field picks one of two routines. Both routines read the
 * second argument's field a and derive layoutWidth, layoutHeight and looseConstraints from it.
 * Kind 0 passes everything to a C0_2 without measuring anything here. Any other kind measures the
 * slots through scope.J in a fixed order: top bar, snackbars, fabs, bottom bar, body. It then
 * works out the fab and snackbar offsets and hands every result to an H0_2, which goes to scope.Z.
 * The order matters because the bottom bar's content object takes the fab result, and the body's
 * content object takes the top and bottom bar results.
 */
package app.booking;

import L.A0_2;
import L.B0_2;
import L.C0_2;
import L.H0_2;
import L.I0_2;
import L.J0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Function2 of arity 2 whose one instance serves two routines, chosen by kind. The same eight
 * fields feed both routines, so every field must be set whichever kind is used.
 */
public final class BookingScaffoldContent extends Lambda implements Function2 {
    /**
     * Value 0 selects the C0_2 path, and any other value selects the measuring path in invoke.
     */
    public final int kind;
    public final Function2 topBarContent;
    public final Function2 snackbarContent;
    public final Function2 fabContent;
    /**
     * Read only in the measuring path. 0 puts the fab on the start side, 2 and 3 put it on the end
     * side, and any other value centres it. Value 3 also makes the vertical offset ignore the
     * bottom bar.
     */
    public final int fabPosition;
    public final y.Z_2 insets;
    /**
     * Not used directly in the measuring path. It is wrapped, together with the fab placement,
     * into the B0_2 that becomes the bottom bar slot.
     */
    public final V.a_2 contentBlock;
    /**
     * Wrapped into the A0_2 that becomes the body slot, along with the already measured top and
     * bottom bars.
     */
    public final V.a_2 mainContent;

    /**
     * The argument order differs from the field order: kind comes last, after both content blocks.
     */
    public BookingScaffoldContent(Function2 topBarContent, Function2 snackbarContent, Function2 fabContent, int fabPosition, y.Z_2 insets, V.a_2 contentBlock, V.a_2 mainContent, int kind) {
        super(2);
        this.kind = kind;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.contentBlock = contentBlock;
        this.mainContent = mainContent;
    }

    /**
     * Casts the first argument to s0.X_2 and reads a long from the second argument's field a. It
     * returns whatever scope.Z returns for the computed width, height and placement object.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 0 is the only explicit case, so kind 1 and any other non-zero value share the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    s0.X_2 scope = (s0.X_2) object;
                    long constraints = ((O0.a_2) object2).a;
                    // Both branches use the same derivation. The width and height come from
                    // O0.a_2.h and O0.a_2.g, and every slot below is measured against
                    // looseConstraints, not against the incoming constraints.
                    int layoutWidth = O0.a_2.h(constraints);
                    int layoutHeight = O0.a_2.g(constraints);
                    long looseConstraints = O0.a_2.a(constraints, 0, 0, 0, 0, 10);
                    // Nothing is measured in this branch. All eight fields plus the derived width,
                    // height and looseConstraints are handed to C0_2 unchanged.
                    C0_2 placement = new C0_2(scope, this.topBarContent, this.snackbarContent, this.fabContent,
                            this.fabPosition, layoutWidth, this.insets, looseConstraints, this.contentBlock,
                            this.mainContent, layoutHeight);
                    return scope.Z(layoutWidth, layoutHeight, M4.v_2.f, placement);
                }
            // From here the slots are measured one after another. Each later slot may depend on
            // the results of the earlier ones, so the order of the blocks below cannot be swapped
            // freely.
            default:
                {
                    s0.X_2 scope = (s0.X_2) object;
                    long constraints = ((O0.a_2) object2).a;
                    int layoutWidth = O0.a_2.h(constraints);
                    int layoutHeight = O0.a_2.g(constraints);
                    long looseConstraints = O0.a_2.a(constraints, 0, 0, 0, 0, 10);

                    // Each element returned for the top bar key is measured with looseConstraints.
                    // This gives one entry per element, and an empty list when there are none.
                    List topBarMeasurables = scope.J(J0_2.TopBar, this.topBarContent);
                    int topBarCount = topBarMeasurables.size();
                    ArrayList topBarPlaceables = new ArrayList<>(topBarCount);
                    for (int index = 0; index < topBarCount; index++) {
                        topBarPlaceables.add(((s0.E_2) topBarMeasurables.get(index)).a(looseConstraints));
                    }
                    // Keeps the entry with the largest g. Because the comparison is strict, the
                    // first of several equal maxima wins: heights [40, 56, 56] keep the entry at
                    // index 1.
                    Object tallestTopBar;
                    if (topBarPlaceables.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int maxHeight = ((s0.N_2) tallestTopBar).g;
                        int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = topBarPlaceables.get(index);
                                int candidateHeight = ((s0.N_2) candidate).g;
                                if (maxHeight < candidateHeight) {
                                    tallestTopBar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s0.N_2 topBarPlaceable = (s0.N_2) tallestTopBar;
                    // With no top bar entries this is 0 rather than null. The top bar therefore
                    // never counts as "absent" in later arithmetic, unlike the bottom bar.
                    int topBarHeight = topBarPlaceable != null ? topBarPlaceable.g : 0;

                    // Snackbars and the fab are measured without the horizontal and bottom insets
                    List snackbarMeasurables = scope.J(J0_2.Snackbar, this.snackbarContent);
                    int snackbarCount = snackbarMeasurables.size();
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarCount);
                    // Kept in a local because the same insets object is read again for the fabs
                    // and for both offset formulas.
                    y.Z_2 insets = this.insets;
                    for (int index = 0; index < snackbarCount; index++) {
                        // The second argument is the negated sum of insets.a and insets.c, both
                        // taken with the current layout direction. The third is the negated
                        // insets.d, which takes no direction.
                        snackbarPlaceables.add(((s0.E_2) snackbarMeasurables.get(index))
                                .a(H4.F_2.I(looseConstraints,
                                -insets.a(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                                -insets.d(scope))));
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxHeight = ((s0.N_2) tallestSnackbar).g;
                        int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateHeight = ((s0.N_2) candidate).g;
                                if (maxHeight < candidateHeight) {
                                    tallestSnackbar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s0.N_2 snackbarPlaceable = (s0.N_2) tallestSnackbar;
                    // Stays 0 when there are no snackbars. A zero snackbarHeight later forces
                    // snackbarOffsetFromBottom to 0.
                    int snackbarHeight;
                    if (snackbarPlaceable != null) {
                        snackbarHeight = snackbarPlaceable.g;
                    } else {
                        snackbarHeight = 0;
                    }
                    // Searched separately from the tallest entry, so the width and height passed
                    // on may come from two different snackbars. Widths [300, 280] with heights
                    // [40, 60] give snackbarWidth 300 and snackbarHeight 60.
                    Object widestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        widestSnackbar = null;
                    } else {
                        widestSnackbar = snackbarPlaceables.get(0);
                        int maxWidth = ((s0.N_2) widestSnackbar).f;
                        int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateWidth = ((s0.N_2) candidate).f;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestSnackbar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s0.N_2 widestSnackbarPlaceable = (s0.N_2) widestSnackbar;
                    int snackbarWidth;
                    if (widestSnackbarPlaceable != null) {
                        snackbarWidth = widestSnackbarPlaceable.f;
                    } else {
                        snackbarWidth = 0;
                    }

                    // Fabs get the same reduced constraints as snackbars, built from the same
                    // insets.a, insets.c and insets.d values.
                    List fabMeasurables = scope.J(J0_2.Fab, this.fabContent);
                    int fabCount = fabMeasurables.size();
                    ArrayList fabPlaceables = new ArrayList<>(fabCount);
                    for (int index = 0; index < fabCount; index++) {
                        s0.N_2 fabPlaceable = ((s0.E_2) fabMeasurables.get(index))
                                .a(H4.F_2.I(looseConstraints,
                                -insets.a(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                                -insets.d(scope)));
                        // Fabs with no size are left out
                        if (fabPlaceable.g == 0 || fabPlaceable.f == 0) {
                            fabPlaceable = null;
                        }
                        // Only fabs with non-zero g and f reach the list. A fab list whose entries
                        // all measure zero in either dimension therefore behaves as no fab at all.
                        if (fabPlaceable != null) {
                            fabPlaceables.add(fabPlaceable);
                        }
                    }
                    // When noFab is true, fabPlacement stays null. Both the bottom bar content and
                    // the offset formulas then follow their no-fab paths.
                    boolean noFab = fabPlaceables.isEmpty();
                    int fabPosition = this.fabPosition;
                    F.J0_2 fabPlacement;
                    // Inside this branch the list has at least one entry, so the empty checks
                    // below never take their null path, and both checkNotNull calls pass.
                    if (!noFab) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int maxWidth = ((s0.N_2) widestFab).f;
                            int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateWidth = ((s0.N_2) candidate).f;
                                    if (maxWidth < candidateWidth) {
                                        maxWidth = candidateWidth;
                                        widestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        Intrinsics.checkNotNull(widestFab);
                        // As with snackbars, the width and height can come from different fabs,
                        // because each is the maximum taken on its own.
                        int fabWidth = ((s0.N_2) widestFab).f;
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxHeight = ((s0.N_2) tallestFab).g;
                            int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateHeight = ((s0.N_2) candidate).g;
                                    if (maxHeight < candidateHeight) {
                                        maxHeight = candidateHeight;
                                        tallestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        Intrinsics.checkNotNull(tallestFab);
                        int fabHeight = ((s0.N_2) tallestFab).g;
                        // The start and end sides swap with direction. With layoutWidth 400,
                        // fabWidth 56 and a spacing of 16, position 0 gives 16 in left-to-right
                        // and 328 in right-to-left, position 2 or 3 gives 328 and 16, and position
                        // 1 gives 172.
                        O0.l_2 ltr = O0.l_2.Ltr;
                        // Horizontal fab offset depends on the fab position and the layout direction
                        int fabLeft;
                        int spacing;
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.M(I0_2.c);
                            } else {
                                spacing = scope.M(I0_2.c);
                                fabLeft = layoutWidth - spacing - fabWidth;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Integer division: an odd difference, such as 401 - 56 = 345, rounds
                            // down to 172.
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            fabLeft = scope.M(I0_2.c);
                        } else {
                            spacing = scope.M(I0_2.c);
                            fabLeft = layoutWidth - spacing - fabWidth;
                        }
                        // Built from the horizontal position and the tallest fab's g. Its field b
                        // is what the vertical offset reads later as fabPlacementHeight.
                        fabPlacement = new F.J0_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }

                    // Built only after the fab is resolved, because B0_2 receives fabPlacement,
                    // which may be null. The bottom bar content therefore can differ depending on
                    // whether a fab exists.
                    B0_2 bottomBarWithFab = new B0_2(fabPlacement, this.contentBlock, 1);
                    V.a_2 bottomBarLambda = new V.a_2(1843374446, bottomBarWithFab, true);
                    List bottomBarMeasurables = scope.J(J0_2.BottomBar, bottomBarLambda);
                    int bottomBarCount = bottomBarMeasurables.size();
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarCount);
                    for (int index = 0; index < bottomBarCount; index++) {
                        bottomBarPlaceables.add(((s0.E_2) bottomBarMeasurables.get(index)).a(looseConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int maxHeight = ((s0.N_2) tallestBottomBar).g;
                        int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = bottomBarPlaceables.get(index);
                                int candidateHeight = ((s0.N_2) candidate).g;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestBottomBar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s0.N_2 bottomBarPlaceable = (s0.N_2) tallestBottomBar;
                    // Kept as a nullable Integer so that "no bottom bar entries" (null) differs
                    // from a bottom bar that measured 0. A zero-height bottom bar still switches
                    // the fab offset to the bottom-bar formula.
                    Integer bottomBarHeight;
                    if (bottomBarPlaceable != null) {
                        bottomBarHeight = bottomBarPlaceable.g;
                    } else {
                        bottomBarHeight = null;
                    }

                    // Distance from the layout bottom, summed from three parts. With
                    // bottomBarHeight 80, fabPlacementHeight 56 and spacing 16, the result is 80 +
                    // 56 + 16 = 152. Without a bottom bar, or with fabPosition 3, it is 16 + 56 +
                    // insets.d, so 96 when insets.d is 24.
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int baseOffset;
                        int extraOffset;
                        // fabPosition 3 always takes the else path, even when a bottom bar exists,
                        // so that fab's offset never includes the bottom bar height.
                        if (bottomBarHeight != null && fabPosition != 3) {
                            baseOffset = bottomBarHeight.intValue() + fabPlacementHeight;
                            extraOffset = scope.M(I0_2.c);
                        } else {
                            baseOffset = scope.M(I0_2.c) + fabPlacementHeight;
                            extraOffset = insets.d(scope);
                        }
                        fabOffsetFromBottom = extraOffset + baseOffset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // The first non-null value in this order sits under the snackbar: the fab
                    // offset, then bottomBarHeight, then insets.d. With snackbarHeight 48 this
                    // gives 200 above a fab at 152, 128 above an 80 bottom bar, or 72 when only an
                    // insets.d of 24 applies. snackbarHeight 0 gives 0.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight
                            + (fabOffsetFromBottom != null
                            ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope))
                            : 0;

                    // Created after both bars are measured, because A0_2 takes their placeables
                    // and heights. bottomBarHeight may be null here.
                    A0_2 bodyContent = new A0_2(this.insets, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables,
                            bottomBarHeight, this.mainContent, 1);
                    V.a_2 bodyLambda = new V.a_2(1655277373, bodyContent, true);
                    List bodyMeasurables = scope.J(J0_2.MainContent, bodyLambda);
                    int bodyCount = bodyMeasurables.size();
                    ArrayList bodyPlaceables = new ArrayList<>(bodyCount);
                    // Body entries get the same looseConstraints as the bars. Any space reserved
                    // for the bars has to come from A0_2, not from these constraints.
                    for (int index = 0; index < bodyCount; index++) {
                        bodyPlaceables.add(((s0.E_2) bodyMeasurables.get(index)).a(looseConstraints));
                    }
                    // Everything measured above is passed here, including the raw fab list and
                    // both nullable offsets. Fields read after this point no longer affect the
                    // layout.
                    H0_2 bodyLayout = new H0_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables,
                            fabPlacement, layoutWidth, snackbarWidth, this.insets, scope, layoutHeight,
                            snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                    return scope.Z(layoutWidth, layoutHeight, M4.v_2.f, bodyLayout);
                }
        }
    }
}
