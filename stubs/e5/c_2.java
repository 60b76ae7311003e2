// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (field hasNext
// renamed h).
package e5;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    public boolean h;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!h) {
                throw new java.util.NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
