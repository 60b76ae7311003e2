// Stand-in for a saveable state holder (obfuscated N1.e_2): a is its store of saved states by key;
// a.d(key) forgets the state saved under key.
package N1;

public class e_2 {
    public final Store a = new Store();

    /** The saved states, by key. */
    public static final class Store {
        public final java.util.Map<Object, Object> states = new java.util.HashMap<>();

        public void d(Object key) {
            states.remove(key);
        }
    }
}
