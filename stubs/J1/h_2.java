// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name: a
// destination whose screen is n, the composable content (scope, entry, composer, changed).
package J1;

public class h_2 extends I1.v_2 {
    public final Y4.g_2 n;

    public h_2(String route, Y4.g_2 content) {
        super(route);
        this.n = content;
    }
}
