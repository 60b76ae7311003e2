/*
 * Draws an order summary card, or hands stored arguments back to an action panel, through one
 * two-argument function object whose stored kind picks the branch in invoke. The eight-argument
 * constructor fixes kind at 3, which reaches the default branch. That branch draws a header row
 * with the order code and a tap glyph, then a horizontally scrolling strip of garment photos or
 * item tiles, then a divider. Below the divider sit an expandable breakdown with payment details
 * and buttons, a toggle for the expanded flag, and a last pay button. The nine-argument
 * constructor stores kind 0, 1 or 2 along with arguments that invoke passes to
 * TextParams.actionPanel. The untyped fields hold different types for each kind, so every branch
 * casts them back before use.
 */
package app.ui.order;

import android.content.Context;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.OrderActionContent;
import app.actions.OrderNavigationAction;
import app.actions.OrderScreensKt;
import app.actions.ServiceRowComposables;
import app.actions.TextParams;

import app.booking.BookingColors;
import app.booking.BookingLocals;
import app.booking.Buttons;
import app.booking.TextKt;
import app.booking.ThemeColors;
import app.booking.ThemeLocals;

import app.canvas.BitmapResult;

import app.navigation.BadgeContent;

import I1.A_2;
import app.routing.BooleanState;

import app.state2.FontStyle;
import app.state2.FontWeight;

import app.text.Strings;

import app.ui.actions.OrderScreenLambda;
import app.ui.actions.StateHolderLambda;

import app.ui.compose.ItemContent;

import kotlin.Unit;

import bringintoview.BringIntoViewBlock;

import builders.Builders;

import kotlin.collections.CollectionsKt;
import collections.ScrollDirection;

import com.jalrivex.app.data.BizPart;
import com.jalrivex.app.data.BusinessKt;
import com.jalrivex.app.data.Garment;
import com.jalrivex.app.data.OrderLineItem;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.QuoteItem;

import draw.Clips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdaWrapper;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedBy;

import measure.Layouts;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import app.orders.OrderStages;

import platform.Layout2;

import runtime.Bits;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import runtime.LocalThemeKey;
import runtime.MutableState;
import runtime.UpdaterBox;

import shapes.Shapes;

import kotlin.text.StringsKt;

import Z4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import textalign.TextAlignment;

import textlayout.TextLayouter;

import typefaces.Typefaces;

import ui.Alignment;
import ui.Holder;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import weights.Weights;

/**
 * Invoked with a composer and an integer of changed flags. Its values are captured in untyped
 * fields that both constructors fill, so the field types depend on which constructor built the
 * object.
 */
public final class OrderSummaryContent extends Lambda implements Function2 {
    /**
     * Branch selector read in invoke. The values 0, 1 and 2 forward to actionPanel, and any other
     * value draws the summary; the summary constructor always stores 3.
     */
    public final int kind;
    /**
     * Forwarded as the first actionPanel argument in kinds 0 to 2. In the summary it is given to
     * every OrderNavigationAction, so the pay-now, outlined and final pay buttons all act through
     * it.
     */
    public final A_2 navigator;
    /**
     * Holds BookingColors in the summary, supplying accent, divider and muted colours. Holds a
     * BooleanState for the action panel kinds.
     */
    public final Object owner;
    /**
     * Holds the OrderResponse that every section of the summary reads. Holds a Holder for the
     * action panel kinds.
     */
    public final Object subject;
    /**
     * Holds the list of garments for the photo strip in the summary. It must contain Garment
     * elements, because the strip loop casts each entry to Garment. Holds a Function1 for the
     * panel kinds.
     */
    public final Object payload;
    /**
     * Holds the Layout2 given to the click action of the glyph next to the order id in the
     * summary. Holds a Function1 for the panel kinds.
     */
    public final Object helper;
    /**
     * Holds the Android Context that the same click action receives in the summary. Holds a
     * Function1 for the panel kinds.
     */
    public final Object source;
    /**
     * In the summary this is the expanded flag, which the breakdown reads and the toggle button
     * flips. It must hold a non-null Boolean because invoke unboxes it. Holds a Function1 for the
     * panel kinds.
     */
    public final Object state;
    /**
     * Has two meanings. In the summary it is the amount due: zero or less shows Prepaid and
     * Covered by package and hides both pay buttons, while a positive value is shown after the
     * currency prefix. In kinds 0 to 2 it holds the caller's changed flags.
     */
    public final int number;

    /**
     * Objects built here always take the default branch of invoke, because kind is fixed at 3
     * instead of passed in.
     */
    public OrderSummaryContent(BookingColors bookingColors, OrderResponse orderResponse, int i, ArrayList arrayList, Layout2 layout2, Context context, MutableState mutableState, A_2 navigator) {
        super(2);
        this.kind = 3;
        this.owner = bookingColors;
        this.subject = orderResponse;
        this.number = i;
        this.payload = arrayList;
        this.helper = layout2;
        this.source = context;
        this.state = mutableState;
        this.navigator = navigator;
    }

