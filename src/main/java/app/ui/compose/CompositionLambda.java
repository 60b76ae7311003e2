/*
 * Packs several unrelated callbacks into one one-argument function object. The kind field picks
 * the body that invoke runs, and the four Object slots hold the values that body captured, cast
 * back on each call. The typed constructors fix kind at 8, 3 or 5 and put their arguments into the
 * slots those bodies read, so slot order does not follow parameter order. The general constructor
 * accepts any kind. Kinds 0 to 7 have their own cases, and every other kind, 8 included, runs the
 * frame-driven animation body.
 */
package app.ui.compose;

import F.D0_2;
import F.E0_2;
import F.F0_2;
import F.G0_2;
import N.T0_2;
import android.content.Context;
import android.os.Bundle;
import com.jalrivex.app.data.Plan;
import com.jalrivex.app.data.Plans;
import com.jalrivex.app.data.SavedAddress;
import java.util.List;
import app.actions.ListItemContent;
import screens.ListSections;
import app.actions.LocationFetcher;
import app.actions.OrderItemContent;
import screens.SavedAddressTask;
import screens.SectionContent;
import v0.B0_2;

public final class CompositionLambda extends Z4.j_2 implements Y4.c_2 {
   // Selects which of the merged lambda bodies invoke runs.
   public final int kind;
   /**
    * The slots are untyped and each case casts them, so if a kind is paired with the wrong values,
    * the ClassCastException only appears when invoke runs.
    */
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;

