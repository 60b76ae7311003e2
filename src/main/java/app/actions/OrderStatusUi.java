/*
 * Draws the order-status pieces of the laundry screens: text labels, pill chips, a card, a
 * segmented progress row, a timeline, a washer drum and a ticket-shaped bar. The drawing methods
 * open with composer.X and pack three flag bits per parameter into an int. They then either take
 * the composer.R branch or build their content, and where composer.w() returns a scope they store
 * an object holding their arguments in its d field. showStatusText is the text routine that
 * smallText, statusChip and showLabel call, and ticket backs the bar, badge and info-card methods.
 * The remaining public names forward their arguments to these.
 */
package app.actions;

import app.cards.PaddedContentLambda;
import app.common.TimelineRestart;
import app.drawing.ColorDrawLambda;
import app.lambdas.CardContentLambda;
import app.lambdas.ChipRestart;
import app.theme.AppColors;
import java.util.List;
import java.util.Locale;

public abstract class OrderStatusUi {
    /**
     * Shape argument for both card branches of highlightCard, built once from 18, 18, 6 and 6.
     */
    public static final E.d_2 cardShape = E.e_2.b(18, 18, 6, 6);
    /**
     * Five step labels that statusTimeline puts in place of the passed steps on its default
     * branch.
     */
    public static final List defaultSteps = M4.m_2.Z(new String[]{"Picked up", "At hub", "Washing", "Packed", "Home"});

    /** cardShape under the name the service screen reads. */
    public static final E.d_2 CARD_SHAPE = cardShape;

    /** showStatusText under the name the service screen calls. */
    public static final void Pill(String text, Z.o_2 modifier, long color, long fontSize, H0.v_2 fontWeight,
            boolean uppercase, N0.i textAlign, N.o_2 composer, int changed, int defaults) {
        showStatusText(text, modifier, color, fontSize, fontWeight, uppercase, textAlign, composer, changed, defaults);
    }

    /** smallText under the name the service screen calls. */
    public static final void PriceText(String text, Z.o_2 modifier, long color, long fontSize, N.o_2 composer,
            int changed, int defaults) {
        smallText(text, modifier, color, fontSize, composer, changed, defaults);
    }

    /** ticket under the name the service screen calls for its cart bar. */
    public static final void BottomBar(Z.o_2 modifier, long decorationColor, long fillColor, y.O_2 padding,
            V.a_2 content, N.o_2 composer, int changed, int defaults) {
        ticket(modifier, decorationColor, fillColor, padding, content, composer, changed, defaults);
    }

