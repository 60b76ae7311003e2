// Headless stand-in for androidx.compose.ui.platform.AndroidComposeView as an owner (obfuscated name v0.s_2).
package v0;

public class s_2 {
}
