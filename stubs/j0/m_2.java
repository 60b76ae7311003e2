// Headless stand-in for a Compose vector-graphics class (obfuscated name j0.m_2): only the members the code uses.
package j0;

public class m_2 {

    public m_2() {
        
    }

    public m_2(float p0) {
        
    }
}
