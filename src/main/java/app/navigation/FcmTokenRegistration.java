/*
 * Runs one push-token registration step each time invoke is called: invoke builds a fresh instance
 * through create and runs invokeSuspend once. The mobile flow's value only decides whether the
 * work happens. The number that is actually uploaded is read again from Session. When both values
 * pass the h5.l_2.X check and PushTokenRegistrar allows registration for the context, a token task
 * is started on the Firebase messaging executor. A listener wrapping the upload action is then
 * attached to that task.
 */
package app.navigation;

import M4.B_2;

import N.X_2;

import P4.d_2;

import android.content.Context;

import app.actions.TokenUploadAction;
import app.listeners.TokenSuccessListener;
import app.push.PushTokenRegistrar;

import com.google.firebase.messaging.FirebaseMessaging;
import com.jalrivex.app.data.Session;

public final class FcmTokenRegistration extends R4.j_2 implements Y4.e_2 {
    public final Context $context;
    public final X_2 $mobileFlow;

    public FcmTokenRegistration(Context context, X_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$mobileFlow = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new FcmTokenRegistration(this.$context, this.$mobileFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FcmTokenRegistration) create(obj, d_2.of(obj2))).invokeSuspend(L4.m_2.a);
        return L4.m_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        B_2.O(obj);
        if (!h5.l_2.X((String) this.$mobileFlow.getValue())) {
            n5.e_2 scope = PushTokenRegistrar.scope;
            Context context = this.$context;
            Z4.i.f("context", context);
            String mobile = (String) Session.INSTANCE.getMobile().getValue();
            // The flow value and the session mobile must both pass the same check, so a flow that
            // is set while Session holds no usable mobile still registers nothing.
            if (!h5.l_2.X(mobile) && PushTokenRegistrar.canRegister(context)) {
                Context applicationContext = context.getApplicationContext();
                // fetch the FCM token and upload it together with the mobile number
                try {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    x3.h_2 tokenSource = new x3.h_2();
                    messaging.f.execute(new M2.e_2(messaging, 28, tokenSource));
                    x3.m_2 tokenTask = tokenSource.a;
                    // The upload action gets the application context, not the context captured by
                    // this block, together with the mobile read above.
                    TokenUploadAction uploadAction = new TokenUploadAction(applicationContext, mobile);
                    TokenSuccessListener listener = new TokenSuccessListener(uploadAction, 1);
                    tokenTask.c(x3.i.a, listener);
                } catch (Throwable th) {
                    B_2.x(th);
                }
            }
        }
        return L4.m_2.a;
    }
}
