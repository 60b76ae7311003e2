/*
 * Builds the pickup and delivery instructions UI for one order in two forms, picked by kind. Kind
 * 0 emits one L.J.i button whose click runs CheckoutAction and whose content is
 * OrderActionContent(3, expandedState). Kind 1 emits a full-width clickable header that toggles
 * expandedState. While that state holds true, kind 1 also shows preset chips, an editable text
 * field, an optional error line, a clear button and a save button that runs OrderLoadAction. Both
 * forms share the same state holders: instructionsState carries the text being edited, and
 * saveError carries a message or null. enabledState is handed to both actions and gates the save
 * button.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

import java.util.Iterator;

public final class InstructionsContent extends Z4.j_2 implements Y4.e_2 {
    public final int kind;
    public final N.X_2 expandedState;
    public final N.X_2 instructionsState;
    /**
     * styleHolder holds an L.D_2 color set for kind 1 and an N.X_2 state for kind 0. Each
     * constructor fixes kind together with the stored type, so the cast in invoke matches what was
     * stored.
     */
    public final Object styleHolder;
    public final OrderResponse order;
    /**
     * saveError holds the message drawn under the field in kind 1, or null when there is none.
     */
    public final N.X_2 saveError;
    public final n5.e_2 scope;
    public final Y4.c_2 onSelect;
    public final N.X_2 enabledState;

    /**
     * Builds the expandable kind 1 form; colors supplies every text, chip and border color used
     * there.
     */
    public InstructionsContent(N.X_2 expandedState, N.X_2 instructionsState, L.D_2 colors, OrderResponse order, N.X_2 saveError, n5.e_2 scope, Y4.c_2 onSelect, N.X_2 enabledState) {
        super(2);
        this.kind = 1;
        this.expandedState = expandedState;
        this.instructionsState = instructionsState;
        this.styleHolder = colors;
        this.order = order;
        this.saveError = saveError;
        this.scope = scope;
        this.onSelect = onSelect;
        this.enabledState = enabledState;
    }

    /**
     * Builds the kind 0 checkout button; styleState is kept only to be handed on to
     * CheckoutAction.
     */
    public InstructionsContent(N.X_2 expandedState, N.X_2 instructionsState, N.X_2 saveError, N.X_2 enabledState, N.X_2 styleState, Y4.c_2 onSelect, OrderResponse order, n5.e_2 scope) {
        super(2);
        this.kind = 0;
        this.expandedState = expandedState;
        this.scope = scope;
        this.instructionsState = instructionsState;
        this.saveError = saveError;
        this.enabledState = enabledState;
        this.onSelect = onSelect;
        this.order = order;
        this.styleHolder = styleState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerObj;
                    // When changed masked with 11 equals 2 and composer.E() is true, only
                    // composer.R() runs and nothing is emitted.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The checkout button is enabled while expandedState holds false, so a
                        // true value disables it.
                        boolean enabled = !(Boolean) this.expandedState.getValue();
                        N.X_2 styleState = (N.X_2) styleHolder;
                        N.X_2 instructionsState = this.instructionsState;
                        N.X_2 saveError = this.saveError;
                        N.X_2 enabledState = this.enabledState;
                        N.X_2 expandedState = this.expandedState;
                        Y4.c_2 onSelect = this.onSelect;
                        OrderResponse order = this.order;
                        n5.e_2 scope = this.scope;
                        // A fresh CheckoutAction is built on every pass that reaches here and is
                        // not cached in the composer; it receives the shared states, onSelect,
                        // order and scope.
                        L.J.i(new CheckoutAction(instructionsState, saveError, enabledState, expandedState, styleState, onSelect, order, scope), null, enabled, null, null, null, null,
                                V.f_2.b(composer, 410024226, new OrderActionContent(3, expandedState)), composer, 805306368, 506);
                    }
                    return L4.m_2.a;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // alignment is used for both the header row and the button row further down.
                    Z.f_2 alignment = Z.b_2.n;
                    L.D_2 colors = (L.D_2) styleHolder;
                    // zero is the Integer argument passed to every X0.e_2.w call below.
                    Integer zero = 0;
                    if ((changed & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(804644385);
                        N.X_2 expandedState = this.expandedState;
                        // The toggle callback is rebuilt when composer.g(expandedState) reports a
                        // change or when M() returns the N.k_2.a marker; otherwise the stored one
                        // is reused.
                        boolean expandedChanged = composer.g(expandedState);
                        Object toggleCallback = composer.M();
                        N.S_2 empty = N.k_2.a;
                        if (expandedChanged || toggleCallback == empty) {
                            toggleCallback = new A.r_2(22, expandedState);
                            composer.i0(toggleCallback);
                        }
                        Y4.a_2 onToggle = (Y4.a_2) toggleCallback;
                        composer.s(false);
                        // onToggle is attached to the full-width row itself, so the badge, texts
                        // and arrow all sit inside one clickable area.
                        Z.o_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onToggle, 7);
                        composer.W(693286680);
                        s0.F_2 row = y.T_2.a(y.i.a, alignment, composer);
                        composer.W(-1323940314);
                        // Each layout block below repeats one sequence. It reads composer.P and
                        // composer.o() and calls Z(). It then calls n(nodeFactory) when
                        // composer.O_3 is true, or l0() when it is false. Next it applies the
                        // measure policy and locals with N.p_2.R. It calls X0.e_2.s only when O_3
                        // is true or M() differs from the key. Copies of this block must keep the
                        // same order.
                        int compositeKey = composer.P;
                        N.i0_2 locals = composer.o();
                        u0.n_2 nodeFactory = u0.i.b;
                        V.a_2 content = s0.T_2.h(clickable);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i.e;
                        N.p_2.R(composer, setMeasurePolicy, row);
                        u0.h_2 setLocals = u0.i.d;
                        N.p_2.R(composer, setLocals, locals);
                        u0.h_2 setCompositeKey = u0.i.f;
                        if (composer.O_3 || !Z4.i.a(composer.M(), compositeKey)) {
                            X0.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X0.e_2.w(composer, content, composer, zero, 2058660585);
                        CommonUi.EmojiBadge("\ud83d\udcdd", composer, 6);
                        // spacing 14 is used three times: it is passed to B2.a_2.g for the column,
                        // it sizes the spacer above the expanded area, and it is the text field's
                        // corner radius.
                        float spacing = 14;
                        y.U_2 rowScope = y.U_2.a;
                        Z.o_2 columnModifier = B2.a_2.g(modifier, spacing, composer, rowScope, -483455358);
                        s0.F_2 column = y.u_2.a(y.i.c, Z.b_2.p, composer);
                        composer.W(-1323940314);
                        int compositeKey2 = composer.P;
                        N.i0_2 locals2 = composer.o();
                        V.a_2 content2 = s0.T_2.h(columnModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        N.p_2.R(composer, setMeasurePolicy, column);
                        N.p_2.R(composer, setLocals, locals2);
                        if (composer.O_3 || !Z4.i.a(composer.M(), compositeKey2)) {
                            X0.e_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        X0.e_2.w(composer, content2, composer, zero, 2058660585);
                        OrderResponse order = this.order;
                        String instructions = order.getInstructions();
                        // The rider wording is used only when getInstructions() is non-null and
                        // h5.l_2.X returns false for it; null, or text for which X returns true,
                        // gives the add prompt.
                        String instructionsText = instructions != null && !h5.l_2.X(instructions) ? "Your instructions for the rider"
                                : "Add pickup & delivery instructions";
                        N.U0_2 typographyLocal = L.j1_2.a;
                        C0.z_2 titleStyle = ((L.i1) composer.l(typographyLocal)).h;
                        H0.v_2 bold = H0.v_2.m;
                        N.T0_2 expanded = expandedState;
                        L.h1_2.b(instructionsText, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        // Blank instructions fall back to the hint text
                        String hint = order.getInstructions();
                        // A null value goes straight to the prompt in the else branch. Non-null
                        // text for which h5.l_2.X returns true is first nulled and then replaced
                        // by the prompt. Any other text is drawn as is.
                        if (hint != null) {
                            if (h5.l_2.X(hint)) {
                                hint = null;
                            }
                            if (hint == null) {
                                hint = "Help your rider reach you faster";
                            }
                        } else {
                            hint = "Help your rider reach you faster";
                        }
                        C0.z_2 hintStyle = ((L.i1) composer.l(typographyLocal)).k;
                        L.h1_2.b(hint, null, colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, hintStyle, composer,
                                0, 3120, 55290);
                        X0.e_2.x(composer, false, true, false, false);
                        // The arrow reads expandedState at draw time, the same value that decides
                        // below whether the expanded section appears.
                        String arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? "\u2303" : "\u2304";
                        long arrowSize = e4.b_2.z(22);
                        L.h1_2.b(arrowIcon, null, colors.s, arrowSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        X0.e_2.x(composer, false, true, false, false);
                        // Everything up to the end of this branch is emitted only while
                        // expandedState holds true; when it is false, the chips, field, error and
                        // buttons are all left out.
                        if ((Boolean) expanded.getValue()) {
                            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                            // The chips row takes its modifier from ScreenParts.withScroll, using
                            // a state from ScreenParts.rememberScroll.
                            Z.o_2 chipsModifier = ScreenParts.withScroll(modifier, ScreenParts.rememberScroll(composer));
                            float chipSpacing = 8;
                            // chipSpacing 8 is both the gap in the row arrangement and the second
                            // padding value applied to each chip.
                            y.f_2 arrangement = new y.f_2(chipSpacing);
                            composer.W(693286680);
                            s0.F_2 chipsRow = y.T_2.a(arrangement, Z.b_2.m, composer);
                            composer.W(-1323940314);
                            int compositeKey3 = composer.P;
                            N.i0_2 locals3 = composer.o();
                            V.a_2 content3 = s0.T_2.h(chipsModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            N.p_2.R(composer, setMeasurePolicy, chipsRow);
                            N.p_2.R(composer, setLocals, locals3);
                            if (composer.O_3 || !Z4.i.a(composer.M(), compositeKey3)) {
                                X0.e_2.s(compositeKey3, composer, compositeKey3, setCompositeKey);
                            }
                            X0.e_2.w(composer, content3, composer, zero, 2058660585);
                            composer.W(383430049);
                            // One chip per preset instruction
                            Iterator iterator = CommonUi.instructionPresets.iterator();
                            // The local is assigned at the top of each pass, before the break
                            // test. That keeps it definitely assigned even when instructionPresets
                            // is empty, and the code after the loop uses it.
                            N.X_2 instructionsState;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                instructionsState = this.instructionsState;
                                if (!hasNext) {
                                    break;
                                }
                                String preset = (String) iterator.next();
                                // A chip is selected when h5.d_2.c0 over the current instructions
                                // and the preset, with true as the third argument, returns true.
                                // That flag picks the background, border and text colors and is
                                // captured by the click callback.
                                boolean selected = h5.d_2.c0((String) instructionsState.getValue(), preset, true);
                                float pillRadius = 999;
                                Z.o_2 clipped = a.a_2.u(modifier, E.e_2.a(pillRadius));
                                long background;
                                if (selected) {
                                    background = colors.c;
                                } else {
                                    background = colors.p;
                                }
                                Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.canvas.G_2.a);
                                float borderWidth = 1;
                                long borderColor;
                                if (selected) {
                                    borderColor = CommonUi.accentColor;
                                } else {
                                    borderColor = colors.B;
                                }
                                Z.o_2 bordered = e4.b_2.g(withBackground, borderWidth, borderColor, E.e_2.a(pillRadius));
                                composer.W(-800762098);
                                // Non-short-circuit | makes all three change checks run on every
                                // pass, even when an earlier one already reports a change.
                                boolean chipChanged = composer.g(instructionsState) | composer.h(selected) | composer.g(preset);
                                Object chipCallback = composer.M();
                                if (chipChanged || chipCallback == empty) {
                                    // WrappedAction captures selected when it is built, which is
                                    // why selected is one of the change checks: a callback built
                                    // for one selection state is replaced once the selection
                                    // flips.
                                    chipCallback = new WrappedAction(selected, preset, instructionsState, 3);
                                    composer.i0(chipCallback);
                                }
                                Y4.a_2 onChipClick = (Y4.a_2) chipCallback;
                                composer.s(false);
                                Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(bordered,
                                        false, null, onChipClick, 7), 12, chipSpacing);
                                C0.z_2 chipStyle = ((L.i1) composer.l(L.j1_2.a)).m;
                                L.h1_2.b(preset, chipModifier, selected ? CommonUi.accentColor : colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, chipStyle, composer, 0, 0, 65528);
                            }
                            // This call and the following s(false) close the chips row and the
                            // group opened at key 383430049.
                            X0.e_2.x(composer, false, false, true, false);
                            composer.s(false);
                            float sectionGap = 12;
                            // B2.a_2.i receives the 12-unit gap and instructionsState, and its
                            // result, cast to String, is the text shown in the field.
                            String currentInstructions = (String) B2.a_2.i(modifier, sectionGap, composer, instructionsState);
                            E.d_2 fieldShape = E.e_2.a(spacing);
                            Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.W(804717344);
                            boolean instructionsChanged = composer.g(instructionsState);
                            Object changeCallback = composer.M();
                            // The value-change callback F.m_2(16, instructionsState) is rebuilt
                            // only when instructionsState changes or when nothing is stored yet.
                            if (instructionsChanged || changeCallback == empty) {
                                changeCallback = new F.m_2(16, instructionsState);
                                composer.i0(changeCallback);
                            }
                            Y4.c_2 onValueChange = (Y4.c_2) changeCallback;
                            composer.s(false);
                            L.n0_2.a(currentInstructions, onValueChange, fieldModifier, false, null, null, StaticContent.instructionsLabel, null, null, null, null, false, null, null,
                                    null, false, 0, 2, null, fieldShape, null, composer, 12583296, 805306368, 5767032);
                            // saveError is read once per pass, so the error line follows whatever
                            // value it holds when this runs.
                            String error = (String) this.saveError.getValue();
                            composer.W(804726072);
                            // The error line and its 6-unit spacer appear only when saveError holds
                            // a non-null value.
                            if (error != null) {
                                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                                L.h1_2.b(error, null, colors.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((L.i1) composer.l(L.j1_2.a)).n, composer, 0, 0, 65530);
                            }
                            composer.s(false);
                            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            composer.W(693286680);
                            // The button row reuses the header's alignment and takes its node
                            // factory from u0.i.b again.
                            s0.F_2 buttonRow = y.T_2.a(y.i.a, alignment, composer);
                            composer.W(-1323940314);
                            int compositeKey4 = composer.P;
                            N.i0_2 locals4 = composer.o();
                            u0.n_2 nodeFactory2 = u0.i.b;
                            V.a_2 content4 = s0.T_2.h(modifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.n(nodeFactory2);
                            } else {
                                composer.l0();
                            }
                            N.p_2.R(composer, u0.i.e, buttonRow);
                            N.p_2.R(composer, u0.i.d, locals4);
                            u0.h_2 setCompositeKey2 = u0.i.f;
                            if (composer.O_3 || !Z4.i.a(composer.M(), compositeKey4)) {
                                X0.e_2.s(compositeKey4, composer, compositeKey4, setCompositeKey2);
                            }
                            X0.e_2.w(composer, content4, composer, zero, 2058660585);
                            composer.W(383483700);
                            // The clear button is emitted only while h5.l_2.X returns false for
                            // the current instructions; its A.r_2(23, instructionsState) callback
                            // is cached like the others.
                            if (!h5.l_2.X((String) instructionsState.getValue())) {
                                composer.W(383485045);
                                boolean clearChanged = composer.g(instructionsState);
                                Object clearCallback = composer.M();
                                if (clearChanged || clearCallback == empty) {
                                    clearCallback = new A.r_2(23, instructionsState);
                                    composer.i0(clearCallback);
                                }
                                Y4.a_2 onClear = (Y4.a_2) clearCallback;
                                composer.s(false);
                                L.J.i(onClear, null, false, null, null, null, null, StaticContent.clearLabel, composer, 805306368, 510);
                            }
                            composer.s(false);
                            s3.c_2.h(composer, y.U_2.a(rowScope));
                            n5.e_2 scope = this.scope;
                            Y4.c_2 onSelect = this.onSelect;
                            N.X_2 enabledState = this.enabledState;
                            N.X_2 saveError = this.saveError;
                            // Save is enabled while enabledState holds false. A new
                            // OrderLoadAction is built on each pass with scope, order, onSelect,
                            // enabledState, saveError, instructionsState and expandedState. Its
                            // content is OrderActionContent(4, enabledState), which is built from
                            // the same enabledState.
                            L.J.a(new OrderLoadAction(scope, order, onSelect, enabledState, saveError, instructionsState, expandedState), null, !(Boolean) enabledState.getValue(), E.e_2.a(sectionGap), null,
                                    null, null, null, null, V.f_2.b(composer, 1010687852, new OrderActionContent(4, enabledState)), composer, 805306368,
                                    498);
                            // This closes the button row and the enclosing column and header
                            // groups opened above.
                            X0.e_2.x(composer, false, true, false, false);
                        }
                    }
                    return L4.m_2.a;
                }
        }
    }
}
