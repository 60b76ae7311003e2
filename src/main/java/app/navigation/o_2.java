package app.navigation;

import android.content.Context;

/**
 * One-argument lambda merged by R8. Kind 1 is navigation-compose's NavControllerSaver restore: a new
 * controller for the context with the saved state put back. Kind 0 receives the answer to the
 * notification permission request; the app goes on either way, so it does nothing with it.
 */
public final class o_2 extends Z4.j_2 implements Y4.c_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                I1.A_2 navController = new I1.A_2(this.context);
                navController.restoreState((android.os.Bundle) obj);
                return navController;
            }
            default:
                return L4.m_2.a;
        }
    }
}
