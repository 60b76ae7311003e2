// Stand-in for the library object a launch block builds from a state's d, a block and a value
// (obfuscated name D4.E_2): it keeps the three.
package D4;

public class E_2 {
    public final Object state;
    public final Y4.e_2 block;
    public final Object value;

    public E_2(Object state, Y4.e_2 block, Object value) {
        this.state = state;
        this.block = block;
        this.value = value;
    }
}
