// Stand-in for maps-compose's map property setters (obfuscated name D4.f0_2): (node, value) -> the map
// keeps the value under the property's index (style, type, zooms, the ui settings). Nothing is drawn.
package D4;

public class f0_2 extends Z4.j_2 implements Y4.e_2 {
    public final r3.a_2 map;
    public final int index;

    public f0_2(r3.a_2 map, int index) {
        super(2);
        this.map = map;
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (map != null) {
            map.properties.put(index, value);
        }
        return L4.m_2.a;
    }
}
