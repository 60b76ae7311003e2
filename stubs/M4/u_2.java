// Stand-in for kotlin.collections.EmptyList under its obfuscated name: f is the real empty list.
package M4;

import java.util.List;

public final class u_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
