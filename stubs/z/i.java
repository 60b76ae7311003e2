// Headless stand-in for a Compose foundation.lazy class (obfuscated name z.i, the lazy list's item
// provider impl): the provider, state, item scope and key index map it was made from.
package z;

public class i {
    public final Object provider;
    public final Object state;
    public final Object itemScope;
    public final Object keyIndexMap;

    public i() {
        this(null, null, null, null);
    }

    public i(Object provider, Object state, Object itemScope, Object keyIndexMap) {
        this.provider = provider;
        this.state = state;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
