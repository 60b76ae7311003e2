/*
 * Holds a callback together with its arguments and runs it later, in two shapes. The two-argument
 * invoke, given a composer, calls BusinessScreens.ActionButton for variant 0 and M4.B_2.n with a
 * Plan for any other variant. Before passing the stored change flags on, it sets their lowest bit.
 * The no-argument invoke runs the wrapped action, and the action constructors fill only the action
 * and kind fields.
 */
package app.actions;

import com.jalrivex.app.data.Plan;

public final class ActionLambda extends Z4.j_2 implements Y4.e_2, Y4.a_2 {
    /**
     * The label form sets 0, the plan form sets 1 and the action form sets -1. The two-argument
     * switch sends every value other than 0 to the plan branch.
     */
    public final int variant;
    public final Object value;
    public final int changedBits;
    public final boolean enabled;
    public final L4.a_2 onClick;
    public final int mask;

    public ActionLambda(String label, boolean primary, Y4.a_2 onClick, int changedBits, int mask) {
        super(2);
        this.variant = 0;
        this.value = label;
        this.enabled = primary;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.mask = mask;
        this.kind = 0;
        this.action = null;
    }

    /**
     * Fields take shifted meanings here: aid goes into changedBits and the flags go into mask.
     * That is why the plan branch reads mask for flags and changedBits for the id.
     */
    public ActionLambda(Plan plan, int aid, boolean active, Y4.c_2 onTap, int changedBits) {
        super(2);
        this.variant = 1;
        this.value = plan;
        this.changedBits = aid;
        this.enabled = active;
        this.onClick = onTap;
        this.mask = changedBits;
        this.kind = 0;
        this.action = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                Y4.a_2 onClick = (Y4.a_2) this.onClick;
                // Example: stored flags 6 become 6 | 1 = 7 before N.p_2.T receives them.
                int updateChangedFlags = N.p_2.T(this.changedBits | 1);
                int mask = this.mask;
                BusinessScreens.ActionButton((String) this.value, this.enabled, onClick, composer, updateChangedFlags, mask);
                return L4.m_2.a;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                ((Number) obj2).intValue();
                Y4.c_2 onTap = (Y4.c_2) this.onClick;
                int updateChangedFlags2 = N.p_2.T(this.mask | 1);
                M4.B_2.n((Plan) this.value, this.changedBits, this.enabled, onTap, composer2, updateChangedFlags2);
                return L4.m_2.a;
        }
    }

    public final int kind;
    public final Z4.j_2 action;

    /**
     * Every kind stores the same cast action, and every branch of invoke() runs it, so kind
     * changes no behaviour.
     */
    public ActionLambda(Y4.a_2 action, int kind) {
        super(0);
        this.variant = -1;
        this.value = null;
        this.changedBits = 0;
        this.enabled = false;
        this.onClick = null;
        this.mask = 0;
        this.kind = kind;
        switch (kind) {
            case 1:
                this.action = (Z4.j_2) action;
                break;
            case 2:
                this.action = (Z4.j_2) action;
                break;
            default:
                this.action = (Z4.j_2) action;
                break;
        }
    }

    /** The garments list's back button (kind 15): pops the current screen off nav. */
    public ActionLambda(int kind, I1.A_2 nav) {
        // Kind is passed through unchanged, and nav is wrapped in a NavigationActionLambda built
        // with the fixed first argument 9.
        this(new NavigationActionLambda(9, nav), kind);
    }

    @Override // Y4.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Y4.a_2) this.action).invoke();
                return L4.m_2.a;
            case 1:
                ((Y4.a_2) this.action).invoke();
                return L4.m_2.a;
            default:
                ((Y4.a_2) this.action).invoke();
                return L4.m_2.a;
        }
    }
}