    /**
     * Lays out OrderDetailsContent for currentStep and the step list in a full-width box of height
     * 112. Skip check example: with changed 0 and composer.e(currentStep) false, (2 | 0xb0) &
     * 0x2db is 0x92, which is 146, so composer.E() decides. If composer.e returns true the value
     * is 0x90 and the body runs.
     */
    public static final void statusTimeline(int currentStep, Z.o_2 modifier, List steps, N.o_2 composer, int changed) {
        composer.X(-1649499807);
        if ((((composer.e(currentStep) ? 4 : 2) | changed | 0xb0) & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // Unless bit 0 of changed is set and composer.C() is false, modifier and steps are
            // overwritten with Z.l_2.a and defaultSteps. The overwritten values are also what
            // TimelineRestart receives.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                modifier = Z.l_2.a;
                steps = defaultSteps;
            }
            composer.t();
            M4.B_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 112),
                    null, V.f_2.b(composer, 1937025335, new OrderDetailsContent(currentStep, 2, steps)), composer, 3072);
        }
        // composer.w() may return null; only a non-null scope receives the object carrying
        // currentStep, modifier, steps and changed.
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TimelineRestart(currentStep, modifier, steps, changed);
        }
    }

    /**
     * Draws a card in cardShape around content that PaddedContentLambda pads and draws with the
     * outline colour. On the building path containerColor, borderColor and enabled become
     * AppColors.cardBackground, AppColors.outline and true, so the values passed in reach
     * StatusLambda only when the call is skipped.
     */
    public static final void highlightCard(Z.o_2 modifier, Y4.a_2 onClick, boolean enabled, long containerColor,
            long borderColor, y.N_2 contentPadding, V.a_2 content, N.o_2 composer, int changed, int defaults) {
        composer.X(1397554840);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int clickDefaulted = defaults & 2;
        Y4.a_2 click;
        // Bit 1 of defaults marks onClick as defaulted: its slot gets 0x30, and on the building
        // path click becomes null, so the non-clickable card is drawn.
        if (clickDefaulted != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x70) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        // 0x6d80 sets fixed flags in the enabled, containerColor and borderColor slots; none of
        // the three is checked with the composer.
        int dirty2 = dirty | 0x6d80;
        // Bit 0x20 of defaults marks contentPadding as defaulted; the building path then uses 12
        // on all four sides.
        int paddingDefaulted = defaults & 0x20;
        y.N_2 padding;
        if (paddingDefaulted != 0) {
            dirty2 = 0x36d80 | dirty;
            padding = contentPadding;
        } else if ((changed & 0x70000) == 0) {
            padding = contentPadding;
            dirty2 |= composer.g(contentPadding) ? 131072 : 65536;
        } else {
            padding = contentPadding;
        }
        if ((changed & 0x380000) == 0) {
            dirty2 |= composer.i(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, bit 1 of each of the first seven three-bit slots. The card is built
        // whenever a masked bit differs or composer.E() is false.
        if ((0x2db6db & dirty2) == 599186 && composer.E()) {
            composer.R();
        } else {
            click = clickDefaulted != 0 ? null : click;
            containerColor = AppColors.cardBackground;
            long outline = AppColors.outline;
            if (paddingDefaulted != 0) {
                float inset = 12;
                padding = new y.O_2(inset, inset, inset, inset);
            }
            V.a_2 body = V.f_2.b(composer, 406663290, new PaddedContentLambda(outline, padding, content, 2));
            // A click handler turns the card into a clickable one.
            if (click != null) {
                composer.W(887766874);
                V.a_2 cardContent = V.f_2.b(composer, 544449138, new CardContentLambda(body, 7, (byte) 0));
                // dirty2 >> 3 & 0xe moves the click flags from slot 1 to slot 0, and shifted &
                // 0x70 moves the modifier flags from slot 0 to slot 1, because L.Q0.b takes click
                // before modifier.
                int shifted = dirty2 << 3;
                L.Q0.b(click, modifier, true, cardShape, containerColor, 0L, 0.0F, 1, null, null, cardContent, composer,
                        dirty2 >> 3 & 0xe | 0xc00c00 | shifted & 0x70 | dirty2 & 0x380 | 0xe000 & shifted, 864);
                composer.s(false);
            } else {
                composer.W(887923424);
                V.a_2 cardContent = V.f_2.b(composer, -347682503, new CardContentLambda(body, 8, (byte) 0));
                L.Q0.a(modifier, cardShape, containerColor, 0L, 0.0F, 1, cardContent, composer,
                        dirty2 & 0xe | 0xc30030 | dirty2 >> 3 & 0x380, 88);
                composer.s(false);
            }
            enabled = true;
            borderColor = outline;
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // On the building path StatusLambda gets the nulled click and the filled-in padding;
            // on the skipped path it gets the parameters as passed.
            scope.d = new StatusLambda(modifier, click, enabled, containerColor, borderColor, padding, content, changed,
                    defaults);
        }
    }

    /**
     * The text routine the others build on. Defaults bits 2, 4, 8, 0x10, 0x20 and 0x40 mark
     * modifier, color, fontSize, fontWeight, uppercase and textAlign as defaulted. These are
     * filled with Z.l_2.a, AppColors.labelText, e4.b_2.y(10.5), H0.v_2.l, true and null before
     * L.h1_2.b draws with AppColors.fontFamily. Example: statusChip passes defaults 112 (0x10 |
     * 0x20 | 0x40), so its false for uppercase becomes true and its null weight becomes H0.v_2.l,
     * while its colour and 9.5 size stay.
     */
    public static final void showStatusText(String text, Z.o_2 modifier, long color, long fontSize, H0.v_2 fontWeight,
            boolean uppercase, N0.i textAlign, N.o_2 composer, int changed, int defaults) {
        String shown = text;
        Z4.i.f("text", text);
        composer.X(-27602105);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Z.o_2 usedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int colorDefaulted = defaults & 4;
        if (colorDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int sizeDefaulted = defaults & 8;
        if (sizeDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        int weightDefaulted = defaults & 0x10;
        H0.v_2 usedWeight;
        if (weightDefaulted != 0) {
            dirty |= 0x6000;
            usedWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            usedWeight = fontWeight;
            dirty |= composer.g(fontWeight) ? 16384 : 8192;
        } else {
            usedWeight = fontWeight;
        }
        int uppercaseDefaulted = defaults & 0x20;
        if (uppercaseDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(uppercase) ? 131072 : 65536;
        }
        int alignDefaulted = defaults & 0x40;
        if (alignDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(textAlign) ? 1048576 : 524288;
        }
        N0.i usedAlign;
        if ((dirty & 0x2db6db) == 599186 && composer.E()) {
            composer.R();
            usedAlign = textAlign;
        } else {
            if (modifierDefaulted != 0) {
                usedModifier = Z.l_2.a;
            }
            color = colorDefaulted != 0 ? AppColors.labelText : color;
            fontSize = sizeDefaulted != 0 ? e4.b_2.y(10.5) : fontSize;
            if (weightDefaulted != 0) {
                usedWeight = H0.v_2.l;
            }
            if (uppercaseDefaulted != 0) {
                uppercase = true;
            }
            usedAlign = alignDefaulted != 0 ? null : textAlign;
            if (uppercase) {
                // Locale.ROOT keeps the upper-casing independent of the device locale; a Turkish
                // locale, for instance, would otherwise turn i into a dotted capital.
                shown = text.toUpperCase(Locale.ROOT);
                Z4.i.e("toUpperCase(...)", shown);
            }
            // Uppercase labels get extra letter spacing.
            L.h1_2.b(shown, usedModifier, color, fontSize, usedWeight, AppColors.fontFamily,
                    uppercase ? e4.b_2.J((float) 0.08, 8589934592L) : e4.b_2.J(0, 8589934592L), null, usedAlign, 0L, 2,
                    false, 1, 0, null, composer,
                    dirty & 0x70 | 0x180000 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000 | dirty << 9 & 0x70000000,
                    3120, 120080);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // text is stored unchanged but uppercase holds the resolved value, so a defaulted flag
            // is stored as true and a later call upper-cases again.
            scope.d = new StatusLambda(text, usedModifier, color, fontSize, usedWeight, uppercase, usedAlign, changed,
                    defaults);
        }
    }

    /**
     * Forwards to showStatusText with the modifier fixed to Z.l_2.a, weight H0.v_2.l and uppercase
     * false, and defaults 64 so only textAlign is defaulted and the text keeps its case. Bit 4 of
     * defaults swaps color for AppColors.mutedText; fontSize passes through as given.
     */
    public static final void smallText(String text, Z.o_2 modifier, long color, long fontSize, N.o_2 composer,
            int changed, int defaults) {
        Z4.i.f("text", text);
        composer.X(1543909257);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int dirty2 = dirty | 0x30;
        int colorDefaulted = defaults & 4;
        if (colorDefaulted != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x380) == 0) {
            dirty2 |= composer.f(color) ? 256 : 128;
        }
        Z.o_2 usedModifier;
        if ((dirty2 & 0x16db) == 1170 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            if (colorDefaulted != 0) {
                color = AppColors.mutedText;
            }
            H0.v_2 weight = H0.v_2.l;
            Z.l_2 base = Z.l_2.a;
            // dirty2 & 0xe and dirty2 & 0x380 pass on the text and colour flags; 0x36030 and 0xc00
            // put fixed flags in the modifier, fontSize, weight and uppercase slots.
            showStatusText(text, base, color, fontSize, weight, false, null, composer,
                    dirty2 & 0xe | 0x36030 | dirty2 & 0x380 | 0xc00, 64);
            usedModifier = base;
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SmallTextRestart(text, usedModifier, color, fontSize, changed, defaults);
        }
    }

    /**
     * Draws text through TextLambda on a clickable pill of AppColors.pillBackground that calls
     * onClick. The pill uses Z.l_2.a as modifier and the literal true as L.Q0.b's third argument,
     * and on the building path these same two values replace modifier and enabled in the stored
     * object.
     */
    public static final void showActionButton(String text, Y4.a_2 onClick, Z.o_2 modifier, boolean enabled,
            N.o_2 composer, int changed) {
        composer.X(862261755);
        // Only onClick is checked with the composer; 0xd80 fills the modifier and enabled slots
        // with fixed flags, and text adds none.
        int dirty = changed | (composer.i(onClick) ? 32 : 16) | 0xd80;
        Z.o_2 usedModifier;
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            E.d_2 pillShape = E.e_2.a(999);
            long background = AppColors.pillBackground;
            V.a_2 label = V.f_2.b(composer, 1342824198, new TextLambda(text));
            Z.l_2 base = Z.l_2.a;
            L.Q0.b(onClick, base, true, pillShape, background, 0L, 0.0F, 0.0F, null, null, label, composer,
                    dirty >> 3 & 0xe | 0x61b0, 992);
            usedModifier = base;
            enabled = true;
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PillButtonRestart(text, onClick, usedModifier, enabled, changed);
        }
    }

    /**
     * Draws the text on a pill whose background and text colours come from the step's ordinal, at
     * size 9.5 with the values 9 and 4 applied around it. Because showStatusText gets defaults
     * 112, the chip text is always upper-cased.
     */
    public static final void statusChip(String text, StatusStep step, Z.o_2 modifier, N.o_2 composer, int changed) {
        Z4.i.f("text", text);
        composer.X(-990034209);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(step) ? 32 : 16) | 0x180;
        Z.o_2 usedModifier;
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            // Background and text colour of the chip for each step.
            int ordinal = step.ordinal();
            L4.h_2 colors;
            if (ordinal == 0) {
                colors = new L4.h_2(new f0.s_2(AppColors.primary), new f0.s_2(AppColors.onPrimary));
            } else if (ordinal == 1) {
                colors = new L4.h_2(new f0.s_2(AppColors.secondary), new f0.s_2(AppColors.onSecondary));
            } else if (ordinal == 2) {
                colors = new L4.h_2(new f0.s_2(AppColors.tertiary), new f0.s_2(AppColors.onTertiary));
            } else if (ordinal == 3) {
                colors = new L4.h_2(new f0.s_2(AppColors.neutral), new f0.s_2(AppColors.onNeutral));
            } else if (ordinal == 4) {
                colors = new L4.h_2(new f0.s_2(app.canvas.G_2.d(4294828771L)), new f0.s_2(app.canvas.G_2.d(4289995564L)));
            } else {
                throw new L4.b_2(0);
            }
            // colors.f holds the background and colors.g the text colour, matching the order each
            // pair is built in above.
            long background = ((f0.s_2) colors.f).a;
            long foreground = ((f0.s_2) colors.g).a;
            E.d_2 pillShape = E.e_2.a(999);
            Z.l_2 base = Z.l_2.a;
            showStatusText(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    a.a_2.u(base, pillShape), background, app.canvas.G_2.a), 9, 4), foreground, e4.b_2.y(9.5), null, false, null,
                    composer, dirty & 0xe | 0xc00, 112);
            usedModifier = base;
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChipRestart(text, step, usedModifier, changed, 11);
        }
    }

    /**
     * A label in textColor on a pill of backgroundColor; bit 1 of defaults leaves the modifier at
     * the empty one. LabelLambda is its restart lambda.
     */
    public static final void showLabel(String label, Z.o_2 modifier, long textColor, long backgroundColor,
            N.o_2 composer, int changed, int defaults) {
        Z4.i.f("label", label);
        composer.X(-1206467352);
        Z.o_2 usedModifier = (defaults & 2) != 0 ? Z.l_2.a : modifier;
        // Same pill wrapping as statusChip, with the caller's colours. No skip check comes first,
        // so this runs on every call, and defaults 112 upper-cases the label and sets the weight
        // to H0.v_2.l.
        showStatusText(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                a.a_2.u(usedModifier, E.e_2.a(999)), backgroundColor, app.canvas.G_2.a), 9, 4), textColor,
                e4.b_2.y(9.5), null, false, null, composer, 0xc00, 112);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelLambda(label, usedModifier, textColor, backgroundColor, changed, defaults);
        }
    }

    /**
     * Draws stepCount segments of height 6 in a full-width row with a gap of 3, colouring each
     * from currentStep. The row is built on Z.l_2.a whatever modifier is passed, and on the
     * building path that value replaces modifier in the stored object.
     */
    public static final void showProgressBar(int currentStep, Z.o_2 modifier, int stepCount, N.o_2 composer,
            int changed) {
        composer.X(1999957274);
        if ((((composer.e(currentStep) ? 4 : 2) | changed | 0x30 | (composer.e(stepCount) ? 256 : 128) | 0xc00) & 0x16db)
                == 1170 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 base = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float barHeight = 6;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
            y.d_2 startArrangement = y.i.a;
            float gap = 3;
            y.f_2 spacing = new y.f_2(gap);
            composer.W(693286680);
            s0.F_2 measurePolicy = y.T_2.a(spacing, Z.b_2.m, composer);
            composer.W(-1323940314);
            // As in ticket, factory goes to composer.n when composer.O_3 is true and composer.l0()
            // runs otherwise. measurePolicy and locals are set next, and X0.e_2.s runs only when
            // composer.O_3 is true or composer.M() differs from hash.
            int hash = composer.P;
            N.i0_2 locals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 factory = u0.i.b;
            V.a_2 skippable = s0.T_2.h(rowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, locals);
            u0.h_2 setHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), hash)) {
                X0.e_2.s(hash, composer, hash, setHash);
            }
            X0.e_2.t(0, skippable, new N.z0_2(composer), composer, 2058660585);
            composer.W(-1691132132);
            // Segments before the current step are done, the current one is highlighted, the rest are pending.
            for (int index = 0; index < stepCount; index++) {
                // The first test overrides the others: once currentStep reaches stepCount - 1,
                // every segment is stepDone. With stepCount 5 and currentStep 2, segments 0 and 1
                // are stepDone, 2 is primary, and 3 and 4 are stepPending. With currentStep 4 all
                // five are stepDone. stepCount 0 draws nothing, and a negative currentStep leaves
                // every segment pending.
                long segmentColor = currentStep >= stepCount - 1 ? AppColors.stepDone
                        : index < currentStep ? AppColors.stepDone
                        : index == currentStep ? AppColors.primary : AppColors.stepPending;
                y.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.f(
                        y.U_2.a(y.U_2.a), barHeight), E.e_2.a(gap)), segmentColor, app.canvas.G_2.a), composer, 0);
            }
            X0.e_2.x(composer, false, false, true, false);
            composer.s(false);
            modifier = base;
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProgressRestart(currentStep, modifier, stepCount, changed);
        }
    }

    /**
     * Draws the drum through WasherDrawer from three values: doorProgress, passed with bounds 0
     * and 1 and animated over 800; a spin from 0 to 360 over 3200; and a wave from 0 to 1 over
     * 1800. The spin and wave both come from the transition labelled "drum". Bit 4 of defaults
     * makes running true, and on the building path visible is set to true before it is stored.
     */
    public static final void washerAnimation(float doorProgress, Z.o_2 modifier, boolean running, boolean visible,
            N.o_2 composer, int changed, int defaults) {
        composer.X(1111471876);
        int dirty = changed | (composer.d(doorProgress) ? 4 : 2);
        int runningDefaulted = defaults & 4;
        int dirty2;
        if (runningDefaulted != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.h(running) ? 256 : 128);
        }
        // 0xc00 fills the visible slot and modifier contributes no flag, so only doorProgress,
        // running and changed decide the skip.
        if (((dirty2 | 0xc00) & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (runningDefaulted != 0) {
                running = true;
            }
            N.T0_2 door = t.g_2.b(e4.b_2.l(doorProgress, 0.0F, 1.0F), t.d_2.n(800, 0, null, 6), "doorProgress", composer);
            t.J transition = t.d_2.l("drum", composer, 0);
            t.z_2 easing = t.A_2.c;
            t.G_2 spin = t.d_2.c(transition, 0.0F, 360.0F, t.d_2.k(t.d_2.n(3200, 0, easing, 2), 0, 6), "spin", composer,
                    29112, 0);
            t.G_2 wave = t.d_2.c(transition, 0.0F, 1.0F, t.d_2.k(t.d_2.n(1800, 0, easing, 2), 0, 6), "wave", composer,
                    29112, 0);
            // A stopped drum is drawn at a fixed angle and wave phase.
            float angle;
            if (running) {
                angle = ((Number) spin.i.getValue()).floatValue();
            } else {
                angle = 20.0F;
            }
            float phase;
            if (running) {
                phase = ((Number) wave.i.getValue()).floatValue();
            } else {
                phase = 0.25F;
            }
            composer.W(746031584);
            // The stored drawer is reused until one of the three composer checks returns true or
            // nothing is stored yet (N.k_2.a); then a new WasherDrawer is stored with i0. Because
            // | does not short-circuit, all three checks run on every pass.
            boolean inputsChanged = composer.g(door) | composer.d(angle) | composer.d(phase);
            Object drawer = composer.M();
            if (inputsChanged || drawer == N.k_2.a) {
                drawer = new WasherDrawer(door, angle, phase);
                composer.i0(drawer);
            }
            Y4.c_2 onDraw = (Y4.c_2) drawer;
            composer.s(false);
            i3.e_2.g(modifier, onDraw, composer, 6);
            visible = true;
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WasherRestart(doorProgress, modifier, running, visible, changed, defaults);
        }
    }

    /**
     * Draws content in a row on a TicketShape with corner radius 22 and notch radius 10, filled
     * with fillColor, decorated by ColorDrawLambda in decorationColor and inset by padding. Bit 1
     * of defaults gives decorationColor AppColors.ticketDecoration, and on the default branch
     * fillColor becomes AppColors.primary whatever was passed.
     */
    public static final void ticket(Z.o_2 modifier, long decorationColor, long fillColor, y.O_2 padding,
            V.a_2 content, N.o_2 composer, int changed, int defaults) {
        composer.X(-165931186);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int decorationDefaulted = defaults & 2;
        if (decorationDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(decorationColor) ? 32 : 16;
        }
        // padding's flag is always taken from composer.g; fillColor gets the fixed 0x180, and
        // content adds none.
        int dirty2 = dirty | 0x180 | (composer.g(padding) ? 2048 : 1024);
        if ((0xb6db & dirty2) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, both colours keep their
            // passed values; otherwise the defaults below apply.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                if (decorationDefaulted != 0) {
                    decorationColor = AppColors.ticketDecoration;
                }
                fillColor = AppColors.primary;
            }
            composer.t();
            TicketShape shape = new TicketShape();
            shape.cornerRadius = 22;
            shape.notchRadius = 10;
            Z.o_2 filled = androidx.compose.foundation.a_2.b(a.a_2.u(modifier, shape), fillColor, app.canvas.G_2.a);
            composer.W(-1192460875);
            // Only a slot of exactly 32, set when composer.f(decorationColor) returns true, counts
            // as a change. A defaulted colour leaves 0x30 there, so the stored ColorDrawLambda is
            // reused unless none is stored yet.
            boolean colorChanged = (dirty2 & 0x70) == 32;
            Object drawer = composer.M();
            if (colorChanged || drawer == N.k_2.a) {
                drawer = new ColorDrawLambda(decorationColor, 2);
                composer.i0(drawer);
            }
            Y4.c_2 onDraw = (Y4.c_2) drawer;
            composer.s(false);
            Z.o_2 decorated = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(filled, onDraw),
                    padding);
            Z.f_2 verticalAlignment = Z.b_2.n;
            composer.W(693286680);
            s0.F_2 measurePolicy = y.T_2.a(y.i.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int hash = composer.P;
            N.i0_2 locals = composer.o();
            u0.j_2.d.getClass();
            u0.n_2 factory = u0.i.b;
            V.a_2 skippable = s0.T_2.h(decorated);
            composer.Z();
            if (composer.O_3) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, u0.i.e, measurePolicy);
            N.p_2.R(composer, u0.i.d, locals);
            u0.h_2 setHash = u0.i.f;
            if (composer.O_3 || !Z4.i.a(composer.M(), hash)) {
                X0.e_2.s(hash, composer, hash, setHash);
            }
            X0.e_2.t(0, skippable, new N.z0_2(composer), composer, 2058660585);
            Integer contentFlags = 54;
            // content is invoked once, between the setup above and the four composer.s calls
            // below, which keep their order.
            content.b(y.U_2.a, composer, contentFlags);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        N.n0_2 scope = composer.w();
        if (scope != null) {
            // The stored object gets the resolved colours, so on the default branch the fill
            // stored is AppColors.primary even if another colour was passed.
            scope.d = new TicketRestart(modifier, decorationColor, fillColor, padding, content, changed, defaults);
        }
    }

    /**
     * Attaches a StitchDrawer with stroke width 1.5 and spacing 12 to receiver and returns the
     * result. Bit 1 of defaults replaces color with AppColors.outline; note that receiver comes
     * last.
     */
    public static Z.o_2 stitch(int defaults, long color, Z.o_2 receiver) {
        float spacing = 12;
        long stitchColor = (defaults & 2) != 0 ? AppColors.outline : color;
        float strokeWidth = (float) 1.5;
        Z4.i.f("$this$stitch", receiver);
        return androidx.compose.ui.draw.a_2.a(receiver, new StitchDrawer(strokeWidth, spacing, stitchColor));
    }

    /** ticket under the name the service card calls for its discount badge. */
    public static final void Badge(Z.o_2 modifier, long decorationColor, long fillColor, y.O_2 padding,
            V.a_2 content, N.o_2 composer, int changed, int defaults) {
        ticket(modifier, decorationColor, fillColor, padding, content, composer, changed, defaults);
    }

    /** showStatusText under the name the service card calls for its labels. */
    public static final void LabelText(String text, Z.o_2 modifier, long color, long fontSize, H0.v_2 fontWeight,
            boolean uppercase, N0.i textAlign, N.o_2 composer, int changed, int defaults) {
        showStatusText(text, modifier, color, fontSize, fontWeight, uppercase, textAlign, composer, changed, defaults);
    }

    /** stitch under the name the service card calls for its card outline. */
    public static Z.o_2 withShadow(int defaults, long color, Z.o_2 receiver) {
        return stitch(defaults, color, receiver);
    }

    /** showStatusText under the name the order journey calls for its caption. */
    public static final void captionText(String text, Z.o_2 modifier, long color, long fontSize, H0.v_2 fontWeight,
            boolean uppercase, N0.i textAlign, N.o_2 composer, int changed, int defaults) {
        showStatusText(text, modifier, color, fontSize, fontWeight, uppercase, textAlign, composer, changed, defaults);
    }

    /** The packages screen's bar (what is picked, Buy now) as a ticket; PlanCardLambda is its restart lambda. */
    public static final void showInfoCard(Z.o_2 modifier, long containerColor, long contentColor, y.O_2 padding,
            V.a_2 content, N.o_2 composer, int changed, int defaults) {
        // Wraps ticket in its own composer.X group and stored PlanCardLambda, while ticket stores
        // its own object as well. contentColor reaches ticket as fillColor, which ticket sets to
        // AppColors.primary on its default branch.
        composer.X(-1130240377);
        ticket(modifier, containerColor, contentColor, padding, content, composer, changed, defaults);
        N.n0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PlanCardLambda(modifier, containerColor, contentColor, padding, content, changed, defaults);
        }
    }

    /** The order cards' name for statusChip: the status text on a pill in its tone's colours. */
    public static final void showStatusChip(String text, StatusStep tone, Z.o_2 modifier, N.o_2 composer, int changed) {
        statusChip(text, tone, modifier, composer, changed);
    }

    /** The order card's name for washerAnimation: the drum filled to progress. */
    public static final void loadingDrum(float progress, Z.o_2 modifier, boolean running, boolean visible, N.o_2 composer,
            int changed, int defaults) {
        washerAnimation(progress, modifier, running, visible, composer, changed, defaults);
    }
}
