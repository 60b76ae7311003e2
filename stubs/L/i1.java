// Headless stand-in for androidx.compose.material3.Typography (obfuscated name L.i1): only the members the code uses.
package L;

public class i1 {
    public C0.z_2 e = new C0.z_2();
    public C0.z_2 f = new C0.z_2();
    public C0.z_2 g = new C0.z_2();
    public C0.z_2 h = new C0.z_2();
    public C0.z_2 i_2 = new C0.z_2();
    public C0.z_2 j = new C0.z_2();
    public C0.z_2 k = new C0.z_2();
    public C0.z_2 l = new C0.z_2();
    public C0.z_2 m = new C0.z_2();
    public C0.z_2 n = new C0.z_2();
    public C0.z_2 o = new C0.z_2();

    public C0.z_2 a() {
        return m;
    }

    public C0.z_2 b() {
        return o;
    }
}
