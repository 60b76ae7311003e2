// Headless stand-in for a lazy layout's cached item content (obfuscated name B.q_2): a the key, c the last
// index it was found at.
package B;

public class q_2 {
    public final Object a;
    public int c;

    public q_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
