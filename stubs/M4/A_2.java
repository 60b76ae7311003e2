// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under its obfuscated name: a
// read-only view of a list in reverse order.
package M4;

import java.util.List;

public final class A_2<E> extends a_2<E> {
    public final List<E> f;

    public A_2(List<E> delegate) {
        this.f = delegate;
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public E get(int index) {
        return f.get(f.size() - 1 - index);
    }

    @Override
    public z_2<E> iterator() {
        return new z_2<>(f.listIterator(f.size()));
    }
}
