package H4;

import android.content.Context;

/**
 * Zero-argument lambda merged by R8; kind 2 is navigation-compose's rememberNavController factory:
 * a new controller for the context.
 */
public final class H1_2 extends Z4.j_2 implements Y4.a_2 {
    public final Context context;
    public final int kind;

    public H1_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new I1.A_2(this.context);
    }
}
