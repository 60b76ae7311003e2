// Stand-in for a compose runtime receiver under its obfuscated name (x is called with each element of
// an identity set, P.b_2, in turn).
package N;

public interface t_2 {
    void x(Object element);
}
