/*
 * Maps each lifecycle event's ordinal to a fixed case number, from 1 for ON_CREATE to 6 for
 * ON_DESTROY, so switches do not depend on the enum's ordinals. An event missing at run time is
 * skipped by its catch, and its slot stays 0 like any unlisted event.
 */
package app.ui.compose;

public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$androidx$lifecycle$n_2;

   static {
      int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
      try {
         ordinals[androidx.lifecycle.n_2.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[androidx.lifecycle.n_2.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$n_2 = ordinals;
   }
}
