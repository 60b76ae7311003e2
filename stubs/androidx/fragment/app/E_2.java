// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8 put it
// under androidx.fragment.app.E_2; the int picks the contract, 2 = RequestPermission). The headless
// launcher c.h_2 answers a permission request itself, so the contract only carries its kind.
package androidx.fragment.app;

public final class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
