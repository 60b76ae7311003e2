// Stand-in for kotlin.collections.ArraysKt.toList under an invented name.
package app.collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
