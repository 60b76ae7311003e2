// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator under its obfuscated
// name: the iterator over a snapshot map's entries (X.v_2.g).
package X;

import java.util.Iterator;
import java.util.Map;

public final class z_2<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    z_2(Iterator<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
