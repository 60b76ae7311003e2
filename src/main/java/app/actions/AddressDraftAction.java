/*
 * Applies one of five edits to a shared AddressDraft when invoked with no arguments, chosen by the
 * action code fixed at construction: 0 clears the house, 1 fills the receiver from Session, 2
 * drops a self-addressed receiver, 3 clears the receiver name, and any other code clears the
 * custom name.
 */
package app.actions;

import com.jalrivex.app.data.AddressDraft;
import com.jalrivex.app.data.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressDraftAction extends Lambda<Unit> implements Function0<Unit> {
    public final int action;
    public final AddressDraft draft;

    public AddressDraftAction(AddressDraft addressDraft, int action) {
        super(0);
        this.action = action;
        this.draft = addressDraft;
    }

    @Override
    public final Unit invoke() {
        switch (this.action) {
            case 0:
                this.draft.setHouse("");
                return Unit.INSTANCE;
            case 1:
                {
                    // Fill the receiver with the signed-in user's details; a guest name counts as none
                    AddressDraft addressDraft = this.draft;
                    addressDraft.setForSelf(true);
                    Session session = Session.INSTANCE;
                    String str = (String) session.getName().getValue();
                    if (Intrinsics.areEqual(str, "Guest")) {
                        str = null;
                    }
                    // A missing session name also becomes "", so the receiver name set here is
                    // never null.
                    if (str == null) {
                        str = "";
                    }
                    addressDraft.setReceiverName(str);
                    // The phone is copied from Session as it is, without the guest and null
                    // handling that the name gets.
                    addressDraft.setReceiverPhone((String) session.getMobile().getValue());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AddressDraft addressDraft2 = this.draft;
                    // Receiver fields are cleared only when the draft was for self, so details
                    // entered for someone else survive a repeated switch.
                    if (addressDraft2.getForSelf()) {
                        addressDraft2.setForSelf(false);
                        addressDraft2.setReceiverName("");
                        addressDraft2.setReceiverPhone("");
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                this.draft.setReceiverName("");
                return Unit.INSTANCE;
            default:
                this.draft.setCustomName("");
                return Unit.INSTANCE;
        }
    }
}
