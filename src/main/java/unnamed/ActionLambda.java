/*
 * Picks one of eleven content branches by the case number fixed at construction, and every branch
 * works with the same NavController. invoke takes a scope, a back-stack entry, a Composer and an
 * Integer. It null-checks the first two and unboxes the last. It then either calls a screen
 * composable directly, or first caches callbacks built around the controller in the composer's
 * remembered slots and passes those in. Case 1, case 8 and the fallback also read a boolean or a
 * string from the entry's argument bundle.
 */
package unnamed;

import android.os.BaseBundle;

// Mended: case 9 hands FilterableList the controller as l72 (every NavController wrapper is made as an l72).
public final class ActionLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 through 9 each have their own case, and any other value runs
     * the code after the switch.
     */
    public final int caseId;
    /**
     * Shared by every branch: it is passed straight to the screen composables, or captured by the
     * cached callbacks they receive.
     */
    public final NavController navController;

    /**
     * The controller comes before the case number here, the reverse of the order the fields are
     * declared in.
     */
    public ActionLambda(NavController navController, int n) {
        this.caseId = n;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n = this.caseId;
        // Starts as an empty string; only case 8 and the fallback replace it, and only with a
        // non-null "id" value read from the bundle.
        String id = "";
        // Marker for a composer slot that holds no remembered value yet; each cache check below
        // compares against it with ==.
        Object empty = Companion.EMPTY;
        // Only case 1 can return this. It becomes unit once the entry has an id, so on the
        // missing-id path it stays null if Logger2.fail returns.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (n) {
            case 0: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                // Calling getClass on the scope and the entry throws NullPointerException when
                // either is null, so these lines act as non-null checks. The Integer cast above
                // does the same for the fourth argument and also rejects a non-Integer value.
                scope.getClass();
                entry.getClass();
                // The callback is rebuilt only when the composer reports a different controller or
                // the slot is still empty. Otherwise the cached DriverSetupAction with code 8 is
                // reused, so recomposition does not allocate a new one.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DriverSetupAction(navController, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only the second lambda slot is filled here with 5 as the last argument; case 2
                // fills the third slot as well and passes 1 instead.
                DriverCards.ExpandableSection(null, (Function0)rememberedValue, null, composer, 0, 5);
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                scope.getClass();
                entry.getClass();
                ItemArguments arguments = entry.arguments;
                BaseBundle bundle = arguments.getBundle();
                // A missing bundle counts as false. Example: with capture stored as false and the
                // loading state true, the next line still makes capture true.
                boolean capture = bundle != null ? bundle.getBoolean("capture") : false;
                // The current value of PerformanceMonitor.loading is OR-ed into capture; the cast
                // on the next line assumes the state holds a Boolean.
                AnimatedValue state = FlowStates.collectAsState(PerformanceMonitor.loading, composer);
                capture = capture || (Boolean)state.getValue();
                BaseBundle bundle2 = arguments.getBundle();
                String entryId;
                if (bundle2 != null) {
                    entryId = bundle2.getString("id");
                } else {
                    entryId = null;
                }
                // Without an id no row is drawn, and Logger2.fail is called instead.
                if (entryId != null) {
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DriverSetupAction(navController, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0)rememberedValue;
                    // Uses | rather than || so both changed calls always run. Each compares its
                    // own argument, and short-circuiting would skip the entry check whenever the
                    // controller had changed.
                    boolean changed2 = composer.changed(navController) | composer.changed(entry);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // NavigateAction also captures the entry, which is why the entry is part
                        // of the change test above.
                        rememberedValue2 = new NavigateAction(navController, 2, entry);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The id, the back callback, the NavigateAction callback and the capture flag
                    // are passed in; the other arguments are fixed literals or null.
                    Extensions.ClickableRow(entryId, onBack, true, (Function0)rememberedValue2, false, capture, null, null, null, composer, 0, 448);
                    result = unit;
                } else {
                    Logger2.fail("Required value was null.");
                }
                return result;
            }
            case 2: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                scope.getClass();
                entry.getClass();
                // Each of the two callbacks has its own remembered slot and its own change test.
                // Codes 5 and 6 give two different DriverSetupAction instances.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DriverSetupAction(navController, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onFirst = (Function0)rememberedValue;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new DriverSetupAction(navController, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                DriverCards.ExpandableSection(null, onFirst, (Function0)rememberedValue3, composer, 0, 1);
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                scope.getClass();
                entry.getClass();
                IconCall.Content(navController, null, composer, 0);
                return unit;
            }
            // Same body as case 3: both case numbers draw IconCall.Content with the controller and
            // no second argument.
            case 4: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                scope.getClass();
                entry.getClass();
                IconCall.Content(navController, null, composer, 0);
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                scope.getClass();
                entry.getClass();
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // A TargetActionLambda with code 0 is cached and then handed to runEffect,
                    // with Unit.INSTANCE as its last argument. Case 6 does the same with code 1.
                    rememberedValue = new TargetActionLambda(navController, null, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Extensions.runEffect((Function2)rememberedValue, composer, unit);
                return unit;
            }
            case 6: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                scope.getClass();
                entry.getClass();
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TargetActionLambda(navController, null, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Extensions.runEffect((Function2)rememberedValue, composer, unit);
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).intValue();
                // Here and in case 9, the fourth argument is unboxed with intValue instead of
                // getClass; either call throws on null.
                scope.getClass();
                entry.getClass();
                DriverCards.ContentFrame(navController, composer, 0);
                return unit;
            }
            case 8: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).getClass();
                scope.getClass();
                entry.getClass();
                // A missing bundle or a missing "id" key leaves id at its initial value, so
                // createLabel never receives null.
                BaseBundle bundle = entry.arguments.getBundle();
                if (bundle != null) {
                    String value = bundle.getString("id");
                    if (value != null) {
                        id = value;
                    }
                }
                TypeConverter.createLabel(navController, id, null, composer, 0);
                return unit;
            }
            case 9: {
                ComposeScope scope = (ComposeScope)object;
                JobSchedulerService entry = (JobSchedulerService)object2;
                Composer composer = (Composer)object3;
                ((Integer)object4).intValue();
                scope.getClass();
                entry.getClass();
                // The cast to l72 throws ClassCastException if the controller is not an instance
                // of it.
                CompatibilityScreens.FilterableList((l72) navController, composer, 0);
                return unit;
            }
            default: break;
        }
        // Fallback for every caseId outside 0 to 9. It does the same id lookup as case 8, but
        // passes the id to showLabel.
        ComposeScope scope = (ComposeScope)object;
        JobSchedulerService entry = (JobSchedulerService)object2;
        Composer composer = (Composer)object3;
        ((Integer)object4).getClass();
        scope.getClass();
        entry.getClass();
        BaseBundle bundle = entry.arguments.getBundle();
        if (bundle != null) {
            String value = bundle.getString("id");
            if (value != null) {
                id = value;
            }
        }
        Extensions.showLabel(navController, id, null, composer, 0);
        return unit;
    }
}
