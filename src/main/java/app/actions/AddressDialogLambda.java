/*
 * Supplies the two text bodies of a dialog about a saved address, and caseId picks which one. Case
 * 0 builds a question from the address name, and any other value shows the full address text. Both
 * bodies take a composer and an int mask and return Unit.
 */
package app.actions;

import com.jalrivex.app.data.SavedAddress;

public final class AddressDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final SavedAddress address;

    /**
     * Arity 2 is passed to the Lambda base, so invoke(Object, Object) is the entry point. caseId
     * is fixed at construction and selects the body on every call.
     */
    public AddressDialogLambda(SavedAddress savedAddress, int i) {
        super(2);
        this.caseId = i;
        this.address = savedAddress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With mask 2, 2 & 11 is 2, so when composer.E() is also true only composer.R()
                // runs. With mask 3 the test gives 3, and the L.h1_2.b call runs.
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The name is read from the address on each call, not at construction, and
                    // handed to B2.a_2.n together with the prefix and suffix strings.
                    String name = this.address.getName();
                    L.h1_2.b(B2.a_2.n("Delete “", name, "”?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    String full = this.address.getFull();
                    L.h1_2.b(full, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
