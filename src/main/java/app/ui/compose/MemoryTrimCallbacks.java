/*
 * Component callbacks that forward low memory to the binder call g on target's delegate, passing
 * 6. Configuration changes trigger no action.
 */
package app.ui.compose;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.RemoteException;

public final class MemoryTrimCallbacks implements D4.z_2 {
   public final r3.b_2 target;

   public MemoryTrimCallbacks(r3.b_2 target) {
      this.target = target;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      Z4.i.f("config", configuration);
   }

   @Override
   public final void onLowMemory() {
      k2.a_2 delegate = this.target.f.a;
      // With no delegate, low memory is ignored. A RemoteException from the call is rethrown
      // wrapped in L4.b_2.
      if (delegate != null) {
         try {
            j3.a_2 binder = (s3.f_2)delegate.h;
            binder.g(binder.f(), 6);
            return;
         } catch (RemoteException e) {
            throw new L4.b_2(e);
         }
      }
   }
}
