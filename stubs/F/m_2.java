// Headless stand-in for a Compose foundation text-field class (obfuscated name F.m_2): only the members the code uses.
package F;

public class m_2 {

    public m_2() {
        
    }

    public m_2(int p0, Object p1) {
        
    }
}
