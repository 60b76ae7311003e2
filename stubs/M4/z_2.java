// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its obfuscated name:
// g is the delegate's ListIterator, walked backwards.
package M4;

import java.util.Iterator;
import java.util.ListIterator;

public final class z_2<E> implements Iterator<E> {
    public final ListIterator<E> g;

    public z_2(ListIterator<E> delegate) {
        this.g = delegate;
    }

    @Override
    public boolean hasNext() {
        return g.hasPrevious();
    }

    @Override
    public E next() {
        return g.previous();
    }
}
