/*
 * Runs one of three contact actions picked by the kind given at construction: kind 0 opens an
 * email compose intent, kind 1 opens the phone dialer, and any other kind returns
 * TextLayouter.measure applied to the stored context.
 */
package app.actions;

import M4.B_2;
import Y4.a_2;
import Z4.j_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.TextLayouter;

public final class ContactAction extends j_2 implements a_2 {
    public final int kind;
    public final Context context;

    public ContactAction(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The two intent branches catch any Throwable from startActivity, hand it to B_2.x and
        // still return L4.m_2.a, so a failed launch never escapes invoke.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@freshfold.example")));
                } catch (Throwable th) {
                    B_2.x(th);
                }
                return L4.m_2.a;
            case 1:
                Context context2 = this.context;
                try {
                    context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+910000000000")));
                } catch (Throwable th2) {
                    B_2.x(th2);
                }
                return L4.m_2.a;
            default:
                return TextLayouter.measure(this.context);
        }
    }
}
