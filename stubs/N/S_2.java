// Stand-in for the compose runtime's marker/policy objects under an obfuscated name: N.k_2.a (the
// Empty slot marker) and N.S_2.j (structuralEqualityPolicy) are both of this class. As a policy it
// is a real SnapshotMutationPolicy, so it goes straight into the runtime's mutableStateOf.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class S_2 implements SnapshotMutationPolicy<Object>, runtime.EmptyMarker, app.runtime.Empty {
    /** structuralEqualityPolicy */
    public static final S_2 j = new S_2(1);
    /** referentialEqualityPolicy */
    public static final S_2 k = new S_2(2);
    /** neverEqualPolicy */
    public static final S_2 l = new S_2(3);

    /** 0 marker, 1 structural, 2 referential, 3 never equal. */
    public final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
