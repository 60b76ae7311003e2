/*
 * Re-runs a business card composable on recomposition. Kind 5 calls HeaderPanel and any other kind
 * calls SectionCard, each with the stored content and the stored changed flags with their lowest
 * bit set.
 */
package app.orders;

import app.actions.BusinessScreens;

/**
 * Restart lambda of the business cards: kind 4 is BusinessScreens.SectionCard, kind 5 its
 * HeaderPanel.
 */
public final class SectionLambda extends Z4.j_2 implements Y4.e_2 {
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public SectionLambda(V.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only 5 is tested, so kind 4, or any value other than 5, falls through to SectionCard.
        if (this.kind == 5) {
            BusinessScreens.HeaderPanel(this.content, (N.o_2) obj, N.p_2.T(this.changed | 1));
        } else {
            BusinessScreens.SectionCard(this.content, (N.o_2) obj, N.p_2.T(this.changed | 1));
        }
        return L4.m_2.a;
    }
}
