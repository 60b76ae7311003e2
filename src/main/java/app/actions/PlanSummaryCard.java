/*
 * Draws the body of a package summary card: a bold heading, one row per plan in planCounts, a
 * divider, an "Amount to pay" row and a payment-methods caption, all inside one padded column.
 * invoke receives the card's column scope, a Composer and changed flags. It rejects a null scope,
 * then either skips the group or emits the nested column, row and box nodes with the same start,
 * create-or-reuse, update, startContent and endContent sequence. Each row looks up its plan by id
 * and multiplies that plan's clothes quota and price by the count. The total at the bottom is the
 * totalAmount passed in, not a sum of the row prices.
 */
package app.actions;

import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Plans;

import java.util.Iterator;
import java.util.Map;

import app.booking.BookingColors;
import app.booking.TextKt;
import app.booking.ThemeColors;
import app.booking.ThemeLocals;
import app.ui.ComposeSupport;
import builders.Builders;
import composables.ComposableLambda;
import kotlin.Unit;
import corners.RoundShapes;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutkit.Arrangements;
import layoutkit.BoxLayouts;
import layoutkit.ColumnLayouts;
import layoutkit.ColumnScope;
import layoutkit.RowLayouts;
import layoutkit.RowScope;
import layoutkit.SpreadArrangement;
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
import spacing.Spacers;
import text.TextStyle;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;
import units.Units;

public final class PlanSummaryCard extends Lambda implements Function3 {
    /**
     * Keys must be plan ids as String and values counts as any Number; other key or value types
     * fail with ClassCastException during iteration.
     */
    public final Map planCounts;
    public final BookingColors style;
    /**
     * Displayed as given after the currency prefix; it is not checked against the per-plan rows.
     */
    public final int totalAmount;

