// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is the real empty list.
package collections;

import java.util.List;

public final class ScrollDirection {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ScrollDirection() {
    }
}