    /**
     * Copies every field into a local first, so each branch works from one snapshot. The second
     * argument is unboxed as a Number in every branch, so callers must pass a boxed integer.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int which = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object helper = this.helper;
        Object subject = this.subject;
        int number = this.number;
        Object owner = this.owner;
        Object state = this.state;
        Object payload = this.payload;
        switch (which) {
            case 0:
                ((Number) changedValue).intValue();
                // ORs bit 0 into the stored flags before Bits.updateChangedFlags converts them.
                // Stored flags of 6 therefore go in as 7, and stored flags of 0 go in as 1.
                int i2 = number | 1;
                TextParams.actionPanel(this.navigator, (BooleanState) owner, (Holder) subject, (Function1) payload, (Function1) helper, (Function1) source, (Function1) state, (Composer) composerValue, Bits.updateChangedFlags(i2));
                return unit;
            // Same call as case 0. The three panel kinds differ only in the kind value stored and
            // behave identically here.
            case 1:
                ((Number) changedValue).intValue();
                int i3 = number | 1;
                TextParams.actionPanel(this.navigator, (BooleanState) owner, (Holder) subject, (Function1) payload, (Function1) helper, (Function1) source, (Function1) state, (Composer) composerValue, Bits.updateChangedFlags(i3));
                return unit;
            // Same call again. Changing one panel case without the others makes the three kinds
            // behave differently.
            case 2:
                ((Number) changedValue).intValue();
                int i4 = number | 1;
                TextParams.actionPanel(this.navigator, (BooleanState) owner, (Holder) subject, (Function1) payload, (Function1) helper, (Function1) source, (Function1) state, (Composer) composerValue, Bits.updateChangedFlags(i4));
                return unit;
            default:
                // Cross-axis alignment for the 72-wide tile columns in both item-tile loops of the
                // strip.
                HorizontalAlignment tileAlignment = Alignment.TILE_COLUMN;
                ArrayList list = (ArrayList) payload;
                Composer composer = (Composer) composerValue;
                int iIntValue = ((Number) changedValue).intValue();
                VerticalAlignment rowAlignment = Alignment.ROW_CENTER;
                MutableState mutableState = (MutableState) state;
                BookingColors bookingColors = (BookingColors) owner;
                // A boxed zero passed as the last argument to every startContent call and every
                // tile, cloth-row and strip content invoke.
                Integer num = 0;
                OrderResponse response = (OrderResponse) subject;
                // Masks the flags with 11, keeping bits 0, 1 and 3. When the result is exactly 2
                // and the composer reports skipping, the whole body is skipped and the previous
                // output stays. Flags of 2 or 6 both mask to 2 and can skip. Flags of 0, 3 or 4
                // mask to 0, 3 and 0, so they always redraw.
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Layout2 layout2 = (Layout2) helper;
                    Context context = (Context) source;
                    // Opens the outer header row. It starts a group, builds a start-arranged row
                    // policy centred vertically, then starts a reusable node that is created on
                    // first insertion and reused afterwards.
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangements.START;
                    MeasurePolicy rowPolicy = Rows.rowPolicy(start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposableLambdaWrapper content = Layouts.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    // On the first pass the node does not exist yet, so it is built from the
                    // factory. Later passes attach to the node already in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Bits.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
                    Bits.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value, so unchanged passes skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Strings.startContent(composer, content, composer, num, 2058660585);
                    // The basket glyph sits first in the outer row, before the weighted title
                    // column.
                    OrderScreensKt.SectionHeader("🧺", composer, 6);
                    // Reused for four things: the Builders.weighted call that shapes the title
                    // column, the gap under the header row, the corner radius of all three
                    // buttons, and nothing else.
                    float f = 14;
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Holder headerModifier = Builders.weighted(modifierCompanion, f, composer, rowScope, -483455358);
                    // The title column stacks the heading above the id row, top-arranged and
                    // aligned by HEADER_COLUMN.
                    MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignment.HEADER_COLUMN, composer);
                    // Repeats the group, node and key-hash sequence for the title column, using
                    // the weighted modifier instead of the bare companion.
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    ComposableLambdaWrapper content2 = Layouts.materializerOf(headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Bits.set(composer, setMeasurePolicy, columnPolicy);
                    Bits.set(composer, setLocals, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        Strings.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Strings.startContent(composer, content2, composer, num, 2058660585);
                    LocalThemeKey themeKey = ThemeLocals.colors;
                    // Reads the theme colours from the composition local key, which is reused for
                    // the subtitle style below.
                    TextStyle headline = ((ThemeColors) composer.consume(themeKey)).headline;
                    TextKt.styledText("Order summary", null, 0L, 0L, FontStyle.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 196614, 0, 65502);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = Rows.rowPolicy(start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    ComposableLambdaWrapper content3 = Layouts.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Bits.set(composer, setMeasurePolicy, rowPolicy2);
                    Bits.set(composer, setLocals, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        Strings.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    Strings.startContent(composer, content3, composer, num, 2058660585);
                    // Builds the id line by prefixing the order code, so a code of A12 reads as
                    // Order id - #A12.
                    String strM = Strings.concat("Order id - #", response.getCode());
                    TextStyle subtitle = ((ThemeColors) composer.consume(themeKey)).subtitle;
                    TextKt.styledText(strM, null, bookingColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65530);
                    // Reused for three things: the spacer width after the id, the corner radius of
                    // the tap glyph, and the gap above the amount line in the breakdown.
                    float f2 = 6;
                    TextLayouter.spacer(composer, SizeKt.width(modifierCompanion, f2));
                    OrderResponse orderResponse = response;
                    // The glyph's tap target is clipped to a 6-radius rounded shape before
                    // clickable is applied. Its action is a BringIntoViewBlock built from layout2,
                    // the order and the context.
                    Holder copyModifier = ModifierExtensions.clickable(Clips.clip(modifierCompanion, Shapes.rounded(f2)), false, null, new BringIntoViewBlock(layout2, orderResponse, context, 6), 7);
                    float f4 = 4;
                    // The glyph is drawn at 16 sp in the accent colour, with 4 units of horizontal
                    // padding inside the clickable area.
                    TextKt.styledText("⧉", PaddingKt.padding(copyModifier, f4, 0.0f, 2), bookingColors.accent, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    // Three endGroups calls, one for each container opened above, close the inner
                    // id row, the title column and the outer row. The strip that follows therefore
                    // sits below the header instead of inside it.
                    Strings.endGroups(composer, false, true, false, false);
                    Strings.endGroups(composer, false, true, false, false);
                    Strings.endGroups(composer, false, true, false, false);
                    // A 14-unit gap separates the header row from the strip.
                    TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f));
                    // Makes the strip scroll sideways, using scroll state from
                    // TextParams.rememberScroll, so tiles wider than the screen can be reached.
                    Holder stripModifier = TextParams.horizontalScroll(modifierCompanion, TextParams.rememberScroll(composer));
                    float f3 = 10;
                    // Puts 10 units between strip tiles. The same value is reused for the gaps
                    // above the pay-now button and above the cloth id block.
                    SpacedBy spacedBy = new SpacedBy(f3);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy stripPolicy = Rows.rowPolicy(spacedBy, Alignment.STRIP_ROW, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                    ComposableLambdaWrapper content4 = Layouts.materializerOf(stripModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Bits.set(composer, setMeasurePolicy, stripPolicy);
                    Bits.set(composer, setLocals, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        Strings.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    Strings.startContent(composer, content4, composer, num, 2058660585);
                    // Chooses the strip source. A non-empty photo list is shown first. Otherwise
                    // the order's line items are used. Otherwise its quote items are used, and a
                    // null quote list shows nothing.
                    boolean empty = list.isEmpty();
                    EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
                    List emptyList = ScrollDirection.EMPTY;
                    if (!empty) {
                        // Photo strip of at most eight garments, decoded photos remembered per id and photo
                        composer.startReplaceableGroup(-1654815559);
                        // Only the first eight garments are shown: a list of 12 yields 8 cards,
                        // and a list of 3 yields 3.
                        for (Garment garment : (List<Garment>) CollectionsKt.take(list, 8)) {
                            String id = garment.getId();
                            String photo = garment.getPhoto();
                            composer.startReplaceableGroup(-1024310722);
                            // Uses a non-short-circuit OR so both changed checks always run. The
                            // decode reruns only when the id or the photo changed, or when nothing
                            // has been remembered yet.
                            boolean zG = composer.changed(id) | composer.changed(photo);
                            Object objM = composer.rememberedValue();
                            if (zG || objM == emptyMarker) {
                                String photo2 = garment.getPhoto();
                                // A garment with a null photo remembers null, and its card
                                // receives a null bitmap.
                                BitmapResult decoded = photo2 != null ? OrderScreensKt.decodeBase64Bitmap(photo2) : null;
                                composer.updateRememberedValue(decoded);
                                objM = decoded;
                            }
                            BitmapResult bitmap = (BitmapResult) objM;
                            // Closes the remember group opened for this garment before its card is
                            // emitted.
                            composer.end(false);
                            OrderScreensKt.SectionCard(null, ComposableLambdas.create(composer, -974230586, new OrderScreenLambda(bitmap, 16, garment)), composer, 48, 1);
                        }
                        composer.end(false);
                    } else {
                        List<OrderLineItem> lineItems = orderResponse.getLineItems();
                        if (lineItems != null && !lineItems.isEmpty()) {
                            composer.startReplaceableGroup(-1654346343);
                            for (OrderLineItem orderLineItem : orderResponse.getLineItems()) {
                                // Each line-item tile is a 72-unit-wide column holding a card, a
                                // 4-unit gap and the item name.
                                Holder tileModifier = SizeKt.width(modifierCompanion, 72);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy tilePolicy = Columns.columnPolicy(Arrangements.TOP, tileAlignment, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int tileKeyHash = Bits.currentKeyHash(composer);
                                CompositionLocalMap tileLocals = composer.getCurrentLocals();
                                UiNode.Companion.getClass();
                                NodeFactory tileFactory = UiNodeOps.constructor();
                                ComposableLambdaWrapper tileContent = Layouts.materializerOf(tileModifier);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(tileFactory);
                                } else {
                                    composer.useNode();
                                }
                                Bits.set(composer, UiNodeOps.setMeasurePolicy(), tilePolicy);
                                Bits.set(composer, UiNodeOps.setCompositionLocals(), tileLocals);
                                NodeSetter tileKeySetter = UiNodeOps.setKeyHash();
                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                                    Strings.updateKeyHash(tileKeyHash, composer, tileKeyHash, tileKeySetter);
                                }
                                tileContent.invoke(UpdaterBox.wrap(composer), composer, num);
                                composer.startReplaceableGroup(2058660585);
                                // The card title is the quantity with a multiplication-sign
                                // prefix, and its body is an ItemContent built from the line item.
                                OrderScreensKt.SectionCard(Strings.prefixed(orderLineItem.getQty(), "×"), ComposableLambdas.create(composer, -1771173116, new ItemContent(orderLineItem, 5)), composer, 48, 0);
                                TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f4));
                                String name = orderLineItem.getName();
                                TextStyle body = ((ThemeColors) composer.consume(ThemeLocals.colors)).body();
                                TextKt.styledText(name, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, body, composer, 0, 3120, 54782);
                                // Closes the content group, the node and both tile groups in the
                                // reverse order they were opened. Removing any of these calls
                                // would unbalance the composer for the tiles that follow.
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        } else {
                            // Fallback when no photos and no line items exist. It uses the quote
                            // items.
                            composer.startReplaceableGroup(-1653815251);
                            List<QuoteItem> items = orderResponse.getItems();
                            if (items == null) {
                                items = emptyList;
                            }
                            for (QuoteItem quoteItem : items) {
                                Holder tileModifier = SizeKt.width(modifierCompanion, 72);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy tilePolicy = Columns.columnPolicy(Arrangements.TOP, tileAlignment, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int tileKeyHash = Bits.currentKeyHash(composer);
                                CompositionLocalMap tileLocals = composer.getCurrentLocals();
                                UiNode.Companion.getClass();
                                NodeFactory tileFactory = UiNodeOps.constructor();
                                ComposableLambdaWrapper tileContent = Layouts.materializerOf(tileModifier);
                                composer.startReusableNode();
                                if (composer.isInserting()) {
                                    composer.createNode(tileFactory);
                                } else {
                                    composer.useNode();
                                }
                                Bits.set(composer, UiNodeOps.setMeasurePolicy(), tilePolicy);
                                Bits.set(composer, UiNodeOps.setCompositionLocals(), tileLocals);
                                NodeSetter tileKeySetter = UiNodeOps.setKeyHash();
                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                                    Strings.updateKeyHash(tileKeyHash, composer, tileKeyHash, tileKeySetter);
                                }
                                tileContent.invoke(UpdaterBox.wrap(composer), composer, num);
                                composer.startReplaceableGroup(2058660585);
                                String str2;
                                // A business order's tile title is the order's total weighed
                                // amount, not a figure per item, so every tile shows the same
                                // text. The ⚖ glyph appears when the weight is null or
                                // BusinessKt.kg returns null. A consumer order's tile title is the
                                // item's piece count instead.
                                if (orderResponse.isBusiness()) {
                                    Number weighKg = orderResponse.getWeighKg();
                                    if (weighKg != null) {
                                        str2 = BusinessKt.kg(weighKg.doubleValue());
                                        if (str2 == null) {
                                            str2 = "⚖";
                                        }
                                    } else {
                                        str2 = "⚖";
                                    }
                                } else {
                                    str2 = Strings.prefixed(quoteItem.getPieces(), "×");
                                }
                                OrderScreensKt.SectionCard(str2, ComposableLambdas.create(composer, -463066818, new ItemContent(quoteItem, 6)), composer, 48, 0);
                                TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f4));
                                // The label under a quote tile is the service name looked up from
                                // the item's service id.
                                String strServiceName = OrderScreensKt.serviceName(quoteItem.getServiceId());
                                TextStyle body = ((ThemeColors) composer.consume(ThemeLocals.colors)).body();
                                TextKt.styledText(strServiceName, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, body, composer, 0, 3120, 54782);
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        }
                    }
                    // Closes the strip row: its content group, node, policy group and outer group,
                    // in that order.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    float f5 = 12;
                    TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f5));
                    // Draws a 1-unit-high, full-width box in the divider colour to separate the
                    // strip from the breakdown.
                    Boxes.box(ModifierExtensions.background(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion), 1), bookingColors.divider), composer, 0);
                    composer.startReplaceableGroup(1574879094);
                    // Unboxes the expanded flag, so a null value here would throw. When false, the
                    // breakdown and its buttons are skipped, but the toggle and the final pay
                    // button still render.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    A_2 navigator = this.navigator;
                    // This labelled block lets the cloth-id check below jump past the outlined
                    // button. Control still reaches the group end that follows the block.
                    expandedSection: {
                        if (booleanValue) {
                            TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f5));
                            List<OrderLineItem> lineItems2 = orderResponse.getLineItems();
                            // Chooses the breakdown source. Line items are used if present, then
                            // the business layout, then quote items as plain piece counts.
                            if (lineItems2 != null && !lineItems2.isEmpty()) {
                                composer.startReplaceableGroup(1576566927);
                                for (OrderLineItem orderLineItem2 : orderResponse.getLineItems()) {
                                    // The title reads as the name and quantity. The subtitle is
                                    // the line total: price 40 with quantity 3 gives 120 after the
                                    // currency prefix. A price of zero or less reads Covered.
                                    String str4 = orderLineItem2.getName() + " × " + orderLineItem2.getQty();
                                    String str5 = "Covered";
                                    if (orderLineItem2.getPrice() > 0) {
                                        int price = orderLineItem2.getPrice();
                                        StringBuilder sb = new StringBuilder();
                                        sb.append('\u20b9');
                                        sb.append(orderLineItem2.getQty() * price);
                                        str5 = sb.toString();
                                    }
                                    OrderScreensKt.TitleSubtitle(str4, str5, false, composer, 0, 4);
                                }
                                composer.endReplaceableGroup();
                            } else if (orderResponse.isBusiness()) {
                                composer.startReplaceableGroup(1576794932);
                                // Holds rates keyed by service id. They are used for the
                                // per-service lines shown before the order has been weighed.
                                Map<String, Double> mapBizRates = BusinessKt.bizRates(orderResponse);
                                // With no weight yet, one line is shown per service with its rate
                                // a kg and the note Weighed at the hub. A service missing from the
                                // rate map shows a rate of 0.0.
                                if (orderResponse.getWeighKg() == null) {
                                    composer.startReplaceableGroup(1576862729);
                                    for (String str3 : orderResponse.getServices()) {
                                        String strServiceName2 = OrderScreensKt.serviceName(str3);
                                        Double d2 = mapBizRates.get(str3);
                                        OrderScreensKt.TitleSubtitle(strServiceName2 + " · " + BusinessKt.ratePerKg(d2 != null ? d2.doubleValue() : 0.0d) + " a kg", "Weighed at the hub", false, composer, 48, 4);
                                    }
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(1577025138);
                                    composer.startReplaceableGroup(1574893317);
                                    Iterable bags = orderResponse.getBags();
                                    int index = 0;
                                    // Bags are numbered from 1, and index follows the bag's
                                    // position, so the parallel bag-service and bag-kind lists are
                                    // read at that same position. A null bag list shows no bag
                                    // lines.
                                    for (Object bag : bags == null ? emptyList : bags) {
                                        int bagNumber = index + 1;
                                        double dDoubleValue = ((Number) bag).doubleValue();
                                        String strServiceName3;
                                        // A service suffix is added only when the order has more
                                        // than one service. With services a and b and no
                                        // bag-service list, bag 1 falls back to the first service
                                        // and reads Bag 1 · name of a.
                                        if (orderResponse.getServices().size() > 1) {
                                            List<String> bagServices = orderResponse.getBagServices();
                                            String bagService;
                                            if (bagServices == null || (bagService = CollectionsKt.getOrNull(bagServices, index)) == null) {
                                                bagService = CollectionsKt.first(orderResponse.getServices());
                                            }
                                            strServiceName3 = " · ".concat(OrderScreensKt.serviceName(bagService));
                                        } else {
                                            strServiceName3 = "";
                                        }
                                        List<String> bagKinds = orderResponse.getBagKinds();
                                        String strKind;
                                        // The kind suffix uses the KIND_LABEL entry when one
                                        // exists, otherwise the raw kind key. Either way it is
                                        // lowercased with Locale.ROOT, so the result does not
                                        // depend on the device language.
                                        if (bagKinds != null) {
                                            String kindKey = CollectionsKt.getOrNull(bagKinds, index);
                                            if (kindKey != null) {
                                                String label = BusinessKt.getKIND_LABEL().get(kindKey);
                                                if (label != null) {
                                                    kindKey = label;
                                                }
                                                String lowerCase = kindKey.toLowerCase(Locale.ROOT);
                                                strKind = " · ".concat(lowerCase);
                                                if (strKind == null) {
                                                    strKind = "";
                                                }
                                            } else {
                                                strKind = "";
                                            }
                                        } else {
                                            strKind = "";
                                        }
                                        OrderScreensKt.TitleSubtitle("Bag " + bagNumber + strServiceName3 + strKind, BusinessKt.kg(dDoubleValue), false, composer, 0, 4);
                                        index = bagNumber;
                                    }
                                    composer.endReplaceableGroup();
                                    // After the bag lines, each part from bizSplit gets one line:
                                    // service, optional kind, kilograms times the rate a kg, with
                                    // the part's amount in rupees as the subtitle.
                                    for (BizPart bizPart : BusinessKt.bizSplit(orderResponse)) {
                                        String strServiceName4 = OrderScreensKt.serviceName(bizPart.getService());
                                        String kind = bizPart.getKind();
                                        String strJ2;
                                        if (kind != null) {
                                            String label = BusinessKt.getKIND_LABEL().get(kind);
                                            if (label != null) {
                                                kind = label;
                                            }
                                            String lowerCase2 = kind.toLowerCase(Locale.ROOT);
                                            strJ2 = " · ".concat(lowerCase2);
                                            if (strJ2 == null) {
                                                strJ2 = "";
                                            }
                                        } else {
                                            strJ2 = "";
                                        }
                                        String strKg = BusinessKt.kg(bizPart.getKg());
                                        String strRatePerKg = BusinessKt.ratePerKg(bizPart.getRate());
                                        OrderScreensKt.TitleSubtitle(strServiceName4 + strJ2 + ": " + strKg + " × " + strRatePerKg + " a kg", BusinessKt.rupees(bizPart.getAmount()), false, composer, 0, 4);
                                    }
                                    composer.endReplaceableGroup();
                                }
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1577683082);
                                List<QuoteItem> items2 = orderResponse.getItems();
                                if (items2 == null) {
                                    items2 = emptyList;
                                }
                                for (QuoteItem quoteItem2 : items2) {
                                    OrderScreensKt.TitleSubtitle(OrderScreensKt.serviceName(quoteItem2.getServiceId()) + " × " + quoteItem2.getPieces() + " pcs", "", false, composer, 48, 4);
                                }
                                composer.endReplaceableGroup();
                            }
                            composer.startReplaceableGroup(1574917988);
                            // A coupon line appears only for a positive discount; a zero discount
                            // adds nothing.
                            if (orderResponse.getCouponDiscount() > 0) {
                                OrderScreensKt.TitleSubtitle("\ud83c\udf9f\ufe0f Coupon", Strings.prefixed(orderResponse.getCouponDiscount(), "\u2212\u20b9"), false, composer, 6, 4);
                            }
                            composer.endReplaceableGroup();
                            TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f2));
                            composer.startReplaceableGroup(1574922130);
                            // Only consumer orders get an amount line. Its label is Final amount
                            // when amountFinal is set and Estimated amount otherwise. Its value is
                            // Prepaid when the amount field is zero or less.
                            if (!orderResponse.isBusiness()) {
                                String amountLabel = orderResponse.getAmountFinal() != null ? "Final amount" : "Estimated amount";
                                String amountValue;
                                if (number <= 0) {
                                    amountValue = "Prepaid";
                                } else {
                                    amountValue = Strings.prefixed(number, "\u20b9");
                                }
                                OrderScreensKt.TitleSubtitle(amountLabel, amountValue, true, composer, 384, 0);
                            }
                            composer.endReplaceableGroup();
                            String paymentStatus;
                            // The status checks run in a fixed order. For a paid business order
                            // with a null invoice id, trim drops the trailing space, giving Paid
                            // on invoice.
                            if (orderResponse.isBusiness() && orderResponse.getPaid()) {
                                String invoiceId = orderResponse.getInvoiceId();
                                paymentStatus = StringsKt.trim("Paid on invoice ".concat(invoiceId == null ? "" : invoiceId)).toString();
                            } else {
                                // The first matching case wins. A business order with an invoice
                                // id shows that id, and one without shows the monthly invoice
                                // text. For consumers the order is: paid, then an amount of zero
                                // or less, then Cash payment, then Pending.
                                paymentStatus = orderResponse.isBusiness() && orderResponse.getInvoiceId() != null
                                        ? Strings.concat("On invoice ", orderResponse.getInvoiceId())
                                        : orderResponse.isBusiness() ? "On your monthly invoice"
                                        : orderResponse.getPaid() ? "Paid"
                                        : number <= 0 ? "Covered by package"
                                        : Intrinsics.areEqual(orderResponse.getPayment(), "Cash") ? "Pay after delivery" : "Pending";
                            }
                            OrderScreensKt.TitleSubtitle("Payment", paymentStatus, false, composer, 6, 4);
                            // Online payment is offered only for an unpaid, open consumer order with a known price
                            boolean canPayNow;
                            // The stage must also be below OrderStages.payCutoff, and payment must
                            // not already be awaited. Beyond that, line items or a final amount
                            // must exist, so a quote-only estimate never offers the button.
                            if (!orderResponse.isBusiness() && !orderResponse.getPaid() && !orderResponse.getCancelled()
                                    && !orderResponse.getAwaitingPayment() && number > 0
                                    && orderResponse.getStage() < OrderStages.payCutoff()) {
                                List<OrderLineItem> lineItems3 = orderResponse.getLineItems();
                                canPayNow = lineItems3 != null && !lineItems3.isEmpty() || orderResponse.getAmountFinal() != null;
                            } else {
                                canPayNow = false;
                            }
                            composer.startReplaceableGroup(1574958149);
                            if (canPayNow) {
                                TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f3));
                                // The pay-now button fills the width at a height of 48. Its action
                                // has kind 7, and its label is a BadgeContent that carries the
                                // amount. A muted hint follows it.
                                Buttons.filledButton(new OrderNavigationAction(navigator, orderResponse, 7), SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion), 48), false, Shapes.rounded(f), null, null, null, null, null, ComposableLambdas.create(composer, 670785158, new BadgeContent(number, 4)), composer, 805306416, 500);
                                TextStyle body = ((ThemeColors) composer.consume(ThemeLocals.colors)).body();
                                TextKt.styledText("UPI, card or net banking — then there's nothing to pay at the door.", null, ((BookingColors) composer.consume(BookingLocals.palette)).muted(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
                            }
                            composer.endReplaceableGroup();
                            // Collects the garments whose cloth id is neither null nor blank. A
                            // null garment list counts as empty, and then no cloth id block is
                            // drawn.
                            List<Garment> garments = orderResponse.getGarments();
                            Iterable iterable = garments == null ? emptyList : garments;
                            ArrayList withClothIds = new ArrayList<>();
                            for (Object element : iterable) {
                                String clothId = ((Garment) element).getClothId();
                                if (clothId != null && !StringsKt.isBlank(clothId)) {
                                    withClothIds.add(element);
                                }
                            }
                            composer.startReplaceableGroup(1574984768);
                            if (!withClothIds.isEmpty()) {
                                TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f3));
                                // The header counts the collected garments in singular or plural:
                                // 1 gives Cloth IDs · 1 piece, and 3 gives Cloth IDs · 3 pieces.
                                String clothHeader = "Cloth IDs · " + withClothIds.size() + " "
                                        + (withClothIds.size() == 1 ? "piece" : "pieces");
                                TextStyle caption = ((ThemeColors) composer.consume(ThemeLocals.colors)).caption;
                                FontStyle regular = FontStyle.NORMAL;
                                TextKt.styledText(clothHeader, null, 0L, 0L, Weights.labelWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 196608, 0, 65502);
                                TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, f4));
                                int size = withClothIds.size();
                                int position = 0;
                                // Walks the collected list by position. Each garment becomes one
                                // full-width row with 2 units of vertical padding.
                                while (position < size) {
                                    Object element = withClothIds.get(position);
                                    position++;
                                    Garment garment = (Garment) element;
                                    Holder rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion), 0.0f, 2, 1);
                                    composer.startReplaceableGroup(693286680);
                                    MeasurePolicy clothPolicy = Rows.rowPolicy(Arrangements.START, rowAlignment, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int clothKeyHash = Bits.currentKeyHash(composer);
                                    CompositionLocalMap clothLocals = composer.getCurrentLocals();
                                    UiNode.Companion.getClass();
                                    NodeFactory clothFactory = UiNodeOps.constructor();
                                    ComposableLambdaWrapper clothContent = Layouts.materializerOf(rowModifier);
                                    composer.startReusableNode();
                                    if (composer.isInserting()) {
                                        composer.createNode(clothFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Bits.set(composer, UiNodeOps.setMeasurePolicy(), clothPolicy);
                                    Bits.set(composer, UiNodeOps.setCompositionLocals(), clothLocals);
                                    NodeSetter clothKeySetter = UiNodeOps.setKeyHash();
                                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), clothKeyHash)) {
                                        Strings.updateKeyHash(clothKeyHash, composer, clothKeyHash, clothKeySetter);
                                    }
                                    clothContent.invoke(UpdaterBox.wrap(composer), composer, num);
                                    composer.startReplaceableGroup(2058660585);
                                    String clothId = garment.getClothId();
                                    // Cannot fail, because only garments with a non-blank cloth id
                                    // reached this list.
                                    Intrinsics.checkNotNull(clothId);
                                    FontWeight idFont = Typefaces.idFont;
                                    FontWeight idFont2 = Typefaces.idFont;
                                    long fontSize = TextUnits.sp(12);
                                    FontStyle regular2 = FontStyle.NORMAL;
                                    FontStyle idWeight = Weights.idWeight();
                                    // The id is drawn at 12 sp in clothIdColor, using the id
                                    // typeface and weight, so it stands apart from the label
                                    // beside it.
                                    TextKt.styledText(clothId, null, OrderScreensKt.clothIdColor, fontSize, idWeight, idFont2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                                    TextLayouter.spacer(composer, SizeKt.width(modifierCompanion, 8));
                                    // The label is the item when set, otherwise the service name
                                    // of the garment's service. A null service is looked up as an
                                    // empty string.
                                    String item = garment.getItem();
                                    if (item == null) {
                                        String service = garment.getService();
                                        if (service == null) {
                                            service = "";
                                        }
                                        item = OrderScreensKt.serviceName(service);
                                    }
                                    TextStyle body = ((ThemeColors) composer.consume(ThemeLocals.colors)).body();
                                    long muted = bookingColors.muted();
                                    // The row-scope weight lets the label take the width left
                                    // after the id and the 8-unit gap.
                                    TextKt.styledText(item, RowScopeImpl.weightOf(rowScope), muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, body, composer, 0, 3120, 55288);
                                    composer.endReplaceableGroup();
                                    composer.endNode();
                                    composer.endReplaceableGroup();
                                    composer.endReplaceableGroup();
                                }
                            }
                            composer.endReplaceableGroup();
                            TextLayouter.spacer(composer, SizeKt.height(modifierCompanion, 8));
                            // Before stage 4 with no photos, the button shows only once some garment has a cloth id
                            if (list.isEmpty() && orderResponse.getStage() < 4) {
                                List<Garment> garmentList = orderResponse.getGarments();
                                if (garmentList == null) {
                                    garmentList = emptyList;
                                }
                                if (garmentList.isEmpty()) {
                                    break expandedSection;
                                }
                                Iterator<Garment> iterator = garmentList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break expandedSection;
                                    }
                                } while (iterator.next().getClothId() == null);
                            }
                            // The outlined button fills the width at a height of 46. Its action
                            // has kind 5, and its label is the shared outlinedLabel content.
                            Buttons.outlinedButton(new OrderNavigationAction(navigator, orderResponse, 5), SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion), 46), false, Shapes.rounded(f), null, null, null, null, ServiceRowComposables.outlinedLabel, composer, 805306416, 500);
                        }
                    }
                    // Ends the breakdown group whether the button was drawn or the labelled block
                    // was left early.
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1575030668);
                    // The toggle callback is built once, while the slot is still empty, and then
                    // reused on every pass. It captures the same expanded state that the breakdown
                    // reads.
                    Object objM2 = composer.rememberedValue();
                    if (objM2 == emptyMarker) {
                        objM2 = new StateHolderLambda(25, mutableState);
                        composer.updateRememberedValue(objM2);
                    }
                    composer.endReplaceableGroup();
                    // The full-width text button runs that callback. Its label is an
                    // OrderActionContent built from the expanded state.
                    Buttons.textButton((Function0) objM2, SizeKt.fillMaxWidth(modifierCompanion), false, null, null, null, null, ComposableLambdas.create(composer, -69954524, new OrderActionContent(5, mutableState)), composer, 805306422, 508);
                    // Unlike pay-now, the last pay button ignores the expanded flag, the business
                    // flag and the stage. It needs only an unpaid, uncancelled order with a
                    // positive amount, and its action has kind 6 at a height of 50.
                    if (!orderResponse.getPaid() && number > 0 && !orderResponse.getCancelled()) {
                        float f6 = 50;
                        Buttons.filledButton(new OrderNavigationAction(navigator, orderResponse, 6), SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion), f6), false, Shapes.rounded(f), null, null, null, null, null, ComposableLambdas.create(composer, 1722178729, new BadgeContent(number, 3)), composer, 805306416, 500);
                    }
                }
                return unit;
        }
    }

    /**
     * Stores the caller's kind, which should be 0, 1 or 2 to reach actionPanel. The changed flags
     * go into number, which invoke combines with bit 0 before forwarding them.
     */
    public OrderSummaryContent(A_2 navigator, BooleanState booleanState, Holder holder, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.owner = booleanState;
        this.subject = holder;
        this.payload = function1;
        this.helper = function12;
        this.source = function13;
        this.state = function14;
        this.number = changedFlags;
    }
}
