// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator (obfuscated name O4.a_2):
// hands on to ComparisonsKt.compareValuesBy.
package O4;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