    public PlanSummaryCard(Map planCounts, BookingColors style, int totalAmount) {
        super(3);
        this.planCounts = planCounts;
        this.style = style;
        this.totalAmount = totalAmount;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        HorizontalAlignment startAlignment = Alignments.START;
        Integer zero = 0;
        // A null card scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Drawing happens unless the masked flags equal 16 and the composer may skip: changed 16
        // with skipping allowed jumps to the group end, while changed 17 gives 17 and always
        // draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            float padding = 16;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card column is built on a modifier derived from the shared empty modifier with a
            // padding value of 16.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentLocals();
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The materializer captures the padded modifier, so the padding applies to the column
            // node created next.
            ComposableLambda columnContent = Materializers.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            ComposerHelpers.updateNode(composer, NodeOps.SET_LOCALS, columnLocals);
            NodeSetter columnSetKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, columnSetKeyHash);
            }
            ComposeHelpers.startContent(composer, columnContent, composer, zero, 2058660585);
            TextKt.Text("Your packages", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // Wraps the whole per-plan loop in one group, which is closed after the loop.
            composer.startReplaceableGroup(779393386);
            // Rows appear in the map's own iteration order; an empty map draws no rows but still
            // draws the heading, divider, total and caption.
            Iterator it = this.planCounts.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String planId = (String) entry.getKey();
                // A count of 0 still draws a row when the plan exists, with quota and price both
                // multiplied to 0 and no count suffix.
                int count = ((Number) entry.getValue()).intValue();
                // An id that Plans.byId cannot resolve yields null, and that entry draws nothing.
                Plan planById = Plans.INSTANCE.byId(planId);
                // This group is opened for every entry, whether or not its plan was found, and
                // closed after the if, so each entry adds exactly one group at the same position.
                composer.startReplaceableGroup(779395197);
                if (planById != null) {
                    // Each plan row gets its own modifier, separate from the card padding, and
                    // centres its children vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 6, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.getCurrentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
                    ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposerHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposerHelpers.updateNode(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, rowContent, composer, zero, 2058660585);
                    // The icon box modifier is built from 38, a circular clip and the
                    // accentContainer colour on top of the empty modifier.
                    Modifier circleModifier = androidx.compose.foundation.a_2.b(ComposeSupport.clip(androidx.compose.foundation.layout.c_2.j(modifier, 38), RoundShapes.CIRCLE), this.style.accentContainer, Shapes.RECTANGLE);
                    BoxAlignment center = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    // The box centres its only child, the plan emoji, which is drawn at 20 sp.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.getCurrentLocals();
                    ComposableLambda boxContent = Materializers.materializerOf(circleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
                    ComposerHelpers.updateNode(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, boxContent, composer, zero, 2058660585);
                    TextKt.Text(planById.getEmoji(), null, 0L, Units.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Closes the icon box; the row stays open for the spacer, the details column
                    // and the price.
                    ComposeHelpers.endContent(composer, false, true, false, false);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    // The details column takes its modifier from RowScope.weightModifier and sits
                    // between the icon and the price text.
                    Modifier detailsModifier = RowScope.weightModifier(RowScope.INSTANCE);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy detailsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int detailsHash = composer.compoundKeyHash;
                    LocalsMap detailsLocals = composer.getCurrentLocals();
                    ComposableLambda detailsContent = Materializers.materializerOf(detailsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(composer, setMeasurePolicy, detailsPolicy);
                    ComposerHelpers.updateNode(composer, setLocals, detailsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                        ComposeHelpers.applyKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composer, detailsContent, composer, zero, 2058660585);
                    // The count suffix appears only when count is above 1: count 1 shows the plan
                    // name alone, while count 3 appends the suffix that ComposeHelpers.withPrefix
                    // builds from 3 and its prefix string.
                    TextKt.Text(Builders.concat(planById.getName(), count > 1 ? ComposeHelpers.withPrefix(count, "  \u00d7") : ""), null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The quota scales with count: a quota of 12 and a count of 2 give 24,
                    // followed by the clothes text and the service label.
                    String clothes = (planById.getClothesQuota() * count) + " clothes \u00b7 " + planById.getServiceLabel();
                    TextStyle captionStyle = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).captionStyle;
                    TextKt.Text(clothes, null, this.style.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    ComposeHelpers.endContent(composer, false, true, false, false);
                    // The row price is the plan price times count, so 299 and 2 give 598, shown
                    // with the currency prefix.
                    TextKt.Text(ComposeHelpers.withPrefix(planById.getPrice() * count, "\u20b9"), null, 0L, 0L, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Closes the plan row opened for this entry.
                    ComposeHelpers.endContent(composer, false, true, false, false);
                }
                composer.end(false);
            }
            // Closes the loop group opened before iteration.
            composer.end(false);
            float smallGap = 8;
            // A divider box painted with style.divider separates the plan rows from the total; it
            // and the total row are both built with the 8-unit smallGap.
            BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(Builders.spacedFullWidth(modifier, smallGap, composer, modifier, 1.0f), 1), this.style.divider, Shapes.RECTANGLE), composer, 0);
            Modifier totalRowModifier = Builders.spacedFullWidth(modifier, smallGap, composer, modifier, 1.0f);
            // SPACE_BETWEEN puts the label at the start and the amount at the end of the
            // full-width row.
            SpreadArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy totalRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int totalRowHash = composer.compoundKeyHash;
            LocalsMap totalRowLocals = composer.getCurrentLocals();
            UiNode.Companion.getClass();
            NodeFactory totalConstructor = NodeOps.CONSTRUCTOR;
            ComposableLambda totalRowContent = Materializers.materializerOf(totalRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(totalConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, NodeOps.SET_MEASURE_POLICY, totalRowPolicy);
            ComposerHelpers.updateNode(composer, NodeOps.SET_LOCALS, totalRowLocals);
            NodeSetter totalSetKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowHash)) {
                ComposeHelpers.applyKeyHash(totalRowHash, composer, totalRowHash, totalSetKeyHash);
            }
            ComposeHelpers.startContent(composer, totalRowContent, composer, zero, 2058660585);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text("Amount to pay", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            String amount = ComposeHelpers.withPrefix(this.totalAmount, "\u20b9");
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            // The amount takes the theme's title style, while the label beside it uses the default
            // style.
            TextKt.Text(amount, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeLocal)).titleStyle, composer, 196608, 0, 65502);
            ComposeHelpers.endContent(composer, false, true, false, false);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            TextStyle paymentStyle = ((ThemeColors) composer.consume(themeLocal)).captionStyle;
            // A fixed caption lists the payment methods in the secondary colour and the caption
            // style.
            TextKt.Text("UPI / card / net banking \u00b7 \ud83d\udd12 secured by Cashfree", null, this.style.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, paymentStyle, composer, 6, 0, 65530);
            // Closes the padded card column.
            ComposeHelpers.endContent(composer, false, true, false, false);
        } else {
            // Reached only when the flags check above allows skipping; no nodes are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
