/*
 * Shares a referral message or dials a number, depending on which constructor made the object.
 * Both constructors take a String and a Context, and only their order sets the type: (String,
 * Context) gives 0, share, and (Context, String) gives 1, dial. Either branch catches any
 * Throwable from startActivity, hands it to B_2.x and returns L4.m_2.a.
 */
package app.actions;

import M4.B_2;
import Y4.a_2;
import Z4.j_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareAndDialAction extends j_2 implements a_2 {
    public final int type;
    public final Context context;
    public final String code;

    public ShareAndDialAction(String str, Context context) {
        super(0);
        this.type = 0;
        this.context = context;
        this.code = str;
    }

    public ShareAndDialAction(Context context, String str) {
        super(0);
        this.type = 1;
        this.context = context;
        this.code = str;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The code sits on its own line after "My code: ", so a code of AB12 yields the
                // line "My code: AB12".
                String text = "Fresh laundry at your door with Freshfold 🧺\n\nPickup, cleaning and delivery across Guwahati — every garment tracked with photos.\n\nMy code: " + this.code + "\nGet the app: https://freshfold.example";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                Context context = this.context;
                try {
                    context.startActivity(Intent.createChooser(intent, "Share Freshfold"));
                } catch (Throwable th) {
                    B_2.x(th);
                }
                return L4.m_2.a;
            default:
                // Any type other than 0 dials; the string is appended unchanged after "tel:", so
                // 12345 becomes tel:12345.
                Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.code));
                try {
                    this.context.startActivity(intent2);
                } catch (Throwable th2) {
                    B_2.x(th2);
                }
                return L4.m_2.a;
        }
    }
}
