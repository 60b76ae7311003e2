// Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name: a
// destination shown as a dialog, whose content o is (entry, composer, changed).
package J1;

public class m_2 extends I1.v_2 {
    public final Y4.f_2 o;

    public m_2(String route, Y4.f_2 content) {
        super(route);
        this.o = content;
    }
}
