package app.actions;

/**
 * Zero-argument wrapper that runs the stored action and returns L4.m_2.a.
 */
public final class ActionLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final Z4.j_2 action;

    /**
     * All three branches store the same value, so kind is only recorded. The cast means action
     * must be a Z4.j_2, or construction throws ClassCastException.
     */
    public ActionLambda(Y4.a_2 action, int kind) {
        super(0);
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

    @Override // Y4.a_2
    public final Object invoke() {
        // Every kind runs the same call. Whatever the action returns is dropped.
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
