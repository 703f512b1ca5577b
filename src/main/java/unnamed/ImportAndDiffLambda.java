/*
 * One function object serves two unrelated callbacks, chosen by the kind fixed at construction.
 * Kind 0 turns a label into an import plan that updates a game. Any other kind turns a state
 * segment into an animated content transition with a z-index. The eight untyped constructor slots
 * are read as different types per kind, so a caller must pass exactly the types invoke casts to,
 * or a ClassCastException follows when it is called.
 */
package unnamed;

import com.quarerio.android.service.ImportService;

import java.io.File;
import java.util.List;

// Mended: kind 0 reads GameEntry's sourceUri (it named it uri).
public final class ImportAndDiffLambda implements SingleArgFunction {
    public final Object gameFile;
    public final Object packageList;
    public final Object cachedGame;
    public final Object packages;
    public final Object gameTitle;
    public final Object gameId;
    /**
     * Selects the branch in invoke: 0 is the import path, and every other value, negatives
     * included, is the transition path.
     */
    public final int kind;
    public final Object cachedInfo;

    public ImportAndDiffLambda(Object gameId, Object gameTitle, Object packages, Object packageList, Object cachedGame, Object cachedInfo, Object gameFile, int kind) {
        this.kind = kind;
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.packages = packages;
        this.packageList = packageList;
        this.cachedGame = cachedGame;
        this.cachedInfo = cachedInfo;
        this.gameFile = gameFile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String gameId = (String) this.gameId;
                String gameTitle = (String) this.gameTitle;
                List packages = (List) this.packages;
                List packageList = (List) this.packageList;
                DocumentTreeStorage2 cachedGame = (DocumentTreeStorage2) this.cachedGame;
                GameEntry cachedInfo = (GameEntry) this.cachedInfo;
                File gameFile = (File) this.gameFile;
                String label = (String) obj;
                ImportServiceCompanion companion = ImportService.Companion;
                // The plan's count comes from packages, while the operation carries packageList;
                // the two lists are separate arguments and need not match.
                int packageCount = packages.size();
                String sourceUri;
                // With a cached game, the source is the cached entry's sourceUri, so that entry
                // must be present; without one, the game file's URI string is used, and a null
                // gameFile then throws NullPointerException.
                if (cachedGame != null) {
                    if (cachedInfo == null) {
                        Errors.illegalState("Required value was null.");
                        return null;
                    }
                    sourceUri = cachedInfo.sourceUri;
                } else {
                    sourceUri = gameFile.toURI().toString();
                }
                // The operation is marked UPDATE whichever source was chosen.
                ImportKind importKind = ImportKind.UPDATE;
                ImportOperation operation = new ImportOperation(importKind, packageList, sourceUri, gameId, gameTitle);
                return new ImportPlan(gameId, gameTitle, packageCount, label, operation);
            }
            default: {
                StringFloatMap zIndexMap = (StringFloatMap) this.gameId;
                BooleanStateHolder stateHolder = (BooleanStateHolder) this.gameTitle;
                SingleArgFunction enterFor = (SingleArgFunction) this.packages;
                SingleArgFunction exitFor = (SingleArgFunction) this.packageList;
                SingleArgFunction sizeFor = (SingleArgFunction) this.cachedGame;
                AnimatedValue animatedValue = (AnimatedValue) this.cachedInfo;
                AnimatedValue mutableValue = (MutableValue) this.gameFile;
                StateSegment segment = (StateSegment) obj;
                TransitionSpec spec;
                // Only a segment whose initial state is in the animated list gets real effects;
                // any other segment gets no enter or exit effect.
                if (((List) animatedValue.getValue()).contains(segment.initialState())) {
                    String initialId = ((LabelItem) segment.initialState()).id;
                    // z-indices are kept per state id across calls; an unseen initial id is seeded
                    // at 0 so later segments find it.
                    int index = zIndexMap.indexOf(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndexMap.values[index];
                    } else {
                        zIndexMap.put(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // On a change of id, the target sits one layer above the initial state when
                    // both flags are false, otherwise one below: initial 0 gives target 1 or -1.
                    // The same id keeps its z-index.
                    if (!Objects2.areEqual(((LabelItem) segment.targetState()).id, ((LabelItem) segment.initialState()).id)) {
                        if (!(Boolean) stateHolder.state.getValue() && !(Boolean) mutableValue.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's z-index is stored so that the next segment starting from it
                    // builds on this value.
                    zIndexMap.put(((LabelItem) segment.targetState()).id, zIndex);
                    EnterEffect enter = (EnterEffect) enterFor.invoke(segment);
                    ExitEffect exit = (ExitEffect) exitFor.invoke(segment);
                    SizeEffect size = (SizeEffect) sizeFor.invoke(segment);
                    spec = new TransitionSpec(enter, exit, zIndex, size);
                } else {
                    spec = Transitions.combine(EnterEffect.NONE, ExitEffect.NONE);
                }
                return spec;
            }
        }
    }
}
