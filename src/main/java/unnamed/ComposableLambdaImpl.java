/*
 * Wraps a composable block so that it can be called with several argument counts and still take
 * part in restartable recomposition. Each typed invoke overload opens a restart group under key
 * and records the current recompose scope. It then ORs this lambda's change bits into the caller's
 * flags, casts block to the matching function type and calls it. When endRestartGroup returns a
 * scope, the overload stores a callback in it that repeats the same call. Object-typed overrides
 * only unbox the flags and reorder arguments before handing off to the typed overloads.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdaImpl implements Lambda2, Lambda3, Lambda4, Lambda5, Lambda6, Lambda7, BooleanArgLambda, Lambda8, Lambda9, Lambda10, Lambda11, Lambda12, Lambda13, Lambda14, Lambda15, Lambda16, Lambda17, Lambda18, Lambda19 {

    /**
     * Mutable, so the code a composition runs can be swapped; every invoke reads it afresh.
     */
    public AnyFunction block;

    /**
     * Group key that every overload passes to startRestartGroup.
     */
    public final int key;

    /**
     * Second and later live scopes that read this lambda; null until a second distinct scope has
     * to be kept.
     */
    public ArrayList<ScopeUpdateScope> invalidScopes;

    public ScopeUpdateScope scope;
    /**
     * When false, recordScope does nothing, so no scopes are marked or kept.
     */
    public final boolean shouldTrack;

    public ComposableLambdaImpl(int i10, boolean z, AnyFunction obj) {
        this.key = i10;
        this.shouldTrack = z;
        this.block = obj;
    }

    /**
     * Keeps the composer's current scope: it replaces scope when that slot is empty, no longer
     * valid, the same object or at the same anchor; otherwise it takes the place of the first list
     * entry that meets those tests, or is appended. Stale and matching entries are reused before
     * the list grows.
     */
    public final void recordScope(Composer composer) {
        ScopeUpdateScope scopeUpdateScopeCurrentRecomposeScope;
        if (this.shouldTrack && (scopeUpdateScopeCurrentRecomposeScope = composer.currentRecomposeScope()) != null) {
            // Bit 1 is set on every recorded scope, whether it ends up stored anew or already was.
            scopeUpdateScopeCurrentRecomposeScope.flags = scopeUpdateScopeCurrentRecomposeScope.flags | 1;
            ScopeUpdateScope scopeUpdateScope = this.scope;
            if (scopeUpdateScope == null || !scopeUpdateScope.isValid() || scopeUpdateScope == scopeUpdateScopeCurrentRecomposeScope || Objects2.equal(scopeUpdateScope.anchor, scopeUpdateScopeCurrentRecomposeScope.anchor)) {
                this.scope = scopeUpdateScopeCurrentRecomposeScope;
                return;
            }
            ArrayList<ScopeUpdateScope> arrayList = this.invalidScopes;
            if (arrayList == null) {
                ArrayList<ScopeUpdateScope> arrayList2 = new ArrayList<>();
                this.invalidScopes = arrayList2;
                arrayList2.add(scopeUpdateScopeCurrentRecomposeScope);
                return;
            }
            int size = arrayList.size();
            for (int i10 = 0; i10 < size; i10++) {
                ScopeUpdateScope scopeUpdateScope2 = (ScopeUpdateScope) arrayList.get(i10);
                if (scopeUpdateScope2 == null || !scopeUpdateScope2.isValid() || scopeUpdateScope2 == scopeUpdateScopeCurrentRecomposeScope || Objects2.equal(scopeUpdateScope2.anchor, scopeUpdateScopeCurrentRecomposeScope.anchor)) {
                    arrayList.set(i10, scopeUpdateScopeCurrentRecomposeScope);
                    return;
                }
            }
            arrayList.add(scopeUpdateScopeCurrentRecomposeScope);
        }
    }

    public final Object invoke(int i10, Composer composer) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // flagsFor(2, n) is used when the composer reports this object changed, flagsFor(1, n)
        // otherwise; n differs per overload.
        int iFlagsFor = i10 | (composer.changed(this) ? ComposableLambdas.flagsFor(2, 0) : ComposableLambdas.flagsFor(1, 0));
        AnyFunction obj = this.block;
        Utils.markAsUsed(2, obj);
        Object objInvoke = ((Lambda2) obj).invoke(composer, iFlagsFor);
        // A null scope means no restart callback is needed; otherwise the callback re-enters this
        // same invoke.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda2(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return objInvoke;
    }

    /**
     * Arguments arrive as first value, composer and boxed flags; the flags must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mended: a served lazy list hands its item content the served composer, so it is taken through the app's wrapper (e91.wrap), not cast to Composer.
        return invoke(obj, e91.wrap(obj2), ((Number) obj3).intValue());
    }

    /** The three-argument invoke under g40's name e (ComposableEffect calls content.e(modifier, composer, changed)). */
    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object invoke(Object obj, Composer composer, int i10) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int iFlagsFor = (composer.changed(this) ? ComposableLambdas.flagsFor(2, 1) : ComposableLambdas.flagsFor(1, 1)) | i10;
        AnyFunction obj3 = this.block;
        Utils.markAsUsed(3, obj3);
        // Lambda3 is another name of Function3: any three-argument block runs.
        Object objInvoke = ((Function3) obj3).invoke(obj, composer, iFlagsFor);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The callback keeps the caller's own flags i10, not iFlagsFor, so the change bits are
            // worked out again on each restart.
            scopeUpdateScopeEndRestartGroup.block = new RenderCallback(i10, 2, this, obj);
        }
        return objInvoke;
    }

    /**
     * Two-argument calls arrive as composer then flags, and are reordered for the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj2).intValue(), (Composer) obj);
    }

    @Override
    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer i10) {
        return invoke(obj, bool, obj2, obj3, obj4, composer, i10.intValue());
    }

    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, int i10) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int iFlagsFor = i10 | (composer.changed(this) ? ComposableLambdas.flagsFor(2, 6) : ComposableLambdas.flagsFor(1, 6));
        AnyFunction obj5 = this.block;
        Utils.markAsUsed(8, obj5);
        Object objInvoke = ((BooleanArgLambda) obj5).invoke(obj, bool, obj2, obj3, obj4, composer, iFlagsFor);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ParamLambda holds all five values and the caller's flags, so a restart repeats the
            // exact call.
            scopeUpdateScopeEndRestartGroup.block = new ParamLambda(this, obj, bool, obj2, obj3, obj4, i10);
        }
        return objInvoke;
    }

    public final Object invoke(Object obj, Object obj2, Composer composer, int i10) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int iFlagsFor = (composer.changed(this) ? ComposableLambdas.flagsFor(2, 2) : ComposableLambdas.flagsFor(1, 2)) | i10;
        AnyFunction obj4 = this.block;
        Utils.markAsUsed(4, obj4);
        // Lambda4 is another name of Function4: any four-argument block runs.
        Object objInvoke = ((Function4) obj4).invoke(obj, obj2, composer, iFlagsFor);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PairLambda(this, obj, obj2, i10);
        }
        return objInvoke;
    }

    /**
     * Five-argument form: three values, then the composer, then boxed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Composer composer, int i10) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int iFlagsFor = (composer.changed(this) ? ComposableLambdas.flagsFor(2, 3) : ComposableLambdas.flagsFor(1, 3)) | i10;
        AnyFunction obj4 = this.block;
        Utils.markAsUsed(5, obj4);
        Object objInvoke = ((Lambda5) obj4).invoke(obj, obj2, obj3, composer, iFlagsFor);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TripleLambda(this, obj, obj2, obj3, i10, 0);
        }
        return objInvoke;
    }

    /**
     * Four-argument form: two values, the composer object and boxed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Mended: a served lazy list hands its items content the served composer, so it is taken through the app's wrapper (e91.wrap), not cast to Composer.
        return invoke(obj, obj2, e91.wrap(obj3), ((Number) obj4).intValue());
    }
}
