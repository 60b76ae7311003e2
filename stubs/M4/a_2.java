// Stand-in for kotlin.collections.AbstractList under its obfuscated name: a read-only list base.
package M4;

public abstract class a_2<E> extends java.util.AbstractList<E> {
}
