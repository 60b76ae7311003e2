/*
 * Picks one AddressDraft text field by the variant fixed at construction: house for 0, receiver
 * name for 1, custom name for any other value. For that field it calls ErrorMapper.clearButton. It
 * passes whether the field holds text, plus an AddressDraftAction whose code matches the field.
 * Each branch first checks the change bits and calls composer.R() instead when skipping applies.
 */
package app.actions;

import com.jalrivex.app.data.AddressDraft;

public final class AddressDraftValidation extends Z4.j_2 implements Y4.e_2 {
    public final int variant;
    public final AddressDraft draft;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                // The branch skips only when the second argument masked with 0xb equals 2 and
                // composer.E() also returns true. Any other bit pattern, such as 3, always runs
                // the call.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    AddressDraft draft = this.draft;
                    // The flag is false only for an empty house string. The action code 0 here
                    // pairs with house, while the other branches use 3 for receiver name and 4 for
                    // custom name.
                    ErrorMapper.clearButton(draft.getHouse().length() > 0, new AddressDraftAction(draft, 0), composer, 0);
                }
                return L4.m_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    AddressDraft draft = this.draft;
                    ErrorMapper.clearButton(draft.getReceiverName().length() > 0, new AddressDraftAction(draft, 3), composer, 0);
                }
                return L4.m_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    AddressDraft draft = this.draft;
                    ErrorMapper.clearButton(draft.getCustomName().length() > 0, new AddressDraftAction(draft, 4), composer, 0);
                }
                return L4.m_2.a;
            }
        }
    }

    public AddressDraftValidation(AddressDraft addressDraft, int i) {
        // The 2 passed up matches the two parameters of invoke.
        super(2);
        this.variant = i;
        this.draft = addressDraft;
    }
}