   public CompositionLambda(Object first, Object second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds the animation body. The state slot is read on every frame for an optional play-time
    * override, while the transition, durationScale and scope drive the timing.
    */
   public CompositionLambda(N.X_2 state, t.J transition, Z4.q_2 durationScale, i5.w scope) {
      super(1);
      this.kind = 8;
      this.second = state;
      this.first = transition;
      this.third = durationScale;
      this.fourth = scope;
   }

   /**
    * Builds the permission-result body. The location goes into third and the context into fourth,
    * which are the slots case 3 reads.
    */
   public CompositionLambda(n5.e_2 scope, N.X_2 status, Context context, N.X_2 location) {
      super(1);
      this.kind = 3;
      this.first = scope;
      this.second = status;
      this.fourth = context;
      this.third = location;
   }

   /**
    * Builds the saved-address body. Case 5 starts SavedAddressTask on the scope only when its
    * Boolean input is true.
    */
   public CompositionLambda(i5.w scope, SavedAddress address, Context context, N.X_2 status) {
      super(1);
      this.kind = 5;
      this.first = scope;
      this.third = address;
      this.fourth = context;
      this.second = status;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         // Registers the observer on the lifecycle and the callbacks on the context. It returns a
         // WindowEffectDisposable that holds all four objects. The observer shares state and
         // target with the callbacks.
         Z4.i.f("$this$DisposableEffect", (N.E_2)input);
         r3.b_2 target = (r3.b_2)this.first;
         N.X_2 state = (N.X_2)this.second;
         ConfigChangeRemover observer = new ConfigChangeRemover(state, 0, target);
         MemoryTrimCallbacks callbacks = new MemoryTrimCallbacks(target);
         androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2)this.third;
         lifecycle.a(observer);
         Context context = (Context)this.fourth;
         context.registerComponentCallbacks(callbacks);
         return new WindowEffectDisposable(lifecycle, observer, context, callbacks, 0);
      }
      case 1: {
         N.E_2 effectScope = (N.E_2)input;
         E0_2 fieldState = (E0_2)this.second;
         I0.v_2 inputService = (I0.v_2)this.first;
         // A session opens only when there is an input service and fieldState.b() is true.
         // Otherwise nothing starts, but a new F.s_2 is still returned.
         if (inputService != null && fieldState.b()) {
            I0.u_2 textValue = (I0.u_2)this.third;
            A3.b_2 delegate = fieldState.d;
            I0.n_2 options = (I0.n_2)this.fourth;
            F.y_2 onValueChange = fieldState.t;
            F.y_2 onAction = fieldState.u;
            // sessionRef is handed to the edit handler while it is still empty. It is filled once
            // the session below exists, so the handler can reach that session.
            Z4.t_2 sessionRef = new Z4.t_2();
            B.N_2 editHandler = new B.N_2(delegate, onValueChange, sessionRef, 3);
            I0.y_2 platformService = inputService.a;
            // These platform fields are set before StartInput is sent, so the request sees the
            // current value, the options and both handlers.
            platformService.d = true;
            platformService.g = textValue;
            platformService.h = options;
            platformService.e = editHandler;
            platformService.f = onAction;
            platformService.a(I0.x_2.StartInput);
            // The new session is stored in three places: inputService.b, sessionRef and
            // fieldState.e.
            I0.B_2 session = new I0.B_2(inputService, platformService);
            inputService.b.set(session);
            sessionRef.f = session;
            fieldState.e = session;
         }

         return new F.s_2();
      }
      case 2: {
         // The input carries a packed position. If fieldState.b() is false, the tap requests
         // focus. If it is true, the tap asks to show the keyboard, but only when a session is
         // stored.
         long position = ((e0.c_2)input).a;
         E0_2 fieldState = (E0_2)this.first;
         d0.j_2 focusRequester = (d0.j_2)this.second;
         if (!fieldState.b()) {
            focusRequester.a();
         } else {
            B0_2 keyboard = fieldState.c;
            if (keyboard != null) {
               I0.v_2 inputService = ((v0.c0_2)keyboard).a;
               if (inputService.b.get() != null) {
                  inputService.a.a(I0.x_2.ShowKeyboard);
               }
            }
         }

         // This checks fieldState.b() a second time. Outside Selection mode, the tap moves the
         // cursor. In Selection mode, the position goes to the handler in the third slot.
         if (fieldState.b()) {
            if (fieldState.a() != F.P_2.Selection) {
               F0_2 layout = fieldState.d();
               if (layout != null) {
                  I0.p_2 offsetMapping = (I0.p_2)this.fourth;
                  A3.b_2 delegate = fieldState.d;
                  F.y_2 onValueChange = fieldState.t;
                  // The layout offset is mapped through offsetMapping. The result is passed as
                  // both arguments of H4.F_2.k, and then into a copy of the current value that
                  // goes to onValueChange.
                  int offset = offsetMapping.a(layout.b(position, true));
                  onValueChange.invoke(I0.u_2.a((I0.u_2)delegate.g, null, H4.F_2.k(offset, offset), 5));
                  // The Cursor handle state is set only when the text is non-empty.
                  if (((C0.f_2)fieldState.a.b).f.length() > 0) {
                     F.P_2 handleState = F.P_2.Cursor;
                     fieldState.k.setValue(handleState);
                  }
               }
            } else {
               ((H.N_2)this.third).e(new e0.c_2(position));
            }
         }

         return L4.m_2.a;
      }
      case 3: {
         boolean granted = (Boolean)input;
         N.X_2 status = (N.X_2)this.second;
         // If permission is granted, a status text is shown and LocationFetcher is launched on the
         // scope, and it is given location and status to update. If it is denied, only the status
         // text changes.
         if (granted) {
            n5.e_2 scope = (n5.e_2)this.first;
            Context context = (Context)this.fourth;
            N.X_2 location = (N.X_2)this.third;
            status.setValue("Locating\u2026");
            i5.y_2.q(scope, null, new LocationFetcher(context, location, status, null), 3);
         } else {
            status.setValue("Location permission denied.");
         }

         return L4.m_2.a;
      }
      case 4: {
         z.f_2 listScope = (z.f_2)input;
         X.v_2 actions = (X.v_2)this.fourth;
         Z4.i.f("$this$LazyColumn", listScope);
         L.D_2 model = (L.D_2)this.second;
         // The rows come in this order: intro, then header, entries and footer, then the middle
         // item, then plans, then outro.
         SectionContent intro = new SectionContent(model, 6);
         z.f_2.U(listScope, null, new V.a_2(1571584754, intro, true), 3);
         X.s_2 entries = (X.s_2)this.first;
         // The header, entry rows and footer appear only when entries is non-empty. The middle
         // item after them is emitted either way.
         if (!entries.isEmpty()) {
            z.f_2.U(listScope, null, ListSections.header, 3);
            I1.A_2 navController = (I1.A_2)this.third;
            int entryCount = entries.size();
            // The key and content-type functions both read entries, so each row's key and type
            // come from the same list.
            G0_2 entryKeys = new G0_2(entries, 5);
            G0_2 entryTypes = new G0_2(entries, 6);
            OrderItemContent entryContent = new OrderItemContent(entries, navController, actions, 2);
            listScope.V(entryCount, entryKeys, entryTypes, new V.a_2(-632812321, entryContent, true));
            z.f_2.U(listScope, null, ListSections.footer, 3);
         }

         D0_2 middle = new D0_2(entries, 6);
         z.f_2.U(listScope, null, new V.a_2(284928091, middle, true), 3);
         // The plan list is fetched again on every invocation, and each plan becomes one row.
         List<Plan> plans = Plans.INSTANCE.getALL();
         int planCount = plans.size();
         G0_2 planKeys = new G0_2(plans, 7);
         G0_2 planTypes = new G0_2(plans, 8);
         ListItemContent planContent = new ListItemContent(plans, 3, actions);
         listScope.V(planCount, planKeys, planTypes, new V.a_2(-632812321, planContent, true));
         SectionContent outro = new SectionContent(model, 7);
         z.f_2.U(listScope, null, new V.a_2(1434760378, outro, true), 3);
         return L4.m_2.a;
      }
      case 5:
         if ((Boolean)input) {
            i5.y_2.q((i5.w)this.first, null, new SavedAddressTask((SavedAddress)this.third, (Context)this.fourth, (N.X_2)this.second, null), 3);
         }

