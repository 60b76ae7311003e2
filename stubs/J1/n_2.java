// Stand-in for navigation-compose's DialogNavigator under its obfuscated name; e(entry, saveState)
// dismisses a dialog entry. The app registers no dialog destinations, so nothing is shown or popped.
package J1;

public class n_2 extends I1.J {
    /** popBackStack(entry, saveState) */
    public void e(I1.j_2 entry, boolean saveState) {
    }
}
