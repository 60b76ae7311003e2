/*
 * Draws the pickup-and-delivery section for one order inside a composition: a header row with an
 * icon and two title lines, a divider, an address row and a receiver-contact row. invoke is called
 * with a Composer and changed flags and either skips the whole group or emits nested row and
 * column nodes. Each node is opened by a group start, node creation or reuse, node updates and
 * startContent, and is closed by endContent in reverse order. The order's cancelled flag, stage
 * and hub pickup, together with the editable flag, decide whether a "Change address" link, a rider
 * notice or nothing appears. The receiver-contact link's action is remembered in the composer so
 * the same instance is used across recompositions.
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

import app.booking.BookingColors;
import app.booking.TextKt;
import app.booking.ThemeColors;
import app.booking.ThemeLocals;
import builders.Builders;
import callbacks.IndexedAction;
import composables.ComposableLambda;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutkit.Arrangements;
import layoutkit.BoxLayouts;
import layoutkit.ColumnLayouts;
import layoutkit.HorizontalArrangement;
import layoutkit.RowLayouts;
import layoutkit.RowScope;
import layoutkit.VerticalArrangement;
import measure.Materializers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.Sentinel;
import spacing.Spacers;
import app.orders.OrderStages;
import kotlin.text.StringsKt;
import text.TextStyle;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;

public final class OrderLocationContent extends Lambda implements Function2 {
    /**
     * Supplies the secondaryText and divider colours; text styles come from the theme composition
     * local instead.
     */
    public final BookingColors theme;
    public final OrderResponse order;
    /**
     * Passed unchanged to the "Change address" link as its click action, which is shown only when
     * the stage checks pass.
     */
    public final OrderNavigationAction onChangeAddress;
    /**
     * Gates two things: the rider notice shown when the address can no longer be changed, and the
     * "Update receiver's contact" link.
     */
    public final boolean editable;
    public final String receiverName;
    public final String receiverPhone;
    /**
     * Read only when editable is true, to build the contact-update action.
     */
    public final MutableState showEditor;

    public OrderLocationContent(BookingColors theme, OrderResponse order, OrderNavigationAction onChangeAddress, boolean editable, String receiverName, String receiverPhone, MutableState showEditor) {
        super(2);
        this.theme = theme;
        this.order = order;
        this.onChangeAddress = onChangeAddress;
        this.editable = editable;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.showEditor = showEditor;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // Skips only when the masked bits equal 2 and the composer reports it may skip: changed 2
        // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Every startReplaceableGroup here needs a matching end or endContent later, in
            // reverse order; dropping or reordering one unbalances the composer's groups for
            // everything emitted after it.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.getCurrentLocals();
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposableLambda headerContent = Materializers.materializerOf(modifier);
            composer.startReusableNode();
            // On first composition a new node is built from CONSTRUCTOR; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerHelpers.updateNode(composer, setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerHelpers.updateNode(composer, setLocals, headerLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only for a fresh node or when the remembered value differs,
            // so unchanged recompositions do not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            // Opens the header row's content; everything up to the second endContent below is a
            // child of this row.
            ComposeHelpers.startContent(composer, headerContent, composer, zero, 2058660585);
            OrderScreensKt.EmojiIcon("\ud83d\udef5", composer, 6);
            // One 14-unit gap is reused for the spacer after the icon, the divider's spacing and
            // the spacing passed to both weighted detail columns.
            float gap = 14;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            // The title column stacks its two texts from the top, aligned to the start edge.
            MeasurePolicy titlePolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.getCurrentLocals();
            ComposableLambda titleContent = Materializers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, setMeasurePolicy, titlePolicy);
            ComposerHelpers.updateNode(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, titleContent, composer, zero, 2058660585);
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            // Styles are read from the theme composition local each time they are needed, not from
            // the theme field.
            TextStyle titleStyle = ((ThemeColors) composer.consume(themeLocal)).titleStyle;
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text("Your pickup & delivery details", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(themeLocal)).bodyStyle;
            TextKt.Text("Details of your current order", null, this.theme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // The first call closes the title column and the second closes the header row.
            ComposeHelpers.endContent(composer, false, true, false, false);
            ComposeHelpers.endContent(composer, false, true, false, false);
            // A box built from the shared empty modifier and painted with theme.divider over a
            // rectangle shape separates the header from the detail rows.
            BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(Builders.spacedFullWidth(modifier, gap, composer, modifier, 1.0f), 1), this.theme.divider, Shapes.RECTANGLE), composer, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // The detail rows align their children to the top instead of centring them as the
            // header row does.
            VerticalAlignment topAlignment = Alignments.TOP;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy addressRowPolicy = RowLayouts.rowMeasurePolicy(start, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int addressRowHash = composer.compoundKeyHash;
            LocalsMap addressRowLocals = composer.getCurrentLocals();
            ComposableLambda addressRowContent = Materializers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, setMeasurePolicy, addressRowPolicy);
            ComposerHelpers.updateNode(composer, setLocals, addressRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addressRowHash)) {
                ComposeHelpers.applyKeyHash(addressRowHash, composer, addressRowHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, addressRowContent, composer, zero, 2058660585);
            OrderScreensKt.BodyText("\ud83d\udccd", composer, 6);
            RowScope rowScope = RowScope.INSTANCE;
            // The address column's modifier comes from Builders.spacedWeight with the shared gap
            // and the row scope, and is materialised into that column's node below.
            Modifier addressColumnModifier = Builders.spacedWeight(modifier, gap, composer, rowScope, -483455358);
            MeasurePolicy addressColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int addressColumnHash = composer.compoundKeyHash;
            LocalsMap addressColumnLocals = composer.getCurrentLocals();
            ComposableLambda addressColumnContent = Materializers.materializerOf(addressColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, setMeasurePolicy, addressColumnPolicy);
            ComposerHelpers.updateNode(composer, setLocals, addressColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addressColumnHash)) {
                ComposeHelpers.applyKeyHash(addressColumnHash, composer, addressColumnHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, addressColumnContent, composer, zero, 2058660585);
            String addressLabel = this.order.getAddressLabel();
            // A null or blank label falls back to a default, so a label of "  " shows "At your
            // address" and "Home" shows "At Home".
            TextKt.Text("At ".concat(addressLabel != null && !StringsKt.isBlank(addressLabel) ? addressLabel : "your address"), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeLocal)).labelStyle, composer, 196608, 0, 65502);
            String address = this.order.getAddress();
            // A missing address renders as an empty string instead of failing.
            TextKt.Text(address == null ? "" : address, null, this.theme.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeColors) composer.consume(themeLocal)).bodyStyle, composer, 0, 3120, 55290);
            // The change link appears only if the order is not cancelled, its stage is below
            // ADDRESS_LOCK_STAGE, the stage is neither 2 nor 3, and it is not stage 13 with a hub
            // pickup. For example, stage 13 with pickedFromHub true falls through, while stage 13
            // without it still shows the link when 13 is below the lock stage.
            if (!this.order.getCancelled() && this.order.getStage() < OrderStages.ADDRESS_LOCK_STAGE && this.order.getStage() != 2 && this.order.getStage() != 3 && (this.order.getStage() != 13 || !this.order.getPickedFromHub())) {
                // Each of the three branches opens its own group with a distinct key and closes
                // it, so a change of branch between compositions replaces that group's content.
                composer.startReplaceableGroup(-2127151597);
                OrderScreensKt.LinkButton("Change address \u25b8", this.onChangeAddress, composer, 6);
                composer.end(false);
            } else if (this.editable) {
                composer.startReplaceableGroup(-1517113681);
                TextKt.Text("Your rider is on the way \u2014 call them to change the address", null, this.theme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeLocal)).captionStyle, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                // The empty group keeps the group structure parallel to the other branches even
                // though nothing is drawn.
                composer.startReplaceableGroup(-1516960324);
                composer.end(false);
            }
            ComposeHelpers.endContent(composer, false, true, false, false);
            ComposeHelpers.endContent(composer, false, true, false, false);
            // A larger 16-unit spacer separates the address row from the contact row.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy contactRowPolicy = RowLayouts.rowMeasurePolicy(start, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int contactRowHash = composer.compoundKeyHash;
            LocalsMap contactRowLocals = composer.getCurrentLocals();
            ComposableLambda contactRowContent = Materializers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, setMeasurePolicy, contactRowPolicy);
            ComposerHelpers.updateNode(composer, setLocals, contactRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contactRowHash)) {
                ComposeHelpers.applyKeyHash(contactRowHash, composer, contactRowHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, contactRowContent, composer, zero, 2058660585);
            OrderScreensKt.BodyText("\ud83d\udcde", composer, 6);
            Modifier contactColumnModifier = Builders.spacedWeight(modifier, gap, composer, rowScope, -483455358);
            MeasurePolicy contactColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int contactColumnHash = composer.compoundKeyHash;
            LocalsMap contactColumnLocals = composer.getCurrentLocals();
            ComposableLambda contactColumnContent = Materializers.materializerOf(contactColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, setMeasurePolicy, contactColumnPolicy);
            ComposerHelpers.updateNode(composer, setLocals, contactColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contactColumnHash)) {
                ComposeHelpers.applyKeyHash(contactColumnHash, composer, contactColumnHash, setKeyHash);
            }
            ComposeHelpers.startContent(composer, contactColumnContent, composer, zero, 2058660585);
            // Only the phone is formatted; a receiverName of X and a formatted phone of Y display
            // as "X, Y".
            String phone = AddressComponents.formatPhone(this.receiverPhone);
            TextKt.Text(Builders.concat3(this.receiverName, ", ", phone), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeLocal)).labelStyle, composer, 196608, 0, 65502);
            composer.startReplaceableGroup(-2127131798);
            // Non-editable orders get neither the contact link nor a remembered action.
            if (this.editable) {
                composer.startReplaceableGroup(-2127130248);
                Object remembered = composer.rememberedValue();
                // The action is built only while the slot is still empty. Every later
                // recomposition reuses that first instance and the showEditor it captured.
                if (remembered == Sentinel.EMPTY) {
                    // The action is built from 20 and showEditor, then stored with
                    // updateRememberedValue into the slot that was just read.
                    remembered = new IndexedAction(20, this.showEditor);
                    composer.updateRememberedValue(remembered);
                }
                Function0 updateContact = (Function0) remembered;
                // Ends the remember group before the link is emitted, so the link sits outside it.
                composer.end(false);
                // The link receives the remembered action, so its click handler keeps the same
                // identity across recompositions.
                OrderScreensKt.LinkButton("Update receiver's contact \u25b8", updateContact, composer, 54);
            }
            // These two calls close the contact column and the contact row; they pass a different
            // flag pattern from the earlier closes.
            ComposeHelpers.endContent(composer, false, false, true, false);
            ComposeHelpers.endContent(composer, false, false, true, false);
            composer.end(false);
        }
        // Returns Unit whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