         return L4.m_2.a;
      case 6: {
         I1.j_2 navOptions = (I1.j_2)input;
         // Sets flag f in the first slot to true before calling second with the destination, the
         // bundle and the received options.
         Z4.i.f("it", navOptions);
         ((Z4.p_2)this.first).f = true;
         ((I1.A_2)this.second).a((I1.v_2)this.third, (Bundle)this.fourth, navOptions, M4.u_2.f);
         return L4.m_2.a;
      }
      case 7: {
         // Writes two values taken from the node into first and second. Third and fourth are
         // written only when the node has a grandparent whose n() is non-null.
         s0.p_2 node = (s0.p_2)input;
         ((N.a0_2)this.first).i(s0.T_2.e(node).a);
         ((N.a0_2)this.second).i(s0.T_2.e(node).b);
         s0.p_2 parent = node.j();
         s0.p_2 grandparent;
         s0.p_2 target;
         // Stops at the first missing ancestor, so a node with no parent or no grandparent leaves
         // third and fourth untouched.
         if (parent != null && (grandparent = parent.j()) != null) {
            target = grandparent.n();
         } else {
            target = null;
         }

         if (target != null) {
            N.a0_2 thirdValue = (N.a0_2)this.third;
            N.a0_2 fourthValue = (N.a0_2)this.fourth;
            thirdValue.i(s0.T_2.e(target).c);
            fourthValue.i(s0.T_2.e(target).b);
         }

         return L4.m_2.a;
      }
      default: {
         // frameTime is the input. A non-null override from second replaces it only as the play
         // time, and any restart still bases transition.c on frameTime.
         long frameTime = ((Number)input).longValue();
         i5.w scope = (i5.w)this.fourth;
         Z4.q_2 durationScale = (Z4.q_2)this.third;
         t.J transition = (t.J)this.first;
         T0_2 override = (T0_2)((N.X_2)this.second).getValue();
         long playTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
         long startTime = transition.c;
         P.f_2 animations = transition.a;
         int index = 0;
         // Restart timing when not started yet or when the duration scale changed.
         if (startTime == Long.MIN_VALUE || durationScale.f != t.d_2.j(scope.f())) {
            // Every animation is flagged through l, so it resets its own start on its next update.
            transition.c = frameTime;
            int count = animations.h;
            if (count > 0) {
               Object[] items = animations.f;
               int position = 0;
               do {
                  ((t.G_2)items[position]).l = true;
               } while(++position < count);
            }

            durationScale.f = t.d_2.j(scope.f());
         }

         float scale = durationScale.f;
         // At scale 0, each animation jumps to its target value and is flagged, and transition.d
         // keeps its previous value.
         if (scale == 0.0F) {
            int count = animations.h;
            if (count > 0) {
               Object[] items = animations.f;
               do {
                  t.G_2 animation = (t.G_2)items[index];
                  Object targetValue = animation.j.d;
                  animation.i.setValue(targetValue);
                  animation.l = true;
               } while(++index < count);
            }
         } else {
            // Elapsed play time is divided by the scale. For example, 300 since the start at scale
            // 0.5 gives 600.
            long scaledTime = (long)((playTime - transition.c) / scale);
            int count = animations.h;
            boolean allFinished;
            if (count > 0) {
               Object[] items = animations.f;
               int position = 0;
               allFinished = true;
               do {
                  t.G_2 animation = (t.G_2)items[position];
                  if (!animation.k) {
                     animation.n.b.setValue(Boolean.FALSE);
                     // A flagged animation takes the current scaled time as its start, so its
                     // elapsed time begins at 0.
                     if (animation.l) {
                        animation.l = false;
                        animation.m = scaledTime;
                     }

                     long elapsed = scaledTime - animation.m;
                     Object current = animation.j.b(elapsed);
                     animation.i.setValue(current);
                     // k records whether the animation reports finished at this elapsed time.
                     // Finished animations are skipped on later frames.
                     animation.k = animation.j.g(elapsed);
                  }

                  if (!animation.k) {
                     allFinished = false;
                  }
               } while(++position < count);
            } else {
               allFinished = true;
            }

            // running is true when any animation is unfinished. An empty list counts as finished.
            boolean running = !allFinished;
            transition.d.setValue(running);
         }

         return L4.m_2.a;
      }
      }
   }
}
