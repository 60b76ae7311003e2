/*
 * Shows an order confirmation: two circles that scale in around a check mark, a headline and a
 * subtitle, a card with the order's details, and two buttons. orderPlacedScreen keeps two
 * remembered state cells: one for the order response, and one flag that drives the scale
 * animation. It also builds a LoadOrder effect from both cells and orderId, and rebuilds it when
 * orderId changes. The card shows the order code at once, with a placeholder until a response is
 * present, and adds items and price rows separated by divider only when the response is non-null.
 * Both functions register restart blocks, so the runtime can re-run them with the same arguments.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.animation.Animations;
import app.animation.FrameTimeUtil;
import app.canvas.ColorValues;
import app.canvas.GradientBrush;
import app.canvas.Tint;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposeSupport;
import app.collections.Joining;
import app.collections.ListBuilders;
import app.drawing.OutlineShape;
import app.functions.EffectBlock;
import app.geometry.TapPosition;
import app.helpers.Builders;
import app.lambdas.ComposableLambdaWrapper;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ButtonShape;
import app.layout.Columns;
import app.layout.Rows;
import app.layout.VerticalArrangement;
import app.measure.LayoutPolicy;
import app.measure.NodeCoordinates;
import I1.A_2;
import app.navigation.RouteContent;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.nodes.UiNodes;
import app.paragraph.AlignMode;
import app.runtime.Bits;
import app.runtime.Empty;
import app.runtime.EmptyKey;
import app.runtime.LocalValues;
import app.runtime.ProvidableLocal;
import app.runtime.ReadableValue;
import app.runtime.RestartScope;
import app.runtime.StateCell;
import app.runtime.UiComposer;
import app.shapes.CornerShape;
import app.shapes.RoundedCorners;
import app.spacing.TextLayouter;
import app.support.ComposeHelpers;
import app.text.Weight;
import app.textstyle.TextLook;
import app.booking.BookingColors;
import app.theme.BookingLocals;
import app.theme.ButtonStyles;
import app.theme.Components;
import app.theme.Texts;
import app.theme.TypeScale;
import app.theme.TypographyLocals;
import app.ui.actions.ActionLambda;
import app.uicore.Alignments;
import app.uicore.BoxAlignment;
import app.uicore.Holder;
import app.uicore.HorizontalAlignment;
import app.uicore.ModifierCompanion;
import app.uicore.VerticalAlignment;
import app.units.Dimens;

import com.jalrivex.app.data.OrderResponse;

public abstract class OrderPlacedScreenKt {

    /**
     * The order code text and the halo circle use this colour. It is also the last gradient stop,
     * so the gradient ends on the same colour as the code text.
     */
    public static final long codeColor = ColorValues.color(4285343961L);
    public static final GradientBrush gradientBrush;

    static {
        // The three tints are the gradient's stops in order. TapPosition.start and TapPosition.end
        // set the direction they run in.
        Tint[] colors = new Tint[3];
        colors[0] = new Tint(ColorValues.color(4279569962L));
        colors[1] = new Tint(ColorValues.color(4280949591L));
        colors[2] = new Tint(ColorValues.color(4285343961L));
        // Built once when the class loads, then shared by every composition that draws the inner
        // circle.
        gradientBrush = new GradientBrush(ListBuilders.toList(colors), null, TapPosition.start, TapPosition.end);
    }

    /**
     * Emits a thin strip in the theme outline colour followed by a spacer. The value 12 goes both
     * to Builders.spacedFillWidth and to the trailing spacer. key is the change mask the runtime
     * passes in, and divider takes no other input.
     */
    public static final void divider(int key, N.o_2 composer) {
        composer.startRestartGroup(243133748);
        // A zero mask means nothing this function depends on has changed, so when the composer
        // allows skipping, the previous output is kept and nothing is emitted.
        if (key == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Boxes.box(androidx.compose.foundation.a_2.b(c_2.f(Builders.spacedFillWidth(modifier, padding, composer, modifier, 1.0f), 1), ((BookingColors) composer.consume(BookingLocals.localColors)).outline, ColorValues.rectangleShape), composer, 0);
            TextLayouter.spacer(composer, c_2.f(modifier, padding));
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the stored
        // block lets the runtime call divider again with the same key.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormFieldContent(key, 25, false);
        }
    }

    /**
     * Only navigator is null-checked, under the name "nav". changed is kept only so the restart
     * block can replay this call.
     */
    public static final void orderPlacedScreen(A_2 navigator, String orderId, N.o_2 composer, int changed) {
        Empty unset = Empty.structural;
        Intrinsics.checkNotNullParameter(navigator, "nav");
        composer.startRestartGroup(606811939);
        // Passed to each applyContent call as the change mask for a node's materialized content.
        Integer zero = 0;
        BookingColors colors = (BookingColors) composer.consume(BookingLocals.localColors);
        // Group keys must come in the same order on every composition, or remembered slots would
        // be matched to the wrong calls.
        composer.startReplaceableGroup(-1305442093);
        // Both state cells are remembered and created only the first time, so their values survive
        // recomposition. orderState starts null and shownState starts false.
        Object rememberedOrder = composer.rememberedValue();
        Empty emptyKey = EmptyKey.value;
        // EmptyKey.value marks a slot that has never been written, so the state cell is created
        // only on the first composition.
        if (rememberedOrder == emptyKey) {
            rememberedOrder = Bits.mutableStateOf(null, unset);
            composer.updateRememberedValue(rememberedOrder);
        }
        StateCell orderState = (StateCell) rememberedOrder;
        Object rememberedShown = Builders.nextRemembered(-1305439964, composer, false);
        if (rememberedShown == emptyKey) {
            rememberedShown = Bits.mutableStateOf(Boolean.FALSE, unset);
            composer.updateRememberedValue(rememberedShown);
        }
        StateCell shownState = (StateCell) rememberedShown;
        composer.end(false);

        composer.startReplaceableGroup(-1305438045);
        // composer.changed compares orderId with the value stored last time. A new id, or a first
        // composition, creates a fresh LoadOrder bound to the same two state cells. Otherwise the
        // existing instance is reused.
        boolean orderIdChanged = composer.changed(orderId);
        Object rememberedEffect = composer.rememberedValue();
        if (orderIdChanged || rememberedEffect == emptyKey) {
            rememberedEffect = new LoadOrder(shownState, orderState, null, orderId);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectBlock effect = (EffectBlock) rememberedEffect;
        composer.end(false);
        // The effect is keyed on orderId, so it is tied to the id currently shown, not to each
        // recomposition.
        Bits.launchedEffect(composer, effect, orderId);
        // The scale animates toward 1 when shownState is true and toward 0 otherwise. shownState
        // starts false, so both circles start at zero size and grow only after something sets it
        // true.
        ReadableValue scale = Animations.animateFloat(((Boolean) shownState.getValue()).booleanValue() ? 1.0f : 0.0f, FrameTimeUtil.tween(0.5f, 200.0f, null, 4), "pop", composer);
        FillElement fill = c_2.c;
        long surfaceColor = colors.background;
        OutlineShape shape = ColorValues.rectangleShape;
        Holder bg = androidx.compose.foundation.a_2.b(fill, surfaceColor, shape);
        float padding24 = 24;
        Holder padded = androidx.compose.foundation.layout.a_2.k(bg, padding24);
        HorizontalAlignment center = Alignments.centerHorizontally;
        VerticalArrangement centered = Arrangements.center;
        // The outer column centres its children on both axes, so the circles, texts, card and
        // buttons form one centred stack.
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(centered, center, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeConstructor companion = UiNodes.constructor;
        ComposableLambdaWrapper content = NodeCoordinates.materializerOf(padded);
        // Each layout node follows the same pattern. It creates a node while inserting and reuses
        // the existing one otherwise, then writes the measure policy and locals. The key hash is
        // rewritten only on insert or when the stored hash differs.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(companion);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasure = UiNodes.setMeasurePolicy;
        Bits.set(composer, setMeasure, columnPolicy);
        NodeSetter setDensity = UiNodes.setLocalMap;
        Bits.set(composer, setDensity, locals);
        NodeSetter setLocals = UiNodes.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setLocals);
        }
        // Emits the modifier's materialized content and opens the group that holds the children.
        // The matching close is an endNodes call further down.
        ComposeHelpers.applyContent(composer, content, composer, zero, 2058660585);
        BoxAlignment boxCenter = Alignments.center;
        // A centred box stacks the halo and the gradient circle on top of each other.
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(boxCenter, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        LocalValues locals1 = composer.currentLocals();
        ModifierCompanion modifier = ModifierCompanion.instance;
        ComposableLambdaWrapper content2 = NodeCoordinates.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(companion);
        } else {
            composer.useNode();
        }
        Bits.set(composer, setMeasure, boxPolicy);
        Bits.set(composer, setDensity, locals1);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setLocals);
        }
        ComposeHelpers.applyContent(composer, content2, composer, zero, 2058660585);
        // Outer halo is slightly larger than the gradient circle
        Holder circle = Ranges.scaled(c_2.j(modifier, 128), ((Number) scale.getValue()).floatValue() * 1.06f);
        CornerShape corner = RoundedCorners.circle;
        Holder circleClip = ComposeSupport.clip(circle, corner);
        long code = OrderPlacedScreenKt.codeColor;
        // The halo is the code colour at 10% alpha, clipped to a circle.
        Boxes.box(androidx.compose.foundation.a_2.b(circleClip, Tint.withAlpha(0.1f, code), shape), composer, 0);
        // The inner circle uses the raw scale value, is clipped to a circle and is painted with
        // the shared gradient brush.
        Holder inner = androidx.compose.foundation.a_2.a(ComposeSupport.clip(Ranges.scaled(c_2.j(modifier, 96), ((Number) scale.getValue()).floatValue()), corner), OrderPlacedScreenKt.gradientBrush);

        // A third centred box lays the check mark over the gradient circle, using the inner
        // circle's modifier.
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy2 = Boxes.boxMeasurePolicy(boxCenter, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int circleHash = composer.compoundKeyHash;
        LocalValues locals2 = composer.currentLocals();
        ComposableLambdaWrapper content3 = NodeCoordinates.materializerOf(inner);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(companion);
        } else {
            composer.useNode();
        }
        Bits.set(composer, setMeasure, boxPolicy2);
        Bits.set(composer, setDensity, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
            ComposeHelpers.updateKeyHash(circleHash, composer, circleHash, setLocals);
        }
        ComposeHelpers.applyContent(composer, content3, composer, zero, 2058660585);
        long checkColor = Tint.white;
        long checkSize = Dimens.sp(52);
        Weight normalWeight = Weight.normal;
        // A white check glyph at 52 sp. The trailing integers are the change and default masks for
        // Texts.text.
        Texts.text("\u2713", null, checkColor, checkSize, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // Closes the check-mark box and then the outer circle box. The closes must mirror the
        // order the nodes were opened in.
        ComposeHelpers.endNodes(composer, false, true, false, false);
        ComposeHelpers.endNodes(composer, false, true, false, false);
        TextLayouter.spacer(composer, c_2.f(modifier, 22));

        ProvidableLocal typography = TypographyLocals.local;
        TextLook headline = ((TypeScale) composer.consume(typography)).headline;
        // The headline uses the typography local's headline style and the theme's onBackground
        // colour.
        Texts.text("Order placed!", null, colors.onBackground, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 196614, 0, 65498);
        float space6 = 6;
        TextLayouter.spacer(composer, c_2.f(modifier, space6));
        TextLook themeBody = ((TypeScale) composer.consume(typography)).body;
        // The subtitle uses the muted colour and the body style.
        Texts.text("We're on it \u2014 your pickup is being arranged.", null, colors.muted, 0L, null, null, 0L, null, new AlignMode(3), 0L, 0, false, 0, 0, themeBody, composer, 6, 0, 65018);

        // The response comes from orderState and stays null until that state is filled. While it is
        // null, the items and price rows below are left out.
        OrderResponse response = (OrderResponse) Builders.spacedValue(modifier, padding24, composer, orderState);

        // The card is clipped to 20-radius rounded corners and filled with colors.card. The value
        // 18 is passed to the outer wrapper.
        Holder card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ComposeSupport.clip(c_2.d(modifier, 1.0f), RoundedCorners.rounded(20)), colors.card, shape), 18);
        composer.startReplaceableGroup(-483455358);
        // Card contents stack from the top and align to the start edge.
        LayoutPolicy cardPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int cardHash = composer.compoundKeyHash;
        LocalValues locals3 = composer.currentLocals();
        ComposableLambdaWrapper content4 = NodeCoordinates.materializerOf(card);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(companion);
        } else {
            composer.useNode();
        }
        Bits.set(composer, setMeasure, cardPolicy);
        Bits.set(composer, setDensity, locals3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            ComposeHelpers.updateKeyHash(cardHash, composer, cardHash, setLocals);
        }
        ComposeHelpers.applyContent(composer, content4, composer, zero, 2058660585);

        Holder fullWidth = c_2.d(modifier, 1.0f);
        VerticalArrangement spread = Arrangements.spaceBetween;
        composer.startReplaceableGroup(693286680);
        VerticalAlignment centerV = Alignments.centerVertically;
        // spaceBetween puts the label at one end of the row and the value at the other.
        LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(spread, centerV, composer);
        composer.startReplaceableGroup(-1323940314);
        int orderRowHash = composer.compoundKeyHash;
        LocalValues locals4 = composer.currentLocals();
        ComposableLambdaWrapper content5 = NodeCoordinates.materializerOf(fullWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(companion);
        } else {
            composer.useNode();
        }
        Bits.set(composer, setMeasure, rowPolicy);
        Bits.set(composer, setDensity, locals4);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), orderRowHash)) {
            ComposeHelpers.updateKeyHash(orderRowHash, composer, orderRowHash, setLocals);
        }
        ComposeHelpers.applyContent(composer, content5, composer, zero, 2058660585);
        long labelColor = colors.muted;
        Weight boldWeight = Weight.bold;
        Texts.text("Order", null, labelColor, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);

        String code2;
        // Falls back to an ellipsis when there is no response yet or the response has no code.
        // Before loading, the row reads "Order …".
        if (response == null || (code2 = response.getCode()) == null) {
            code2 = "\u2026";
        }
        // Here code is the colour value from codeColor, not the order's code string.
        Texts.text(code2, null, code, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        ComposeHelpers.endNodes(composer, false, true, false, false);

        // This group wraps the conditional rows, so the slot layout stays consistent whether or
        // not the response block emits anything.
        composer.startReplaceableGroup(2050363871);
        if (response != null) {
            // Each detail row is preceded by a divider, so the details sit between rules below the
            // order row.
            divider(0, composer);
            Holder itemsRow = c_2.d(modifier, 1.0f);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy itemsPolicy = Rows.rowMeasurePolicy(spread, centerV, composer);
            composer.startReplaceableGroup(-1323940314);
            int itemsRowHash = composer.compoundKeyHash;
            LocalValues locals5 = composer.currentLocals();
            ComposableLambdaWrapper content6 = NodeCoordinates.materializerOf(itemsRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            Bits.set(composer, setMeasure, itemsPolicy);
            Bits.set(composer, setDensity, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemsRowHash)) {
                ComposeHelpers.updateKeyHash(itemsRowHash, composer, itemsRowHash, setLocals);
            }
            ComposeHelpers.applyContent(composer, content6, composer, zero, 2058660585);

            Texts.text("Items", null, colors.muted, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            // Services are joined with ", ". For example, a list of Wash and Iron becomes "Wash,
            // Iron".
            String servicesStr = Joining.joinToString(response.getServices(), ", ", null, null, null, 62);
            // With 3 pieces and those services the value reads "3 pcs · Wash, Iron".
            Texts.text(response.getPieces() + " pcs \u00b7 " + servicesStr, null, colors.onCard, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            ComposeHelpers.endNodes(composer, false, true, false, false);

            divider(0, composer);
            Holder priceRow = c_2.d(modifier, 1.0f);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy pricePolicy = Rows.rowMeasurePolicy(spread, centerV, composer);
            composer.startReplaceableGroup(-1323940314);
            int priceRowHash = composer.compoundKeyHash;
            LocalValues locals6 = composer.currentLocals();
            ComposableLambdaWrapper content7 = NodeCoordinates.materializerOf(priceRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            Bits.set(composer, setMeasure, pricePolicy);
            Bits.set(composer, setDensity, locals6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
                ComposeHelpers.updateKeyHash(priceRowHash, composer, priceRowHash, setLocals);
            }
            ComposeHelpers.applyContent(composer, content7, composer, zero, 2058660585);

            // Prefer the final amount, fall back to the estimate
            Integer amountFinal = response.getAmountFinal();
            int amount = amountFinal != null ? amountFinal.intValue() : response.getAmountEstimate();
            // The label follows the paid flag alone, whichever amount is shown.
            Texts.text(response.getPaid() ? "Paid" : "To pay", null, colors.muted, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // An amount of zero or less shows "Prepaid". Otherwise ComposeHelpers.prefixed builds
            // the text from the amount and the rupee sign. For example, a null final amount with
            // an estimate of 450 gives prefixed(450, "₹").
            Texts.text(amount <= 0 ? "Prepaid" : ComposeHelpers.prefixed(amount, "\u20b9"), null, colors.onCard, 0L, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        // Closes the card column node. The flags differ from the row closes, matching how the
        // column was opened.
        ComposeHelpers.endNodes(composer, false, false, true, false);
        // Ends the group opened before the card's column policy.
        composer.end(false);

        TextLayouter.spacer(composer, c_2.f(modifier, 26));
        // The primary button's click handler, built from navigator and orderId.
        ActionLambda action = new ActionLambda(navigator, 16, orderId);
        Holder buttonModifier = c_2.f(c_2.d(modifier, 1.0f), 54);
        CornerShape buttonShape = RoundedCorners.rounded(16);
        ButtonShape shapeToken = ButtonStyles.shape;
        // A button with rounded-16 corners and the accent container colour. The other colour slots
        // are passed as 0L, and the trailing integers are masks for Components.button.
        Components.button(action, buttonModifier, false, buttonShape, ButtonStyles.colors(Tint.accent, 0L, 0L, 0L, composer, 14), null, null, androidx.compose.foundation.layout.a_2.a(), null, ToggleStyles.toggleStyle, composer, 817889328, 356);
        TextLayouter.spacer(composer, c_2.f(modifier, space6));
        // The secondary text button gets a NavigationActions handler on navigator. Its label comes
        // from OrdersContentLambda using the screen colours.
        Components.textButton(new NavigationActions(21, navigator), c_2.d(modifier, 1.0f), false, null, null, null, null, ComposableLambdas.composableLambda(composer, -905200234, new OrdersContentLambda(colors, 5)), composer, 805306416, 508);
        // These ends close the remaining groups and the outer column node, innermost first.
        // Dropping or reordering any of them would unbalance the composer's group stack.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);

        // When a restart scope exists, RouteContent holds navigator, orderId and changed, so the
        // runtime can recompose this screen with the same arguments.
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RouteContent(navigator, orderId, changed, 6);
        }
    }
}
