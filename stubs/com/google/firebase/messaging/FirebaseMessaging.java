// Stands in for Firebase Cloud Messaging's entry point (com.google.firebase.messaging.FirebaseMessaging)
// with the obfuscated members the code uses: c() is getInstance and f the messaging executor. There
// is no Firebase here: the token handed out is made once per process ("fcm-" and a random UUID).
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The executor token work runs on. */
    public final ExecutorService f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging");
        thread.setDaemon(true);
        return thread;
    });

    private final String token = "fcm-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    /** getInstance. */
    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    /** The registration token (blockingGetToken). */
    public String blockingGetToken() {
        return token;
    }
}
