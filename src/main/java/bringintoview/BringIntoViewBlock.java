/*
 * A zero-argument function object whose invoke runs one of eleven unrelated actions, chosen by the
 * integer tag f$0 fixed at construction, with f$1 to f$3 as that action's arguments. The tag-0
 * branch serves the bring-into-view code, mapping a requested rectangle into the requesting node's
 * coordinator space. The other branches update UI state, navigate, share order details, keep
 * placement bookkeeping for layout children, detach listeners or build a scrolling object. Each
 * field's cast is valid only for its own tag, so a tag paired with arguments of the wrong type
 * fails with ClassCastException at invoke time.
 */
package bringintoview;

import B.W_2;

import D4.D_2;
import D4.E_2;

import I1.A_2;

import M4.B_2;

import N.X_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalrivex.app.data.AddressDraft;
import com.jalrivex.app.data.OrderResponse;
import com.jalrivex.app.data.Session;

import app.canvas.z_2;

import java.util.List;

import app.orders.OrderStages;

import s0.p_2;

import u0.H_2;
import u0.L_2;
import u0.N_2;
import u0.O_2;

import app.actions.AddressComponents;
import app.actions.CountryCode;
import app.actions.LoginScreen;
import app.actions.TextParams;

import v0.E0_2;

import z.s_2;

public final class BringIntoViewBlock extends Z4.j_2 implements Y4.a_2 {
    /**
     * Branch selector: 0 to 9 each pick a case, and any other value falls to the default branch.
     */
    public final int f$0;
    /**
     * Arguments of the chosen branch; their types depend on f$0.
     */
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Tag-0 form, used by BringIntoViewRequesterModifier.bringIntoView to compute the target
     * rectangle.
     */
    public BringIntoViewBlock(BringIntoViewRequesterModifier bringIntoViewRequesterModifier, p_2 layoutNode, Y4.a_2 function0) {
        super(0);
        this.f$0 = 0;
        this.f$1 = bringIntoViewRequesterModifier;
        this.f$2 = layoutNode;
        this.f$3 = function0;
    }

    /**
     * Tag-1 form; invoke builds an E_2 from the state's d field, the block and obj.
     */
    public BringIntoViewBlock(D_2 state, Y4.e_2 block, Object obj) {
        super(0);
        this.f$0 = 1;
        this.f$1 = state;
        this.f$2 = block;
        this.f$3 = obj;
    }

