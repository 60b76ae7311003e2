/*
 * Provides four shared do-nothing callbacks, NO_OP_FIRST to NO_OP_FOURTH, holding kinds 0 to 3.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Y4.a_2 {
    public final int kind;

    public static final NoOpAction NO_OP_FIRST = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_SECOND = new NoOpAction(0, 1);
    public static final NoOpAction NO_OP_THIRD = new NoOpAction(0, 2);
    public static final NoOpAction NO_OP_FOURTH = new NoOpAction(0, 3);

    /**
     * arity goes to Lambda's constructor; discriminator only picks a switch case, and every case
     * returns Unit.INSTANCE.
     */
    public NoOpAction(int arity, int discriminator) {
        super(arity);
        this.kind = discriminator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
