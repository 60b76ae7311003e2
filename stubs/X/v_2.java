// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name: a map
// over a real SnapshotStateMap (the real class is final), so its writes go through the snapshot
// system and schedule recomposition.
package X;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class v_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
    /** values: the live collection of the values. */
    public final java.util.Collection<V> i_2 = real.values();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return g;
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    /** entries: iterated through an X.z_2. */
    public final Set<Entry<K, V>> g = new AbstractSet<Entry<K, V>>() {
        @Override
        public Iterator<Entry<K, V>> iterator() {
            return new z_2<>(real.entrySet().iterator());
        }

        @Override
        public int size() {
            return real.size();
        }
    };
}
