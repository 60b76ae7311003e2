// Headless stand-in for a Compose ui.platform class (obfuscated name v0.a_2, the compose view): an Android View.
package v0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
