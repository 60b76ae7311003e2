// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name; the project's Java
// reads a (inclusive) and b (saveState) directly.
package I1;

public final class L_2 extends androidx.navigation.PopUpToBuilder {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    @Override
    public boolean getInclusive() {
        return a;
    }

    @Override
    public void setInclusive(boolean value) {
        a = value;
    }

    @Override
    public boolean getSaveState() {
        return b;
    }

    @Override
    public void setSaveState(boolean value) {
        b = value;
    }
}
