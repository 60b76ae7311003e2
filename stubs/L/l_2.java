// Headless stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name L.l_2): only the members the code uses.
package L;

public class l_2 {
}
