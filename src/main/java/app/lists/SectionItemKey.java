package app.lists;

/**
 * The key of one item of a section in a lazy list: the section's name and the item's index
 * ("Shirts_0"), so items of different sections never share a key with each other or with the
 * section headers ("hdr_" plus the name). kind is kept as the callers pass it.
 */
public final class SectionItemKey extends Z4.j_2 implements Y4.c_2 {
    public final String section;
    public final int kind;

    public SectionItemKey(String section, int kind) {
        super(1);
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.section + "_" + ((Number) index).intValue();
    }
}
