/*
 * Draws an expandable order-journey section as a two-argument Kotlin lambda that receives a
 * Compose composer and change flags. A header row shows a title, a progress caption built from
 * currentStage and the steps list, and a Hide/View label chosen from the expanded value. The
 * header modifier carries a callback that is cached in the composer. Below the header,
 * statusTimeline gets a coarse phase derived from currentStage. Only while the expanded value is
 * true does it draw one row per step, each with a dot, an optional connector, the step label and
 * either an in-progress badge or a completion time taken from the order's timeline.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.TimelineEntry;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.orders.OrderStages;
import app.theme.AppColors;

/**
 * Holds everything one draw of the section needs. The fields are final and are read on every
 * invoke, so a changed stage, step list or colour needs a new instance.
 */
public final class OrderJourneyContent extends Lambda implements Function2 {
    /**
     * Zero-based index into steps for the step in progress. A value at or above
     * OrderStages.doneStage means every step is finished.
     */
    public final int currentStage;
    public final List<String> steps;
    /**
     * Read through getValue as a Boolean to choose the toggle label and to decide whether step
     * rows are drawn; it is also wrapped into the cached header callback.
     */
    public final N.X_2 expanded;
    public final long accentColor;
    public final OrderResponse order;
    public final long inactiveColor;

    public OrderJourneyContent(int currentStage, List<String> list, N.X_2 expanded, long accentColor, OrderResponse orderResponse, long inactiveColor) {
        super(2);
        this.currentStage = currentStage;
        this.steps = list;
        this.expanded = expanded;
        this.accentColor = accentColor;
        this.order = orderResponse;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.o_2 composer = (N.o_2) o;
        int changed = ((Number) o1).intValue();
        Integer zero = 0;
        // When the flags masked with 0xb equal 2 and composer.E() returns true, only R() is called
        // and none of the drawing below runs on that pass.
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(794946366);
            // The header callback is built only when the stored slot value is the N.k_2.a
            // sentinel. It is then stored with i0, so later passes reuse the same A.r_2 instance
            // that wraps the expanded state.
            Object toggle = composer.M();
            N.S_2 empty = N.k_2.a;
            N.X_2 expandedState = this.expanded;
            if (toggle == empty) {
                toggle = new A.r_2(24, expandedState);
                composer.i0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.s(false);
            // The cached callback is attached to the full-width header modifier, so the whole row
            // carries it, not just the Hide/View text.
            Z.o_2 headerModifier = androidx.compose.foundation.a_2.f(fullWidth, false, null, onToggle, 7);
            y.c_2 spaceBetween = y.i.e;
            Z.f_2 centerVertically = Z.b_2.n;
            composer.W(693286680);
            s0.F_2 headerPolicy = y.T_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            // Emits the header row's node. It takes the policy, key P and locals; it calls n with
            // the constructor when O_3 is true and l0 otherwise; it sets the policy and locals;
            // and it rewrites the key hash when O_3 is true or the stored value differs from the
            // key. Every nested row, column and box below repeats this same sequence.
            int headerKey = composer.P;
            N.i0_2 headerLocals = composer.o();
            u0.n_2 nodeConstructor = u0.i.b;
            V.a_2 headerContent = s0.T_2.h(headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.h_2 setMeasurePolicy = u0.i.e;
            N.p_2.R(composer, setMeasurePolicy, headerPolicy);
            u0.h_2 setLocals = u0.i.d;
            N.p_2.R(composer, setLocals, headerLocals);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), headerKey)) {
                X0.e_2.s(headerKey, composer, headerKey, setKeyHash);
            }
            X0.e_2.w(composer, headerContent, composer, zero, 2058660585);
            y.U_2 rowScope = y.U_2.a;
            // The title column takes the weighted width from the row scope, and the toggle label
            // is placed after it in the same row.
            Z.o_2 weighted = y.U_2.a(rowScope);
            composer.W(-483455358);
            s0.F_2 titlePolicy = y.u_2.a(y.i.c, Z.b_2.p, composer);
            composer.W(-1323940314);
            int titleKey = composer.P;
            N.i0_2 titleLocals = composer.o();
            V.a_2 titleContent = s0.T_2.h(weighted);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            N.p_2.R(composer, setMeasurePolicy, titlePolicy);
            N.p_2.R(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), titleKey)) {
                X0.e_2.s(titleKey, composer, titleKey, setKeyHash);
            }
            X0.e_2.w(composer, titleContent, composer, zero, 2058660585);
            N.U0_2 typography = L.j1_2.a;
            C0.z_2 titleStyle = ((L.i1) composer.l(typography)).g;
            N.T0_2 isExpanded = expandedState;
            L.h1_2.b("Order journey", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
            // Caption example: with 6 steps and current 2 below doneStage, the caption reads "Step
            // 3 of 6 · " followed by OrderStages.label(2). Once current reaches doneStage it reads
            // "All 6 steps done", and label is not called.
            int doneStage = OrderStages.doneStage;
            List<String> stepList = this.steps;
            int current = this.currentStage;
            OrderStatusUi.captionText(current >= doneStage ? "All " + stepList.size() + " steps done"
                    : "Step " + (current + 1) + " of " + stepList.size() + " \u00b7 " + OrderStages.label(current), null, AppColors.secondaryText, e4.b_2.z(10),
                    null, false, null, composer, 3456, 114);
            X0.e_2.x(composer, false, true, false, false);
            // The label follows the expanded value: "Hide ▲" while it is true and "View ▼" while
            // it is false. Either label is drawn in accentColor.
            String toggleLabel = ((Boolean) isExpanded.getValue()).booleanValue() ? "Hide \u25b2" : "View \u25bc";
            C0.z_2 toggleStyle = ((L.i1) composer.l(typography)).n;
            H0.v_2 emphasis = H0.v_2.m;
            L.h1_2.b(toggleLabel, null, this.accentColor, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle, composer, 196608, 0, 65498);
            X0.e_2.x(composer, false, true, false, false);
            // The value 10 is used both for the gap under the header and, further down, for the
            // in-progress badge's horizontal padding.
            float spacing = 10;
            s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Map the detailed stage index onto the coarse phase shown by the status timeline
            int phase;
            if (current >= doneStage) {
                phase = 5;
            } else {
                // Below doneStage, values 0 to 3 and any negative value give 0, 4 to 7 give 1, 8
                // to 11 give 2, exactly 12 gives 3, and only values above 12 keep this fallback of
                // 4. For example, current 9 fails current <= 4, passes current > 7 and current <=
                // 11, and so gets phase 2.
                phase = 4;
                if (current <= 4) {
                    if (current != 4) {
                        phase = 0;
                    } else {
                        phase = 1;
                    }
                } else if (current > 7) {
                    if (current <= 11) {
                        phase = 2;
                    } else if (current == 12) {
                        phase = 3;
                    }
                } else {
                    phase = 1;
                }
            }
            // The coarse timeline is drawn whether or not the section is expanded.
            OrderStatusUi.statusTimeline(phase, null, null, composer, 0);
            if ((Boolean) isExpanded.getValue()) {
                s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                // The index is tracked by hand next to the iterator. The negative check can only
                // fire if the int wraps, in which case throwIndexOverflow throws before that row
                // is drawn.
                Iterator iterator = stepList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String step = (String) next;
                    // Each step's state comes from its position: before current is done, equal to
                    // current is active, and after current is pending. With current 2, indices 0
                    // and 1 are done, 2 is active and the rest are pending. When current is at or
                    // past the list's size, every step is done.
                    boolean done = index < current;
                    boolean active = index == current;
                    // last is true only for index size − 1. That row gets no connector and no
                    // bottom padding on its label.
                    boolean last = index == CollectionsKt.getLastIndex(stepList);
                    // The timeline is scanned from the start for every step, and the first entry
                    // whose stage equals this index wins; any later entries with the same stage
                    // are ignored.
                    Iterable timeline = this.order.getTimeline();
                    String time;
                    if (timeline != null) {
                        Iterator entries = timeline.iterator();
                        Object found;
                        do {
                            if (!entries.hasNext()) {
                                found = null;
                                break;
                            }
                            found = entries.next();
                        } while (((TimelineEntry) found).getStage() != index);
                        TimelineEntry entry = (TimelineEntry) found;
                        if (entry != null) {
                            // time stays null when the order has no timeline, no entry matches
                            // this index, or the entry's at value is null. Only null hides the
                            // time later; an empty string is still drawn as a text.
                            String at = entry.getAt();
                            if (at != null) {
                                Object formatted;
                                try {
                                    // at must parse as an ISO-8601 date-time with an offset. It is
                                    // moved to the device's default zone and formatted with "h:mm
                                    // a", so an instant at 14:05 UTC shows as "2:05 PM" on a
                                    // device whose zone is UTC. Any Throwable is caught here, not
                                    // only parse errors.
                                    formatted = OffsetDateTime.parse(at).atZoneSameInstant(ZoneId.systemDefault())
                                            .format(DateTimeFormatter.ofPattern("h:mm a"));
                                } catch (Throwable error) {
                                    formatted = M4.B_2.x(error);
                                }
                                // An unparsable timestamp is shown as an empty string
                                if (L4.j_2.a(formatted) != null) {
                                    formatted = "";
                                }
                                time = (String) formatted;
                            } else {
                                time = null;
                            }
                        } else {
                            time = null;
                        }
                    } else {
                        time = null;
                    }
                    // Each step row places the indicator column, a 13-wide gap and the label row
                    // side by side, using the alignment held in top.
                    Z.o_2 stepRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    composer.W(693286680);
                    y.d_2 start = y.i.a;
                    Z.f_2 top = Z.b_2.m;
                    s0.F_2 stepRowPolicy = y.T_2.a(start, top, composer);
                    composer.W(-1323940314);
                    int stepRowKey = composer.P;
                    N.i0_2 stepRowLocals = composer.o();
                    u0.n_2 stepConstructor = u0.i.b;
                    V.a_2 stepRowContent = s0.T_2.h(stepRowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(stepConstructor);
                    } else {
                        composer.l0();
                    }
                    u0.h_2 stepSetPolicy = u0.i.e;
                    N.p_2.R(composer, stepSetPolicy, stepRowPolicy);
                    u0.h_2 stepSetLocals = u0.i.d;
                    N.p_2.R(composer, stepSetLocals, stepRowLocals);
                    u0.h_2 stepSetKeyHash = u0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), stepRowKey)) {
                        X0.e_2.s(stepRowKey, composer, stepRowKey, stepSetKeyHash);
                    }
                    X0.e_2.w(composer, stepRowContent, composer, zero, 2058660585);
                    Z.e_2 centerHorizontally = Z.b_2.q;
                    Z.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifier, 22);
                    composer.W(-483455358);
                    s0.F_2 indicatorPolicy = y.u_2.a(y.i.c, centerHorizontally, composer);
                    composer.W(-1323940314);
                    int indicatorKey = composer.P;
                    N.i0_2 indicatorLocals = composer.o();
                    V.a_2 indicatorContent = s0.T_2.h(indicatorModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(stepConstructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, stepSetPolicy, indicatorPolicy);
                    N.p_2.R(composer, stepSetLocals, indicatorLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), indicatorKey)) {
                        X0.e_2.s(indicatorKey, composer, indicatorKey, stepSetKeyHash);
                    }
                    X0.e_2.w(composer, indicatorContent, composer, zero, 2058660585);
                    Z.o_2 dotSize = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                    E.d_2 circle = E.e_2.a;
                    Z.o_2 clippedDot = a.a_2.u(dotSize, circle);
                    composer.W(-1545250492);
                    // color starts as accentColor on each iteration. It is used for the dot fill
                    // and border of done or active steps, for a done step's connector, and for the
                    // active step's label, before the label branch may replace it.
                    long color = this.accentColor;
                    long fill;
                    if (!done && !active) {
                        // Pending steps take their fill from field p of the value read for
                        // L.F_2.a, and their border from inactiveColor, so only done and active
                        // dots use the accent.
                        fill = ((L.D_2) composer.l(L.F_2.a)).p;
                    } else {
                        fill = color;
                    }
                    composer.s(false);
                    q4.e_2 rectangle = app.canvas.G_2.a;
                    Z.o_2 filledDot = androidx.compose.foundation.a_2.b(clippedDot, fill, rectangle);
                    float lineWidth = 2;
                    long inactive = this.inactiveColor;
                    long borderColor;
                    if (!done && !active) {
                        borderColor = inactive;
                    } else {
                        borderColor = color;
                    }
                    Z.o_2 borderedDot = e4.b_2.g(filledDot, lineWidth, borderColor, circle);
                    Z.g_2 center = Z.b_2.h;
                    composer.W(733328855);
                    s0.F_2 dotPolicy = y.n_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int dotKey = composer.P;
                    N.i0_2 dotLocals = composer.o();
                    V.a_2 dotContent = s0.T_2.h(borderedDot);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(stepConstructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, stepSetPolicy, dotPolicy);
                    N.p_2.R(composer, stepSetLocals, dotLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), dotKey)) {
                        X0.e_2.s(dotKey, composer, dotKey, stepSetKeyHash);
                    }
                    X0.e_2.w(composer, dotContent, composer, zero, 2058660585);
                    // Inside the dot, done steps get a check mark, the active step gets a smaller
                    // 8-size filled circle, and pending steps get nothing. Each branch, including
                    // the empty one, still pairs its own W call with s(false).
                    if (done) {
                        composer.W(537876008);
                        L.h1_2.b("\u2713", null, ((L.D_2) composer.l(L.F_2.a)).b, e4.b_2.z(11), H0.v_2.m, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.s(false);
                    } else if (active) {
                        composer.W(537880476);
                        y.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.u(androidx.compose.foundation.layout.c_2.j(modifier,
                                8), circle), ((L.D_2) composer.l(L.F_2.a)).b, rectangle), composer, 0);
                        composer.s(false);
                    } else {
                        composer.W(-505462144);
                        composer.s(false);
                    }
                    X0.e_2.x(composer, false, true, false, false);
                    composer.W(-1545230853);
                    // Connector line towards the next step
                    if (!last) {
                        y.n_2.a(androidx.compose.foundation.a_2.b(y.v_2.a(androidx.compose.foundation.layout.c_2.m(modifier,
                                lineWidth)), done ? color : inactive, rectangle), composer, 0);
                    }
                    X0.e_2.x(composer, false, false, true, false);
                    composer.s(false);
                    s3.c_2.h(composer, androidx.compose.foundation.layout.c_2.m(modifier, 13));
                    // The label row takes the weighted width from the row scope and gets 18 of
                    // bottom padding on every step except the last, which gets 0.
                    Z.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(y.U_2.a(rowScope), 0.0F, 0.0F, 0.0F,
                            last ? (float) 0 : 18, 7);
                    y.c_2 labelArrangement = y.i.e;
                    composer.W(693286680);
                    s0.F_2 labelPolicy = y.T_2.a(labelArrangement, top, composer);
                    composer.W(-1323940314);
                    int labelKey = composer.P;
                    N.i0_2 labelLocals = composer.o();
                    V.a_2 labelContent = s0.T_2.h(labelModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.n(stepConstructor);
                    } else {
                        composer.l0();
                    }
                    N.p_2.R(composer, stepSetPolicy, labelPolicy);
                    N.p_2.R(composer, stepSetLocals, labelLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.M(), labelKey)) {
                        X0.e_2.s(labelKey, composer, labelKey, stepSetKeyHash);
                    }
                    X0.e_2.w(composer, labelContent, composer, zero, 2058660585);
                    C0.z_2 stepStyle = L.J.m(composer).j;
                    H0.v_2 stepWeight = active ? H0.v_2.m : H0.v_2.j;
                    // Label colour: the active step keeps accentColor, a done step switches to
                    // field q of L.J.l, and a pending step switches to field s. The weight is
                    // H0.v_2.m only for the active step.
                    if (active) {
                        composer.W(-1545208790);
                        composer.s(false);
                    } else if (done) {
                        composer.W(-1545206548);
                        color = L.J.l(composer).q;
                        composer.s(false);
                    } else {
                        composer.W(-1545204237);
                        color = L.J.l(composer).s;
                        composer.s(false);
                    }
                    L.h1_2.b(step, null, color, 0L, stepWeight, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 65498);
                    // The trailing slot shows the "In progress" badge on the active step, or the
                    // formatted time on a done step whose time is not null, and nothing otherwise.
                    // A pending step never shows a time, even if its timeline entry has one.
                    if (active) {
                        composer.W(-656552395);
                        Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.u(modifier,
                                E.e_2.a(999)), L.J.l(composer).c, rectangle), spacing, 3);
                        C0.z_2 badgeStyle = L.J.m(composer).o;
                        H0.v_2 badgeWeight = H0.v_2.m;
                        L.h1_2.b("In progress", badgeModifier, L.J.l(composer).d, 0L, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle,
                                composer, 196614, 0, 65496);
                        composer.s(false);
                    } else if (done && time != null) {
                        composer.W(-656060301);
                        C0.z_2 timeStyle = L.J.m(composer).n;
                        L.h1_2.b(time, null, L.J.l(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0,
                                0, 65530);
                        composer.s(false);
                    } else {
                        composer.W(-655934689);
                        composer.s(false);
                    }
                    X0.e_2.x(composer, false, true, false, false);
                    X0.e_2.x(composer, false, true, false, false);
                    // index advances only after the row is fully emitted, so done, active, last
                    // and time all describe the same step.
                    index = nextIndex;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
