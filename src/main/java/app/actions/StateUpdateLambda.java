/*
 * Zero-argument callback with two unrelated actions chosen by kind. Kind 0 builds a CancelOrder
 * task for an order with four states and passes it to i5.y_2.q, with owner as the scope. Every
 * other kind copies a registry, key, saver, value and inputs into a W.a_2 holder. If the registry
 * or the key changed and the holder has an entry, it calls O on that entry, clears it and calls
 * holder.b().
 */
package app.actions;

import com.jalrivex.app.data.OrderResponse;

public final class StateUpdateLambda extends Z4.j_2 implements Y4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object order;
    public final Object current;
    public final Object key;
    public final Object value;
    public final Object args;

    /**
     * The six slots are untyped because their meaning depends on kind. In the default case owner
     * is the holder, order is the saver, current is the registry, key is the key string and args
     * is the inputs array.
     */
    public StateUpdateLambda(Object target, Object order, Object current, Object key, Object value, Object args, int kind) {
        super(0);
        this.kind = kind;
        this.owner = target;
        this.order = order;
        this.current = current;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                i5.y_2.q((n5.e_2) this.owner, null, new CancelOrder((OrderResponse) this.order, (N.X_2) this.current, (N.X_2) this.key, (N.X_2) this.value, (N.X_2) this.args, null), 3);
                return L4.m_2.a;
            default:
                W.a_2 holder = (W.a_2) this.owner;
                A3.b_2 saver = (A3.b_2) this.order;
                W.i registry = (W.i) this.current;
                String str = (String) this.key;
                Object[] inputs = (Object[]) this.args;
                W.i previousRegistry = holder.g;
                // Z turns true if the registry differs by identity or the key differs by Z4.i.a.
                // Either change alone is enough.
                boolean z = false;
                if (previousRegistry != registry) {
                    holder.g = registry;
                    z = true;
                }
                if (!Z4.i.a(holder.h, str)) {
                    holder.h = str;
                    z = true;
                }
                // Saver, value and inputs are overwritten every time and never set z, so changing
                // only these never reaches O or b.
                holder.f = saver;
                holder.i = this.value;
                holder.j = inputs;
                W.h_2 entry = holder.k;
                // Re-register only when the registry or the key changed
                if (entry != null && z) {
                    ((k2.a_2) entry).O();
                    // The entry is cleared after O and before b. When holder.k is already null,
                    // the new fields are stored but neither O nor b runs.
                    holder.k = null;
                    holder.b();
                }
                return L4.m_2.a;
        }
    }
}
