// Headless stand-in for a Compose foundation text-field class (obfuscated name F.D_2): only the members the code uses.
package F;

public class D_2 implements Y4.c_2 {
    public D_2() {
    }

    /** The semantics block of a selectable row (its item, selected): nothing to record headless. */
    public D_2(Object item, boolean selected) {
    }

    @Override
    public Object invoke(Object receiver) {
        return L4.m_2.a;
    }
}
