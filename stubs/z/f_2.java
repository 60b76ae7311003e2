// Headless stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope
// the list content runs in (obfuscated name z.f_2). Constructed with the content (a Function1 taking the
// scope), it runs it at once and keeps the items it declares: U item, W items(count), V items(count,
// key, contentType, itemContent). compose() then composes ALL items in order, each in a group keyed
// by its key (or position), so what an item remembers stays with it. Nothing is measured.
package z;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public Object f;
    public int h;

    private final List<Interval> intervals = new ArrayList<>();

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public f_2() {
    }

    @SuppressWarnings("unchecked")
    public f_2(Object content) {
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
        }
    }

    /** item(key, contentType, content) with its default mask. */
    public static Object U(Object scope, Object key, Object content, int mask) {
        f_2 list = (f_2) scope;
        list.intervals.add(new Interval(1, key, content, true));
        list.h += 1;
        return L4.m_2.a;
    }

    /** items(count, key, contentType, itemContent) with its default mask. */
    public static Object W(Object scope, int count, Object key, Object itemContent, int mask) {
        return ((f_2) scope).V(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    public Object V(int count, Object keys, Object types, Object itemContent) {
        intervals.add(new Interval(count, keys, itemContent, false));
        h += count;
        return L4.m_2.a;
    }

    /**
     * A lazy list or grid (LazyColumn, LazyRow, LazyVerticalGrid): a node of [kind] with the first
     * modifier among [args], composing every item the [content] (a Function1 on the scope) declares.
     */
    public static ui.Node lazy(String kind, N.o_2 composer, Object[] args, Object content) {
        Object modifier = Z.l_2.a;
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.Modifier) {
                modifier = a;
                break;
            }
        }
        return ui.Emit.node(composer, kind, modifier, null, () -> new f_2(content).compose(composer));
    }

    /** How many items the content declared. */
    public int size() {
        return h;
    }

    /** Composes every item, in order. */
    @SuppressWarnings("unchecked")
    public void compose(N.o_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = keyOf(interval, i);
                composer.U(-1006069346, key == null ? position : key);
                if (interval.single) {
                    Object content = interval.content;
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(b_2.a, composer, 0);
                    } else if (content instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                    }
                } else if (interval.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(b_2.a, i, composer, 0);
                }
                composer.v();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object keyOf(Interval interval, int index) {
        if (interval.single) {
            return interval.key;
        }
        if (interval.key instanceof kotlin.jvm.functions.Function1) {
            try {
                return ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
