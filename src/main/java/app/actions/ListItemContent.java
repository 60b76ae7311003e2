/*
 * Renders one item per call, picked by kind: kind 0 garments, 1 orders, 2 text codes, 3 plans, and
 * any other kind a back-stack entry. For kinds 0 to 3, c gets a scope, the row index, the composer
 * and changed flags. It fills in the missing flag bits, then either takes the early R() path or
 * reads items at that index and emits the row. items and state are untyped and each branch casts
 * them to what its kind expects, so they must be supplied to match kind.
 */
package app.actions;

import com.jalrivex.app.data.Garment;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.Plan;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends Z4.j_2 implements Y4.g_2 {
    public final int kind;
    /**
     * items is a List, ArrayList, X.s_2 or W.b_2 depending on kind, and state is an N.X_2, I1.A_2,
     * L.D_2, X.v_2 or N.T0_2 to match.
     */
    public final Object items;
    public final Object state;

    public ListItemContent(Object items, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    z.b_2 list = (z.b_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    N.o_2 composer = (N.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    // Bits 16 and 32 describe index. When neither came in, composer.e(index)
                    // decides: 32 when it returns true, 16 otherwise.
                    if ((flags & 112) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // Example: incoming 0 becomes 16, and 16 & 721 = 16, not 144, so the garment
                    // row is drawn. Reaching 144 also needs bit 128 from the caller.
                    if ((flags & 721) == 144 && composer.E()) {
                        composer.R();
                    } else {
                        Garment garment = (Garment) ((List) items).get(index);
                        composer.W(-284146616);
                        N.X_2 state = (N.X_2) this.state;
                        Object callback = composer.M();
                        // The callback is built once, with no change check, so it keeps the state
                        // captured the first time.
                        if (callback == N.k_2.a) {
                            callback = new F.m_2(7, state);
                            composer.i0(callback);
                        }
                        Y4.c_2 onUpdate = (Y4.c_2) callback;
                        composer.s(false);
                        ScreenParts.GarmentRow(garment, onUpdate, composer, 48);
                        // A 10-unit spacer follows every garment row.
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 10));
                    }
                    return L4.m_2.a;
                }
            case 1:
                {
                    z.b_2 list = (z.b_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    N.o_2 composer = (N.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    if ((flags & 14) == 0) {
                        // Bits 2 and 4 describe the list scope in the same way, through
                        // composer.g(list).
                        flags |= composer.g(list) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // Example: incoming 0 becomes 2 | 16 = 18, and 18 & 731 = 18, not 146, so the
                    // order card is drawn. Reaching 146 also needs bit 128 from the caller.
                    if ((flags & 731) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        OrderResponse item = (OrderResponse) ((ArrayList) items).get(index);
                        composer.W(-1718581405);
                        // A fresh OrderNavigationAction built from the navigation state and this
                        // order is passed on each emission and is not cached.
                        OrderListUi.OrderCardShell(item, new OrderNavigationAction((I1.A_2) state, item, 3), composer, 8);
                        composer.s(false);
                    }
                    return L4.m_2.a;
                }
            case 2:
                {
                    z.b_2 list = (z.b_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    N.o_2 composer = (N.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    L.D_2 colors = (L.D_2) state;
                    if ((flags & 14) == 0) {
                        flags |= composer.g(list) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        String item = (String) ((X.s_2) items).get(index);
                        composer.W(390316200);
                        // Each code sits in a full-width L.J.b card with corner size 16 and
                        // background taken from colors.p; ShareCodeContent(colors, item, 1) is its
                        // content.
                        L.J.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), 0.0F, 5, 1), E.e_2.a(16), L.J.j(colors.p, composer, 0), L.J.k(1, composer, 62), V.f_2.b(composer, -173120079, new ShareCodeContent(colors, item, 1)), composer, 196614, 16);
                        composer.s(false);
                    }
                    return L4.m_2.a;
                }
            case 3:
                {
                    z.b_2 list = (z.b_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    N.o_2 composer = (N.o_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    X.v_2 counts = (X.v_2) state;
                    if ((flags & 14) == 0) {
                        flags |= composer.g(list) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146 && composer.E()) {
                        composer.R();
                    } else {
                        Plan plan = (Plan) ((List) items).get(index);
                        composer.W(-1665270170);
                        // A plan with no entry in counts gets 0; e.g. counts holding only a
                        // student entry gives 0 for a plan with any other id.
                        Integer countObj = (Integer) counts.get(plan.getId());
                        int count = countObj != null ? countObj.intValue() : 0;

                        // isStudent is the result of Z4.i.a on the plan id and the literal
                        // "student", and it is handed to M4.B_2.n.
                        boolean isStudent = Z4.i.a(plan.getId(), "student");

                        composer.W(1747402191);
                        boolean planChanged = composer.g(plan);
                        Object callback = composer.M();
                        // The count callback captures counts and plan and is rebuilt when
                        // composer.g(plan) reports a change.
                        if (planChanged || callback == N.k_2.a) {
                            callback = new A.v_2(counts, 12, plan);
                            composer.i0(callback);
                        }
                        Y4.c_2 onCountChange = (Y4.c_2) callback;
                        composer.s(false);
                        M4.B_2.n(plan, count, isStudent, onCountChange, composer, 0);
                        s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 16));
                        // This s(false) closes the outer group opened with key -1665270170; the
                        // inner group was closed right after the callback lookup.
                        composer.s(false);
                    }
                    return L4.m_2.a;
                }
            default:
                {
                    // Here the first two arguments are an s.g_2 scope and an I1.j_2 entry, not a
                    // list scope and an index.
                    s.g_2 scope = (s.g_2) scopeObj;
                    I1.j_2 entry = (I1.j_2) indexObj;
                    N.o_2 composer = (N.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    List backStack = (List) ((N.T0_2) state).getValue();
                    Object current = null;
                    // Search the back stack from the top for this entry
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    while (true) {
                        if (iterator.hasPrevious()) {
                            Object element = iterator.previous();
                            // The first match from the end wins, so with equal entries the later
                            // one is used; e.g. for a stack [x, y, x] and entry x the element at
                            // position 2 is returned.
                            if (Z4.i.a(entry, (I1.j_2) element)) {
                                current = element;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    I1.j_2 currentEntry = (I1.j_2) current;
                    // When no element matches, nothing is emitted for this entry.
                    if (currentEntry != null) {
                        // items here is the W.b_2 handed to n0.c_2.a, and the inner content is
                        // built from A.g_2 over the found entry and scope.
                        n0.c_2.a(currentEntry, (W.b_2) items, V.f_2.b(composer, -1425390790, new A.g_2(currentEntry, 21, scope)), composer, 456);
                    }
                    return L4.m_2.a;
                }
        }
    }
}
