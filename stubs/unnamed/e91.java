// Bridge to androidx.compose.runtime.Composer: one thin class wrapping the real composer. Alias decision for the
// Composer group: e91 is the fullest name and holds every mapping (R8 names of COMPOSE.md §5 and the readable
// synonyms); Composer, UiComposer and ComposerImpl extend it (fields cannot live in interfaces), GroupComposer,
// Composer2 and CompositionHandle-style method-only names are interfaces it implements. Every wrapper is created as
// a ComposerImpl (the bottom of the chain) by wrap(), so a cast to any of the names holds. The class implements the
// real Composer by delegation, so it can be passed wherever the served runtime or .kt code expects one.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class e91 implements androidx.compose.runtime.Composer, GroupComposer, Composer2 {
    /** The served composer every call goes to. */
    public final androidx.compose.runtime.Composer c;
    /** getInserting(), inlined by R8 into a field read; refreshed after every call. */
    public boolean S;
    /** getCompositeKeyHashCode(), inlined into a field read; refreshed after every call. */
    public long T;
    /** childrenComposing (R8 field A): the derived-state calculations running in this composition, counted up and down by the composer's derived-state observer (RefCounter kind 0). */
    public int A;
    /** Readable names of the same two fields. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long compositionId;
    public long keyHash;
    public long key;
    public long uniqueId;
    /** ComposerImpl internals under their R8 field names, read by the app's buildContext copy (UiHelpers): I = the slot
     *  writer, q = forceRecomposeScopes, C = sourceMarkersEnabled, h = the composition (h.w = its observer holder). The
     *  served runtime keeps them internal: no writer of its own, both flags off (a release composer), no holder. */
    public hk3 I;
    public boolean q;
    public boolean C;
    public final CompositionFields h = new CompositionFields();

    /** The composition as the buildContext copy reads it: w = its observer holder. */
    public static final class CompositionFields {
        public Object w;
    }

    protected e91(androidx.compose.runtime.Composer c) {
        this.c = c;
        refresh();
    }

    /** The wrap helper: the app's composer for a composer handed over by the served runtime. */
    public static ComposerImpl wrap(Object composer) {
        if (composer instanceof ComposerImpl) return (ComposerImpl) composer;
        if (composer instanceof e91) return new ComposerImpl(((e91) composer).c);
        return new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** The served composer behind a composer of any name. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof e91 ? ((e91) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    protected final void refresh() {
        boolean ins = c.getInserting();
        long key = c.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = key;
        compoundKeyHash = key;
        compoundKey = key;
        compositeKeyHash = key;
        compositeKey = key;
        compositionKey = key;
        compositionId = key;
        keyHash = key;
        this.key = key;
        uniqueId = key;
    }

    // ---- R8 names (COMPOSE.md §5) ----
    public final Object P() { return rememberedValue(); }
    public final void m0(Object value) { updateRememberedValue(value); }
    /** nextSlot() and updateValue(v) of ComposerImpl: the remembered slot read and write. */
    public final Object H() { return rememberedValue(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final void b0(int key) { startReplaceGroup(key); }
    public final void c0(int key) { startReplaceableGroup(key); }
    public final boolean E() { return getSkipping(); }
    /** parentStackTrace() of ComposerImpl: the stack trace of the groups above this composition (SwitchTask kind 10). */
    public final List I() { return ((androidx.compose.runtime.ComposerImpl) c).parentStackTrace(); }
    public final void p(boolean isNode) { end(isNode); }
    /** p(isNode) under the readable name the app's node emission closes with. */
    public final void endNode(boolean isNode) { p(isNode); }
    public final boolean h(Object value) { return changed(value); }
    public final boolean f(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean S(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void V() { skipToGroupEnd(); }
    public final void f0() { startReusableNode(); }
    public final void k(Function0<?> factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final bn2 l() { return getCurrentCompositionLocalMap(); }
    public final <T> T j(CompositionLocal<T> key) { return consume(key); }
    /** consume of an app-named local (LocalKey, bn3). */
    @SuppressWarnings("unchecked")
    public final <T> T j(LocalKey key) { return (T) consume(key.local); }
    public final <T> T consume(LocalKey key) { return j(key); }
    /** consume of a local the app holds as a CompositionKey (a CompositionLocalKey underneath). */
    @SuppressWarnings("unchecked")
    public final <T> T j(CompositionKey key) { return (T) consume(((CompositionLocalKey) key).served()); }
    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocalKey key) { return (T) consume(key.served()); }
    public final e91 d0(int key) { startRestartGroup(key); return this; }
    public final RecomposeScopeImpl t() { return endRestartGroup(); }
    public final void X() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // ---- readable synonyms used by the app ----
    /** end(false) closes a replace group, end(true) a node (ComposerImpl.end(isNode)). */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endRestart(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    /** The node-emission pattern's opening call (f0) under the readable name the app gives it. */
    public final void startGroup() { startReusableNode(); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean isInserting() { return getInserting(); }
    public final void skipContent() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void skipRemainder() { skipToGroupEnd(); }
    public final void beginNode() { startNode(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final void reuseNode() { useNode(); }
    public final bn2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final bn2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final bn2 localsSnapshot() { return getCurrentCompositionLocalMap(); }
    public final bn2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final bn2 currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public final bn2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final bn2 currentScopeLocals() { return getCurrentCompositionLocalMap(); }
    public final bn2 currentState() { return getCurrentCompositionLocalMap(); }
    public final bn2 getCurrentState() { return getCurrentCompositionLocalMap(); }
    public final bn2 currentCompositionState() { return getCurrentCompositionLocalMap(); }
    public final bn2 getCompositionState() { return getCurrentCompositionLocalMap(); }
    public final bn2 captureState() { return getCurrentCompositionLocalMap(); }
    public final Object cachedValue() { return rememberedValue(); }
    public final void storeValue(Object value) { updateRememberedValue(value); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final <T> T readLocal(CompositionLocal<T> key) { return consume(key); }
    public final <T> T readLocal(LocalKey key) { return j(key); }
    public final <T> T read(LocalKey key) { return j(key); }
    /** read of a local kept under the app type CompositionKey (every CompositionLocalKey is one). */
    @SuppressWarnings("unchecked")
    public final <T> T read(CompositionKey key) { return (T) consume(((CompositionLocalKey) key).served()); }
    public final RecomposeScopeImpl currentRecomposeScope() {
        RecomposeScope scope = c.getRecomposeScope();
        return scope == null ? null : new RecomposeScopeImpl(scope, null);
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { c.startDefaults(); refresh(); }
    @Override public void endDefaults() { c.endDefaults(); refresh(); }
    @Override public e91 startRestartGroup(int key) { c.startRestartGroup(key); refresh(); return this; }
    @Override public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        return scope == null ? null : new RecomposeScopeImpl(c.getRecomposeScope(), scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { c.startNode(); refresh(); }
    @Override public void startReusableNode() { c.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); refresh(); }
    /** The node constructor the app types as an Applier (ComposeNodes.textStyle, also the served constructor Function0). */
    public final void createNode(unnamed.Applier factory) { createNode((Function0<?>) (Object) factory); }
    @Override public void useNode() { c.useNode(); refresh(); }
    @Override public void endNode() { c.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return c.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { c.recordSideEffect(effect); }
    @Override public bn2 getCurrentCompositionLocalMap() { return bn2.of(c.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); refresh(); }
    @Override public void endProviders() { c.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); refresh(); }
    @Override public void endProvider() { c.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return c.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