    /**
     * General form: the caller supplies the tag, so the arguments must match the order and types
     * that the chosen case casts.
     */
    public BringIntoViewBlock(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.f$0 = i;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.f$0) {
            case 0: {
                BringIntoViewRequesterModifier node = (BringIntoViewRequesterModifier) this.f$1;
                p_2 coordinates = (p_2) this.f$2;
                Y4.a_2 bounds = (Y4.a_2) this.f$3;
                // Null when either set of coordinates is missing, v() is false, or the provider
                // returns null; this branch then returns null.
                e0.d_2 targetRect = BringIntoViewRequesterModifier.computeTargetRect(node, coordinates, bounds);
                if (targetRect != null) {
                    v.p_2 nodeCoordinator = node.nodeCoordinator;
                    // B equal to 0L is treated, as the message says, as parents not yet placed, so
                    // the call throws instead of mapping the rect.
                    if (O0.k_2.a(nodeCoordinator.B, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rect is passed to f with the negated offset, so an offset of (10, 20)
                    // becomes (-10, -20).
                    long offset = nodeCoordinator.H0(targetRect, nodeCoordinator.B);
                    return targetRect.f(TextParams.offsetOf(-e0.c_2.d(offset), -e0.c_2.e(offset)));
                }
                return null;
            }
            case 1:
                return new E_2(((D_2) this.f$1).d, (Y4.e_2) this.f$2, this.f$3);
            case 2: {
                X_2 mutableState = (X_2) this.f$3;
                // A non-null result is published to the state and navigation is skipped; null
                // clears the message and goes on to the review route.
                String missing = ((AddressDraft) this.f$1).missing();
                if (missing != null) {
                    z_2 brush = AddressComponents.gradientBrush;
                    mutableState.setValue(missing);
                } else {
                    z_2 brush = AddressComponents.gradientBrush;
                    mutableState.setValue(null);
                    A_2.l((A_2) this.f$2, "address/pin/review", null, 6);
                }
                return L4.m_2.a;
            }
            case 3: {
                String name = (String) this.f$1;
                String phone = (String) this.f$2;
                A_2 appNavigator = (A_2) this.f$3;
                AddressDraft draft = AddressDraft.INSTANCE;
                Session session = Session.INSTANCE;
                // Session pickup coordinates seed the new draft; they are cast as boxed Double, so
                // a null coordinate is passed on as null rather than failing.
                draft.startNew(name, phone, (Double) session.getPickupLat().getValue(), (Double) session.getPickupLng().getValue());
                A_2.l(appNavigator, "address/pin/adjust", null, 6);
                return L4.m_2.a;
            }
            case 4: {
                X_2 mutableState2 = (X_2) this.f$2;
                CountryCode country = (CountryCode) this.f$1;
                String currentNumber = LoginScreen.pendingPhoneNumber;
                // Stores the picked country, copies its code into the session, then sets f$3 to
                // false.
                mutableState2.setValue(country);
                Session session2 = Session.INSTANCE;
                session2.getCountryCode().setValue(country.code);
                ((X_2) this.f$3).setValue(Boolean.FALSE);
                return L4.m_2.a;
            }
            case 5:
                ((X_2) this.f$2).setValue((String) this.f$1);
                ((X_2) this.f$3).setValue(null);
                return L4.m_2.a;
            case 6: {
                // Wraps the order code in a C0.f_2 and hands it to f$1's a; the toast then reports
                // the copy.
                C0.f_2 annotation = new C0.f_2(((OrderResponse) this.f$2).getCode(), null, 6);
                ((v0.h_2) ((v0.X_2) this.f$1)).a(annotation);
                Toast.makeText((Context) this.f$3, "Order id copied", 0).show();
                return L4.m_2.a;
            }
            case 7: {
                OrderResponse o = (OrderResponse) this.f$1;
                Context context = (Context) this.f$3;
                // Stage 3 with a pickup OTP that is non-null and not flagged by h5.l_2.X shows the
                // pickup code; failing that, stage 13 with such a delivery OTP shows the delivery
                // code; anything else, for example stage 3 with a null OTP, gets the generic line
                // about a 4-digit code.
                String otpLine = (o.getStage() != 3 || o.getPickupOtp() == null || h5.l_2.X(o.getPickupOtp())) ? (o.getStage() != 13 || o.getDeliveryOtp() == null || h5.l_2.X(o.getDeliveryOtp())) ? "When the rider arrives they'll ask for a 4-digit code — I'll send it to you." : X0.e_2.m("Delivery code for the rider: ", o.getDeliveryOtp()) : X0.e_2.m("Pickup code for the rider: ", o.getPickupOtp());
                List stages = OrderStages.stages;
                String address = o.getAddress();
                String receiverPhone = o.getReceiverPhone();
                // Lines are joined with '\n'; a null address or receiver phone prints as an empty
                // string rather than as "null".
                String message = ("Hi " + ((String) this.f$2) + "! I've booked a Freshfold laundry pickup for you 🧺") + '\n' + ("Order " + o.getCode() + " · " + OrderStages.label(o.getStage())) + '\n' + ("Address: " + (address == null ? "" : address)) + '\n' + ("The rider will call you on " + (receiverPhone != null ? receiverPhone : "") + '.') + '\n' + otpLine + "\n— Freshfold · www.freshfold.example";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", message);
                // Any Throwable from starting the chooser is caught and passed to B_2.x instead of
                // propagating.
                try {
                    context.startActivity(Intent.createChooser(intent, "Share tracking details"));
                } catch (Throwable th) {
                    B_2.x(th);
                }
                return L4.m_2.a;
            }
            case 8: {
                // Wraps the call to O_2's s0().e() in placement bookkeeping over the delegate's
                // layout-node children: old orders are saved first, e() runs, then children left
                // without a new order are handled.
                L_2 parentState = (L_2) this.f$3;
                H_2 delegate = (H_2) this.f$1;
                L_2 state = delegate.B;
                state.j = 0;
                P.f_2 children = state.a.t();
                int i = children.h;
                if (i > 0) {
                    Object[] items = children.f;
                    int i2 = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) items[i2]).C.p;
                        // Each child's current order m moves to l and m becomes Integer.MAX_VALUE,
                        // a marker for no new order yet; a child whose n is 2 moves to 3.
                        child.l = child.m;
                        child.m = Integer.MAX_VALUE;
                        if (child.n == 2) {
                            child.n = 3;
                        }
                        i2++;
                    } while (i2 < i);
                }
                androidx.compose.ui.node.a_2 layoutNode = state.a;
                androidx.compose.ui.node.a_2 layoutNode2 = state.a;
                P.f_2 children2 = layoutNode.t();
                int i3 = children2.h;
                if (i3 > 0) {
                    Object[] items2 = children2.f;
                    int i4 = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) items2[i4]).C.p;
                        // Clears every child's u.d before e() runs; the last loop copies the value
                        // after the run into u.e.
                        child.u.d = false;
                        i4++;
                    } while (i4 < i3);
                }
                N_2 lookahead = delegate.m().M;
                // While a lookahead exists, each child's lookahead l is set to this one's l for
                // the duration of e(), then forced back to false afterwards.
                if (lookahead != null) {
                    boolean placing = lookahead.l;
                    P.c_2 list = (P.c_2) parentState.a.m();
                    int size2 = list.f.h;
                    for (int i5 = 0; i5 < size2; i5++) {
                        N_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i5)).B.c.G0();
                        if (childLookahead != null) {
                            childLookahead.l = placing;
                        }
                    }
                }
                ((O_2) this.f$2).s0().e();
                if (delegate.m().M != null) {
                    P.c_2 list2 = (P.c_2) parentState.a.m();
                    int size3 = list2.f.h;
                    for (int i6 = 0; i6 < size3; i6++) {
                        N_2 childLookahead2 = ((androidx.compose.ui.node.a_2) list2.get(i6)).B.c.G0();
                        if (childLookahead2 != null) {
                            childLookahead2.l = false;
                        }
                    }
                }
                P.f_2 children3 = layoutNode2.t();
                int i7 = children3.h;
                if (i7 > 0) {
                    Object[] items3 = children3.f;
                    int i8 = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) items3[i8]).C.p;
                        int i9 = child.l;
                        int i10 = child.m;
                        // A child that had an order before (l is not the marker) but got none
                        // during e() triggers i0; for example l=2, m=MAX_VALUE calls it, while
                        // l=m=MAX_VALUE does not.
                        if (i9 != i10 && i10 == Integer.MAX_VALUE) {
                            child.i0();
                        }
                        i8++;
                    } while (i8 < i7);
                }
                P.f_2 children4 = layoutNode2.t();
                int i11 = children4.h;
                if (i11 > 0) {
                    Object[] items4 = children4.f;
                    int i12 = 0;
                    do {
                        H_2 child = ((androidx.compose.ui.node.a_2) items4[i12]).C.p;
                        u0.E_2 e2 = child.u;
                        e2.e = e2.d;
                        i12++;
                    } while (i12 < i11);
                }
                return L4.m_2.a;
            }
            case 9: {
                View view = (v0.a_2) this.f$1;
                // Undoes both registrations: the attach-state listener on the view and the E0_2
                // listener held in the a collection of r3.c_2.B(view).
                view.removeOnAttachStateChangeListener((k.e_2) this.f$2);
                E0_2 listener = (E0_2) this.f$3;
                r3.c_2.B(view).a.remove(listener);
                return L4.m_2.a;
            }
            default: {
                // Any tag outside 0 to 9 lands here; f$1's value is read again on every invoke,
                // and the W_2 pairs the value behind itemProvider.c.f with that scroll state.
                z.f_2 scrollState = (z.f_2) ((N.B_2) this.f$1).getValue();
                s_2 itemProvider = (s_2) this.f$2;
                z.b_2 flingBehavior = (z.b_2) this.f$3;
                W_2 nestedScrollDispatcher = new W_2((e5.d_2) itemProvider.c.f.getValue(), scrollState);
                return new z.i(itemProvider, scrollState, flingBehavior, nestedScrollDispatcher);
            }
        }
    }
}
