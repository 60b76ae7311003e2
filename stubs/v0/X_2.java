// Headless stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name v0.X_2): a(uri) opens
// the uri with an ACTION_VIEW intent from the host context.
package v0;

public class X_2 implements platform.Layout2 {
    private final android.content.Context context;

    public X_2(android.content.Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** setText (the platform's clipboard manager is merged in here): the text goes on the system clipboard. */
    @Override
    public void a(C0.f_2 text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text.f));
    }
}
