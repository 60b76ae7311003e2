// Stand-in for maps-compose's MapPropertiesNode setters (obfuscated name D4.c_2): h density, j layout
// direction, k content description, i_2 the camera position state; each sets its field on the node.
package D4;

public final class c_2 {
    public static final Y4.e_2 h = (node, value) -> {
        ((e0_2) node).density = (O0.b_2) value;
        return L4.m_2.a;
    };
    public static final Y4.e_2 j = (node, value) -> {
        ((e0_2) node).layoutDirection = (O0.l_2) value;
        return L4.m_2.a;
    };
    public static final Y4.e_2 k = (node, value) -> {
        ((e0_2) node).contentDescription = (String) value;
        return L4.m_2.a;
    };
    public static final Y4.e_2 i_2 = (node, value) -> {
        ((e0_2) node).cameraPositionState = (j_2) value;
        return L4.m_2.a;
    };

    private c_2() {
    }
}
