/*
 * Holds a bounding box, a marker holder, a title and a subtitle, and when invoked with a composer
 * forwards all of them to TextLayouter.drawOverlay, returning L4.m_2.a.
 */
package app.actions;

import Y4.e_2;
import Z4.j_2;
import app.ui.TextLayouter;

public final class MapOverlayAction extends j_2 implements e_2 {
    public final double maxLat;
    public final double maxLng;
    public final Z.o_2 markers;
    public final double minLat;
    public final double minLng;
    public final String subtitle;
    public final String title;

    /**
     * The four doubles are stored as minLat, maxLat, minLng, maxLng in argument order.
     */
    public MapOverlayAction(double d, double d2, double d3, double d4, Z.o_2 holder, String str, String str2, int i) {
        super(2);
        this.minLat = d;
        this.maxLat = d2;
        this.minLng = d3;
        this.maxLng = d4;
        this.markers = holder;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // The mask handed to drawOverlay always comes from N.p_2.T(24577), whatever int the caller
        // passes.
        int mask = N.p_2.T(24577);
        TextLayouter.drawOverlay(this.minLat, this.maxLat, this.minLng, this.maxLng, this.markers, this.title, this.subtitle, composer, mask);
        return L4.m_2.a;
    }
}
