// Headless stand-in for a Compose ui class (obfuscated name Z.n_2): only the members the code uses.
package Z;

public abstract class n_2 {
    /** kindSet, aggregateChildKindSet, child, sibling. */
    public int h;
    public int i_2;
    public n_2 j;
    public n_2 k;
}
