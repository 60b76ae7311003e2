// Stand-in for maps-compose's MapApplier (obfuscated name D4.D_2): the applier a GoogleMap's content
// composes into; d is the map (r3.a_2). Headless no map composition is made, so nothing creates one;
// it is also the library state holder whose d a launch block reads.
package D4;

public class D_2 implements K3.k_2 {
    public r3.a_2 d;

    @Override
    public Object getCurrent() {
        return d;
    }
}
