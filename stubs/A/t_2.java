// Stand-in for compose-foundation's LazyGridItemScope (obfuscated name A.t_2): the scope an item of
// a lazy grid composes in.
package A;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
