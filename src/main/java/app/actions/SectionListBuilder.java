/*
 * Single-argument callback whose mode decides what its captured objects are. Mode 0 fills a lazy
 * list scope: first a header from OrderScreenContent, then an extra item from ContentLambdas when
 * the item list is empty, then for each section a header keyed "hdr_" plus the section name and
 * one row per list entry. Any other mode places two s0.N_2 placeables and reads four N.a0_2 states
 * through h() to work out and shift the second one's position.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import app.state.ContentLambdas;
import app.lists.SectionItemKey;
import app.util.StringOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionListBuilder extends Lambda implements Function1 {
    /**
     * The field names fit mode 0. In the other mode, sections and target are cast to s0.N_2, host
     * to s0.H_2, and all four states to N.a0_2.
     */
    public final Object sections;
    public final Object host;
    public final Object target;
    public final MutableState topOffsetState;
    public final MutableState itemsState;
    public final MutableState heightState;
    public final MutableState anchorState;
    public final int mode;

    public SectionListBuilder(Object sections, Object host, Object target, MutableState topOffsetState, MutableState itemsState, MutableState heightState, MutableState anchorState, int mode) {
        super(1);
        this.mode = mode;
        this.sections = sections;
        this.host = host;
        this.target = target;
        this.topOffsetState = topOffsetState;
        this.itemsState = itemsState;
        this.heightState = heightState;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                z.f_2 lazyScope = (z.f_2) o;
                Z4.i.f("$this$LazyColumn", lazyScope);
                L.D_2 colors = (L.D_2) this.host;
                MutableState headerOffsetState = this.topOffsetState;
                I1.A_2 navigator = (I1.A_2) this.target;
                OrderScreenContent content = new OrderScreenContent(colors, navigator, headerOffsetState, 0);
                z.f_2.U(lazyScope, null, new V.a_2(174255121, content, true), 3);
                // itemsState must hold a List. Only an empty list adds the ContentLambdas item,
                // which receives 7 and heightState.
                if (((List) this.itemsState.getValue()).isEmpty()) {
                    ContentLambdas contentLambdas = new ContentLambdas(colors, 7, this.heightState);
                    z.f_2.U(lazyScope, null, new V.a_2(-277824788, contentLambdas, true), 3);
                }
                LinkedHashMap sections = (LinkedHashMap) this.sections;
                // LinkedHashMap iterates in insertion order, so sections appear in the order they
                // were added; each "hdr_" key stays distinct as long as section names differ.
                for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    String s = StringOps.concat("hdr_", str);
                    CartSectionContent cartContent = new CartSectionContent(str, colors, list);
                    z.f_2.U(lazyScope, s, new V.a_2(-296015060, cartContent, true), 2);
                    int size = list.size();
                    SectionItemKey itemKey = new SectionItemKey(str, 2);
                    ListItemContent listItemContent = new ListItemContent(list, 0, this.anchorState);
                    // The row count is the section's list size, the keys come from SectionItemKey
                    // for that section, and ListItemContent gets the list together with
                    // anchorState.
                    z.f_2.W(lazyScope, size, itemKey, new V.a_2(1920897077, listItemContent, true), 4);
                }
                return Unit.INSTANCE;
            default:
                // Places the base placeable at the origin and the second one beside it, pulled back inside the bounds.
                s0.N_2 basePlaceable = (s0.N_2) this.target;
                s0.M_2 placementScope = (s0.M_2) o;
                s0.N_2 placeable = (s0.N_2) this.sections;
                int width = placeable.f;
                O0.b_2 density = (s0.H_2) this.host;
                float threshold = M.a_2.b;
                int thresholdPx = density.M(threshold);
                // A placeable wider than density.M of M.a_2.b picks L.r_2.b and L.r_2.c as
                // spacings; otherwise both spacings are L.r_2.d.
                int wide = width > thresholdPx ? 1 : 0;
                float xSpacing = wide != 0 ? L.r_2.b : L.r_2.d;
                float ySpacing = wide != 0 ? L.r_2.c : L.r_2.d;
                s0.M_2.g(placementScope, basePlaceable, 0, 0);
                int baseWidth = basePlaceable.f;
                int cartGapPx = density.M(xSpacing) + baseWidth;
                // Int division truncates toward zero, so g = 25 gives -12 before the y spacing is
                // added.
                int position = -(placeable.g / 2);
                int offsetPx = position + density.M(ySpacing);
                float topOffset = ((N.a0_2) this.topOffsetState).h();
                float offset = offsetPx;
                float cartMax = topOffset + offset;
                float itemsOffset = ((N.a0_2) this.itemsState).h();
                float itemsBottom = (float) (cartGapPx + itemsOffset) + placeable.f;
                float heightCart = ((N.a0_2) this.heightState).h();
                float itemsContentHeight = heightCart - itemsBottom;
                float anchorOffset = ((N.a0_2) this.anchorState).h();
                float anchorGap = cartMax - anchorOffset;
                // Example: x 108, item offset 300, width 50 and height 440 give 440 - 458 = -18,
                // so b5.a_2.P(-18) is added to x.
                if (itemsContentHeight < 0.0f) {
                    int roundToInt = b5.a_2.P(itemsContentHeight);
                    int shiftedX = cartGapPx + roundToInt;
                    cartGapPx = shiftedX;
                }
                // Example: top offset 10, y -4 and anchor 20 give 6 - 20 = -14, so b5.a_2.P(-14)
                // is subtracted from y.
                if (anchorGap < 0.0f) {
                    int anchorOverflow = b5.a_2.P(anchorGap);
                    int shiftedY = offsetPx - anchorOverflow;
                    offsetPx = shiftedY;
                }
                // Each shift is applied only when its value is negative; otherwise the second
                // placeable goes at the computed x and y unchanged.
                s0.M_2.g(placementScope, placeable, cartGapPx, offsetPx);
                return Unit.INSTANCE;
        }
    }
}
