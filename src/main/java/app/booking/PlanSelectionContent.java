/*
 * Provides Function2 content lambdas whose kind field picks what invoke does. Kinds 0, 1 and 2
 * forward their stored values to I0_2.a, I0_2.d and I0_2.c respectively. Kind 3, like any other
 * unlisted kind, builds a row that holds a column with a selection count and a status line, plus a
 * booking button. The two constructors store different kinds of objects in the same fields, so
 * each invoke branch casts the fields to the types its constructor supplied.
 */
package app.booking;

import L.D_2;
import L.I0_2;
import L.h1_2;
import L.i1;
import L.j1_2;

import com.jalrivex.app.data.Plan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The field names fit only the first constructor. The second stores a Function2 in colors, a V.a_2
 * in name and the insets in navigation, and the casts in invoke depend on which constructor filled
 * them.
 */
public final class PlanSelectionContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Read in the default branch as the number of selected items, and in kinds 0 to 2 as the first
     * argument forwarded to I0_2.
     */
    public final int value;
    /**
     * Read in the default branch as the maximum count. In kinds 0 to 2 it is passed as
     * N.p_2.T(label | 1).
     */
    public final int label;
    public final Object colors;
    public final Object plan;
    public final Object state;
    public final Object name;
    public final Object iconText;
    public final Object navigation;

    /**
     * Always sets kind 3. Its instances therefore reach only the default branch of invoke, which
     * casts the fields to D_2, Plan, X.v_2, String and I1.A_2.
     */
    public PlanSelectionContent(int i, int i2, D_2 d_2, Plan plan, X.v_2 state, String string, String string2, I1.A_2 navigation) {
        super(2);
        this.kind = 3;
        this.value = i;
        this.label = i2;
        this.colors = d_2;
        this.plan = plan;
        this.state = state;
        this.name = string;
        this.iconText = string2;
        this.navigation = navigation;
    }

    /**
     * Takes kind from i3. The cast branches for kinds 0 to 2 match the types stored here, while
     * the default branch would cast the same fields to D_2, Plan and Strings instead.
     */
    public PlanSelectionContent(int i, Function2 first, V.a_2 second, Function2 third, Function2 fourth, y.Z_2 insets, V.a_2 content, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.value = i;
        this.colors = first;
        this.name = second;
        this.plan = third;
        this.state = fourth;
        this.navigation = insets;
        this.iconText = content;
        this.label = i2;
    }

    /**
     * The first argument is cast to N.o_2 and the second is read as a Number. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) object;
                    ((Number) object2).intValue();
                    // label is OR-ed with 1 before N.p_2.T, so its lowest bit is always set in the
                    // value forwarded. For example, 4 becomes 5, and 5 stays 5.
                    I0_2.a(this.value, (Function2) this.colors, (V.a_2) this.name, (Function2) this.plan,
                            (Function2) this.state, (y.Z_2) this.navigation, (V.a_2) this.iconText, composer,
                            N.p_2.T(this.label | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.o_2 composer = (N.o_2) object;
                    ((Number) object2).intValue();
                    I0_2.d(this.value, (Function2) this.colors, (V.a_2) this.name, (Function2) this.plan,
                            (Function2) this.state, (y.Z_2) this.navigation, (V.a_2) this.iconText, composer,
                            N.p_2.T(this.label | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.o_2 composer = (N.o_2) object;
                    ((Number) object2).intValue();
                    I0_2.c(this.value, (Function2) this.colors, (V.a_2) this.name, (Function2) this.plan,
                            (Function2) this.state, (y.Z_2) this.navigation, (V.a_2) this.iconText, composer,
                            N.p_2.T(this.label | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike kinds 0 to 2, this branch keeps the second argument, because the mask
                    // test below depends on it.
                    N.o_2 composer = (N.o_2) object;
                    int changed = ((Number) object2).intValue();
                    Integer zero = 0;
                    // Masking with 0xb keeps bits 0, 1 and 3. changed = 2 passes the first test,
                    // while 3 or 10 do not. When the test passes and composer.E() is true, only
                    // composer.R() runs and none of the row is built.
                    if ((changed & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        // The row's modifier is built in two nested steps: the inner call uses the
                        // fraction 1.0F, and the outer call adds 16 and 12.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 12);
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        D_2 colors = (D_2) this.colors;
                        Plan plan = (Plan) this.plan;
                        X.v_2 state = (X.v_2) this.state;
                        String name = (String) this.name;
                        String iconText = (String) this.iconText;
                        I1.A_2 navigation = (I1.A_2) this.navigation;

                        // Row holding the selection summary and the booking button
                        composer.W(693286680);
                        s0.F_2 rowPolicy = y.T_2.a(y.i.a, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int rowKey = composer.P;
                        N.i0_2 rowLocals = composer.o();
                        u0.j_2.d.getClass();
                        // Read once here and reused for the column and the box, as are setPolicy,
                        // setLocals and setKey below.
                        u0.n_2 nodeFactory = u0.i.b;
                        V.a_2 rowContent = s0.T_2.h(rowModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.h_2 setPolicy = u0.i.e;
                        N.p_2.R(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.i.d;
                        N.p_2.R(composer, setLocals, rowLocals);
                        u0.h_2 setKey = u0.i.f;
                        // The key setter runs when composer.O_3 is true, or when composer.M()
                        // differs from the key read at the start of this group.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            X0.e_2.s(rowKey, composer, rowKey, setKey);
                        }
                        X0.e_2.w(composer, rowContent, composer, zero, 2058660585);

                        // Column with the count and the plan status
                        Z.o_2 columnModifier = y.U_2.a(y.U_2.a);
                        composer.W(-483455358);
                        s0.F_2 columnPolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        N.i0_2 columnLocals = composer.o();
                        V.a_2 columnContent = s0.T_2.h(columnModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        N.p_2.R(composer, setPolicy, columnPolicy);
                        N.p_2.R(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            X0.e_2.s(columnKey, composer, columnKey, setKey);
                        }
                        columnContent.b(new N.z0_2(composer), composer, zero);
                        composer.W(2058660585);
                        int selectedCount = this.value;
                        int maxCount = this.label;
                        // Gives, for example, "3 / 5 clothes selected" when value is 3 and label
                        // is 5.
                        String selectionText = selectedCount + " / " + maxCount + " clothes selected";
                        H0.v_2 fontWeight = H0.v_2.m;
                        h1_2.b(selectionText, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        String statusText;
                        // A count at or above the maximum shows the full message without touching
                        // plan. Only below the maximum does checkNotNull require a plan, so a null
                        // plan with 2 of 5 selected throws here.
                        if (selectedCount >= maxCount) {
                            statusText = "Package full \u2014 book now";
                        } else {
                            Intrinsics.checkNotNull(plan);
                            statusText = X0.e_2.m("Covered by your ", plan.getName());
                        }
                        C0.z_2 statusStyle = ((i1) composer.l(j1_2.a)).n;
                        h1_2.b(statusText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                statusStyle, composer, 0, 0, 65530);
                        // The column's two texts are followed by one X0.e_2.x call, and the box
                        // text further down by two, one for the box and one for the enclosing row.
                        // The count of these calls has to follow the nesting.
                        X0.e_2.x(composer, false, true, false, false);

                        // The button is active only with at least one item and within the package limit
                        boolean canBook = 1 <= selectedCount && selectedCount <= maxCount;
                        E.d_2 pillShape = E.e_2.a(999);
                        Z.o_2 baseModifier = modifier;
                        Z.o_2 clippedModifier = a.a_2.u(baseModifier, pillShape);
                        long buttonColor;
                        // The background colour, the click handler and the text colour all switch
                        // on the same canBook flag, so an inactive button both looks different and
                        // has no handler attached.
                        if (canBook) {
                            buttonColor = I4.b_2.o;
                        } else {
                            buttonColor = colors.r;
                        }
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(clippedModifier, buttonColor, app.canvas.G_2.a)
                                .j(canBook
                                ? androidx.compose.foundation.a_2.f(baseModifier, false, null,
                                new H4.l_2(state, name, iconText, navigation, 2), 7)
                                : baseModifier), 22, 14);
                        composer.W(733328855);
                        s0.F_2 boxPolicy = y.n_2.c(Z.b_2.f, false, composer);
                        composer.W(-1323940314);
                        int boxKey = composer.P;
                        N.i0_2 boxLocals = composer.o();
                        V.a_2 boxContent = s0.T_2.h(buttonModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        N.p_2.R(composer, setPolicy, boxPolicy);
                        N.p_2.R(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            X0.e_2.s(boxKey, composer, boxKey, setKey);
                        }
                        X0.e_2.w(composer, boxContent, composer, zero, 2058660585);
                        // The label text is fixed. Only its colour changes: f0.s_2.c when booking
                        // is possible, otherwise colors.s, the same colour as the status line.
                        h1_2.b("Book with package  \u2192", null, canBook ? f0.s_2.c : colors.s, 0L, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        X0.e_2.x(composer, false, true, false, false);
                        X0.e_2.x(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
