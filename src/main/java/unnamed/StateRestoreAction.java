/*
 * Runs one of two effect setups chosen by kind. Kind 0 registers an activity-result launcher under
 * a key. It assigns a request code if the key is new, stores the callback with its contract,
 * delivers any queued launch result and any saved ActivityResult, then stores a RegisteredLauncher
 * in the holder. Kind 1 adds a popup view to its window manager and applies its parameters. Both
 * return a DisposeAction for cleanup.
 */
package unnamed;

// Mended: a stored pending result is an ActivityResult (ResultRecord, its other name: resultCode and data); the callback state is read as the MutableValue it is.

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRestoreAction extends BaseFunction implements Function1 {
   /**
    * Is 0 for the launcher constructor and 1 for the popup one. invoke casts the shared fields
    * according to it.
    */
   public final int kind;
   public final Object owner;
   public final Object state;
   public final String key;
   public final Object registry;
   public final Object target;

    public StateRestoreAction(LauncherHolder owner, ActivityResultRegistry state, String key, Extensions registry, MutableValue target) {
        super(1);

        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.key = key;
        this.registry = registry;
        this.target = target;
    }

    /**
     * Reuses the shared fields with different types than the launcher constructor, which is why
     * invoke's casts depend on kind.
     */
    public StateRestoreAction(PopupLayout owner, Function0 state, PopupSettings registry, String key, LayoutDirection target) {
        super(1);

        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.registry = registry;
        this.key = key;
        this.target = target;
    }

   @Override
   public final Object invoke(Object argument) {
       switch (this.kind) {
           case 0: {
               EffectScope scope = (EffectScope) argument;
               LauncherHolder launcherHolder = (LauncherHolder) this.owner;

               ActivityResultRegistry registry = (ActivityResultRegistry) this.state;
               String key = this.key;
               Extensions contract = (Extensions) this.registry;
               MutableValue callback = (MutableValue) this.target;

               CallbackWrapper callbackWrapper = new CallbackWrapper(callback);
               // The callback is read through getValue() at delivery time, so whatever value the
               // MutableValue holds then receives the result.
               MutableValue mCallbackWrapper = (MutableValue) callbackWrapper.callback;

               Bundle pendingResults = registry.pendingResults;
               Map requestCodeToKey = registry.requestCodeToKey;
               LinkedHashMap pendingLaunches = registry.pendingLaunches;

               key.getClass();

               LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
               Integer requestCode = (Integer) keyToRequestCode.get(key);
               Object pendingRecord = null;
               // A key that already has a request code keeps it. A new key takes the first
               // generated code not already in requestCodeToKey, and it is recorded in both maps.
               if (requestCode == null) {
                   ChainedIterable startSeq = new ChainedIterable(RandomCodeFunction.INSTANCE, new DescriptorIndex(29), 3);
                   Iterator iterator = (new SequenceIterable(startSeq)).iterator();

                   // Take the first generated request code that is not in use yet.
                   Number next;
                   do {
                       if (!iterator.hasNext()) {
                           // If the sequence runs out, Errors.fail is called and null is returned
                           // before any callback is registered.
                           Errors.fail("Sequence contains no element matching the predicate.");
                           return pendingRecord;
                       }
                       next = (Number) iterator.next();
                   } while (requestCodeToKey.containsKey(next.intValue()));
                   int m1 = next.intValue();

                   requestCodeToKey.put(m1, key);

                   keyToRequestCode.put(key, m1);
               }

               Map callbackMap = registry.callbacksByKey;
               ServicePair callbackWithContractWrapper = new ServicePair(callbackWrapper, contract);
               // Putting the callback replaces any earlier entry under the same key.
               callbackMap.put(key, callbackWithContractWrapper);

               Object pendingResult;
               // A result queued in pendingLaunches for this key is removed, then delivered once.
               if (pendingLaunches.containsKey(key)) {
                   pendingResult = pendingLaunches.get(key);
                   pendingLaunches.remove(key);
                   ((Function1) mCallbackWrapper.getValue()).invoke(pendingResult);
               }

               // From API 34 the lookup goes through AndroidCompat.getParcelableExtra. Older
               // levels use getParcelable and keep the value only if it is an ActivityResult.
               if (Build.VERSION.SDK_INT >= 34) {
                   pendingRecord = AndroidCompat.getParcelableExtra(key,
                           pendingResults);
               } else {
                   Class<ActivityResult> recordClass = ActivityResult.class;
                   Parcelable parcelable = pendingResults.getParcelable(key);
                   if (recordClass.isInstance(parcelable)) {
                       pendingRecord = parcelable;
                   }
               }

               ActivityResult pendingResult2 = (ActivityResult) pendingRecord;
               if (pendingResult2 != null) {
                   // The saved result is removed from the bundle first, then parsed by the
                   // contract from its data and resultCode.
                   pendingResults.remove(key);
                   int resultCode = pendingResult2.resultCode;
                   pendingResult = contract.parseResult(pendingResult2.data, resultCode);
                   ((Function1) mCallbackWrapper.getValue()).invoke(pendingResult);
               }

               launcherHolder.launcher = new RegisteredLauncher(registry, key, contract);
               return new DisposeAction(0, launcherHolder);
           }
           default: {
               EffectScope scope = (EffectScope) argument;
               PopupLayout owner = (PopupLayout) this.owner;
               // The view is added to the window before updateParameters applies its content,
               // settings, key and direction. A DisposeAction of kind 2 is returned for cleanup.
               owner.windowManager.addView(owner, owner.layoutParams);

               owner.updateParameters((Function0) this.state, (PopupSettings) this.registry, this.key, (LayoutDirection) this.target);
               return new DisposeAction(2, owner);
           }

       }
   }
}
