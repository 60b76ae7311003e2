// Stand-in for androidx.navigation.NavigatorState under its obfuscated name: d marks an entry's
// transition complete; nothing animates here, so there is nothing to do.
package I1;

public class n_2 {
    /** markTransitionComplete */
    public void d(j_2 entry) {
    }
}
