// Headless stand-in for androidx.compose.ui.platform.ClipboardManager under the invented alias
// platform.Layout2 (the order summary's copy button hands it to BringIntoViewBlock 6): the same thing
// as v0.h_2, which the host's v0.X_2 implements.
package platform;

public interface Layout2 extends v0.h_2 {
}
