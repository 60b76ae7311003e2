/*
 * Hosts the app's Compose UI and feeds it launch data from intents. onCreate loads the session,
 * sets up lifecycle hooks and copies the orderId and link extras into observable states that the
 * scaffold content reads. It also keeps promoId, registers the payment singleton as the checkout
 * callback and installs the content in a Compose host view. onNewIntent updates those values only
 * for extras that are present. onStart may report an app open, onResume launches a navigation
 * effect for logged-in users, and onStop persists the session.
 */
package com.jalrivex.app;

import lifecycle.AppLifecycleHooks;
import app.lifecycle.AppOpenReporter;

import app.navigation.AppScaffoldContent;
import navigation.NavigationEffect;

import app.payment.CashfreePayment;

import errors.ErrorReporter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import compose.ComposableLambdaWrapper;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import com.cashfree.pg.api.CFPaymentGatewayService;
import com.jalrivex.app.data.Session;

import coroutines.AppDispatchers;
import coroutines.CoroutineLauncher;
import coroutines.ParentJob;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import scopes.CoroutineScopeHolder;
import scopes.DispatcherHolder;

import context.JobContext;
import contexts.ContextJoiner;
import dispatch.ScopeContext;

import layout.LayoutDefaults;

import ui.ComposeHostView;

import viewtree.ViewTreeOwners;

public final class MainActivity extends ComponentActivity {

    /**
     * neverEqualPolicy makes every setValue count as a change even when the same string is set
     * again, so readers see a repeated orderId as new.
     */
    public final MutableState orderIdState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState linkState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    /** The same two states under the names AppScaffoldContent reads them by. */
    public final MutableState f = orderIdState;
    public final MutableState g = linkState;
    /**
     * Taken from the launching or newest intent and set to null at the end of every onStart, so a
     * promo ID goes into at most one open report.
     */
    public String promoId;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Session.INSTANCE.init(this);
        CoroutineScopeHolder hooksScope = AppLifecycleHooks.scope;
        AppLifecycleHooks.init(this);
        Intent intent = getIntent();
        // Unlike onNewIntent, a missing extra here sets the state to null.
        orderIdState.setValue(intent != null ? intent.getStringExtra("orderId") : null);
        Intent intent2 = getIntent();
        linkState.setValue(intent2 != null ? intent2.getStringExtra("link") : null);
        Intent intent3 = getIntent();
        promoId = intent3 != null ? intent3.getStringExtra("promoId") : null;
        AppLifecycleHooks.attach(this);
        CashfreePayment cashfreePayment = CashfreePayment.INSTANCE;
        try {
            // A failure while registering the callback is reported, but the screen is still built.
            CFPaymentGatewayService.getInstance().setCheckoutCallback(cashfreePayment);
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
        AppScaffoldContent scaffoldContent = new AppScaffoldContent(this, 1);
        ComposableLambdaWrapper content = new ComposableLambdaWrapper(-716197543, scaffoldContent, true);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // Reuse an already attached compose host if there is one
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each of these three checks passes the decor view and this activity to a second call only
        // when the first call returns null, so values already present on the decor view are kept;
        // all of this happens before setContentView.
        if (P_2.f(decorView) == null) {
            P_2.h(decorView, this);
        }
        if (P_2.g(decorView) == null) {
            P_2.i(decorView, this);
        }
        if (ViewTreeOwners.getOwner(decorView) == null) {
            ViewTreeOwners.setOwner(decorView, this);
        }
        setContentView(hostView, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A null intent makes Intrinsics throw before any state changes.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String stringExtra = intent.getStringExtra("orderId");
        // Only extras actually present overwrite current values, so an intent carrying just a link
        // leaves the previous orderId in place.
        if (stringExtra != null) {
            orderIdState.setValue(stringExtra);
        }
        String stringExtra2 = intent.getStringExtra("link");
        if (stringExtra2 != null) {
            linkState.setValue(stringExtra2);
        }
        String stringExtra3 = intent.getStringExtra("promoId");
        if (stringExtra3 != null) {
            promoId = stringExtra3;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The navigation effect runs only for a logged-in session, and again on every resume.
        if (Session.INSTANCE.getLoggedIn()) {
            Lifecycle lifecycle = getLifecycle();
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
            AtomicReference scopeRef = lifecycle.a;
            r_2 lifecycleScope;
            // Get or lazily create the lifecycle-bound coroutine scope
            loop:
            while (true) {
                lifecycleScope = (r_2) scopeRef.get();
                if (lifecycleScope != null) {
                    break;
                }
                ParentJob parentJob = CoroutineLauncher.newJob();
                ScopeContext dispatcher = AppDispatchers.dispatcher;
                JobContext jobContext = ContextJoiner.join(parentJob, DispatcherHolder.instance.context);
                lifecycleScope = new r_2(lifecycle, jobContext);
                do {
                    // compareAndSet lets only one caller install the new scope, and that caller
                    // also launches q_2 on it. If another caller filled the slot meanwhile, the
                    // inner loop exits and the outer loop reads and uses the scope already stored.
                    if (scopeRef.compareAndSet(null, lifecycleScope)) {
                        ScopeContext registerDispatcher = AppDispatchers.dispatcher;
                        CoroutineLauncher.launch(lifecycleScope, DispatcherHolder.instance.context, new q_2(lifecycleScope, null), 2);
                        break loop;
                    }
                } while (scopeRef.get() == null);
            }
            CoroutineLauncher.launch(lifecycleScope, null, new NavigationEffect(2, null), 3);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        CoroutineScopeHolder hooksScope = AppLifecycleHooks.scope;
        String str = promoId;
        SharedPreferences sharedPreferences = getSharedPreferences("varivo_push", 0);
        long currentTimeMillis = System.currentTimeMillis();
        // An open is reported when a promo ID is pending or when at least 120000 ms (two minutes)
        // have passed since the stored lastOpenReport. For example, a last report at 1,000,000 and
        // now at 1,100,000 gives 100,000, so nothing is sent without a promo ID. A first run reads
        // the default 0 and so reports.
        if ((str != null) || currentTimeMillis - sharedPreferences.getLong("lastOpenReport", 0L) >= 120000) {
            // The timestamp is saved before the report is launched, so the two-minute window
            // starts whether or not the report later succeeds.
            sharedPreferences.edit().putLong("lastOpenReport", currentTimeMillis).apply();
            SharedPreferences sharedPreferences2 = getSharedPreferences("varivo_push", 0);
            String string = sharedPreferences2.getString("installId", null);
            // An install ID is generated only when none is stored, then saved and reused by later
            // reports.
            if (string == null) {
                string = UUID.randomUUID().toString();
                sharedPreferences2.edit().putString("installId", string).apply();
                Intrinsics.checkNotNullExpressionValue(string, "also(...)");
            }
            CoroutineLauncher.launch(AppLifecycleHooks.scope, null, new AppOpenReporter(string, str, null), 3);
        }
        this.promoId = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The session is saved every time the activity stops.
        Session.INSTANCE.persist();
    }
}
