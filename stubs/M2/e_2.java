// Stands in for an obfuscated Firebase Messaging runnable that switches on an int; case 28 fetches
// the registration token into the given task source (x3.h_2), or fails it.
package M2;

import com.google.firebase.messaging.FirebaseMessaging;

public final class e_2 implements Runnable {

    private final Object first;
    private final int kind;
    private final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 28) {
            throw new IllegalStateException("unknown runnable kind " + kind);
        }
        x3.h_2 source = (x3.h_2) second;
        try {
            source.b(((FirebaseMessaging) first).blockingGetToken());
        } catch (Exception e) {
            source.c(e);
        }
    }
}
