// Headless stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name v0.h_2): a is
// setText(annotatedString).
package v0;

public interface h_2 {
    void a(C0.f_2 text);
}
