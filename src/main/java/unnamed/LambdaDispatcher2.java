package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import com.quarerio.android.service.ImportService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// Dropped: kind 2 (ScreenHolder, its dispatcher and the fs3 event are in no class, and no line shows them)
// Dropped: kind 5 (the border drawing cache: DrawState and BorderCache stand here for other things; DrawInfo, DrawContextState, CanvasTarget are in no class)
// First-commit lines: git show 5457b56:src/main/java/unnamed/LambdaDispatcher2.java
// Mended: kind 13 calls RuntimeProfile.applyRuntime (Delay compiles and cannot name RuntimeProfile).
// Mended: the edit-command log names DeleteSurroundingTextCommand where it read the R8 name wh0 (no such class); the
// unmatched outline branch calls Logger2.warnUnknown (warn takes a message); ImportService.companion is a PathKey.
/**
 * A single function object whose behaviour is picked by caseId. context is cast to a different
 * type in each branch, so a caseId paired with the wrong context throws ClassCastException. Any
 * caseId without its own case, including negatives and 29 upwards, runs the default branch.
 */
public final class LambdaDispatcher2 implements r51 {

    public final int caseId;
    public final Object context;

    public LambdaDispatcher2(int i, Object obj) {
        this.caseId = i;
        this.context = obj;
    }

    /**
     * Always selects case 14, which formats edit commands; kindHolder is not stored.
     */
    public LambdaDispatcher2(CommandContributor commandContributor, KindHolder kindHolder) {
        this.caseId = 14;
        this.context = commandContributor;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.caseId;
        switch (i) {
            case 0: {
                CollectionHolder collection = (CollectionHolder) this.context;
                Object text;
                // An element that is the collection itself prints as a marker, as java.util
                // collections do, so a self-containing collection does not format itself
                // endlessly.
                if (obj == collection) {
                    text = "(this Collection)";
                } else {
                    text = String.valueOf(obj);
                }
                return text;
            }
            case 1: {
                MapHolder mapHolder = (MapHolder) this.context;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                // Key and value are checked separately, so either can print "(this Map)". The
                // output has the form "key=value".
                StringBuilder append = new StringBuilder().append(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                throw new UnsupportedOperationException("kind 2: ScreenHolder and fs3 are in no class");
            }
            case 3: {
                ButtonHolder buttonHolder = (ButtonHolder) this.context;
                ((Transition2) obj).emit(PressSources.INSTANCE, new SelectionEvent(SelectionTarget.Cursor, buttonHolder.getOffset(), SelectionSide.Middle, true));
                return r74.a;
            }
            case 4: {
                ListHolder listHolder = (ListHolder) this.context;
                return new ResultWrapper(5, listHolder);
            }
            case 5: {
                throw new UnsupportedOperationException("kind 5: its draw classes stand here as other things");
            }
            case 6: {
                Color2[] colors = new Color2[2];
                GameStage stage = (GameStage) this.context;
                fq0 scope = (fq0) obj;
                long color = Compositor.getColor(stage);
                long faded = Color2.withAlpha(0.16F, color);
                colors[0] = new Color2(faded);
                long transparent = Color2.Transparent;
                colors[1] = new Color2(transparent);
                // The gradient is given the colour at 16% alpha and transparent, with positions 0
                // and 60% of the width (300 for a 500 width). A solid bar G(4) wide and full
                // height then goes at offset 0.
                fq0.C0(scope, AlgoModel.gradient(js.b0(colors), 0.0F, Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F, 10), 0L, 0L,
                        0.0F, null, 126);
                float barWidth = scope.G(4.0F);
                float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                fq0.u(scope, color, 0L,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, null, 122);
                return r74.a;
            }
            case 7: {
                FexPreset preset = (FexPreset) this.context;
                return RuntimeProfile.copy$default((RuntimeProfile) obj, null, null, null, null, null, null, null, null, null, null,
                        preset, null, 49151);
            }
            case 8: {
                ag2[] entries = new ag2[8];
                TsoOptions tsoOptions = (TsoOptions) this.context;
                RuntimeProfile profile = (RuntimeProfile) obj;
                // The result always carries FexPreset.CUSTOM, whatever preset the input had, plus
                // all eight option entries built from tsoOptions.
                FexPreset preset = FexPreset.CUSTOM;
                sm1 tsoEnabled = am1.a(tsoOptions.tsoEnabled);
                entries[0] = new ag2("TSOEnabled", tsoEnabled);
                sm1 vectorTsoEnabled = am1.a(tsoOptions.vectorTsoEnabled);
                entries[1] = new ag2("VectorTSOEnabled", vectorTsoEnabled);
                sm1 halfBarrierTsoEnabled = am1.a(tsoOptions.halfBarrierTsoEnabled);
                entries[2] = new ag2("HalfBarrierTSOEnabled", halfBarrierTsoEnabled);
                sm1 strictSplitLocks = am1.a(tsoOptions.strictInProcessSplitLocks);
                entries[3] = new ag2("StrictInProcessSplitLocks", strictSplitLocks);
                // smcChecks and maxInst go through am1.c and am1.b; the other six options use
                // am1.a.
                sm1 smcChecks = am1.c(tsoOptions.smcChecks);
                entries[4] = new ag2("SMCChecks", smcChecks);
                sm1 multiblock = am1.a(tsoOptions.multiblock);
                entries[5] = new ag2("Multiblock", multiblock);
                sm1 maxInst = am1.b(tsoOptions.maxInst);
                entries[6] = new ag2("MaxInst", maxInst);
                sm1 dynamicL1Cache = am1.a(tsoOptions.dynamicL1Cache);
                entries[7] = new ag2("DynamicL1Cache", dynamicL1Cache);
                return RuntimeProfile.copy$default(profile, null, null, null, null, null, null, null, null, null, null,
                        preset, MiscUtils.mapOf(entries), 16383);
            }
            case 9: {
                ResourceSession session = (ResourceSession) this.context;
                Throwable error = (Throwable) obj;
                if (error != null) {
                    session.channel.send(new FailureState2(error));
                }
                // The handle is closed only if the lazy state already holds a value, so finishing
                // never creates a handle just to close it.
                if (session.lazyState.currentValue != ArchiveHelper.KIND_23) {
                    ((ResourceHandle) session.lazyState.getValue()).close();
                }
                return r74.a;
            }
            case 10: {
                GameSummary summary = (GameSummary) this.context;
                TrophyUnlockEntity unlock = (TrophyUnlockEntity) obj;
                // npCommId is compared with null-safe equality, serviceLabel with ==.
                return Checks.areEqual(unlock.npCommId, summary.npCommId) && unlock.serviceLabel == summary.serviceLabel;
            }
            case 11:
                return ((TypeUtils) this.context).resolveType((String) obj);
            case 12: {
                DiffChannel diff = (DiffChannel) this.context;
                Focus focus = (Focus) obj;
                // Only the high 32-bit float of the packed length is used. focus is disposed after
                // drawing and must not be used afterwards.
                diff.draw(focus, Float.intBitsToFloat((int) (EffectiveTotalBytes4.getEffectiveLength(focus, false) >> 32)));
                focus.dispose();
                return r74.a;
            }
            case 13: {
                GpuRuntime runtime = (GpuRuntime) this.context;
                return RuntimeProfile.applyRuntime((RuntimeProfile) obj, runtime, null);
            }
            case 14: {
                CommandContributor current = (CommandContributor) this.context;
                CommandContributor command = (CommandContributor) obj;
                // Every prefix is three characters long, so entries line up; " > " marks the
                // current command.
                String prefix = current == command ? " > " : "   ";
                String result;
                if (command instanceof CommitTextCommand) {
                    // Text commands print only the text length, never the text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.text.text.length());
                    builder.append(", newCursorPosition=");
                    result = StringHelper.appendAndClose(builder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.text.text.length());
                    builder.append(", newCursorPosition=");
                    result = StringHelper.appendAndClose(builder, composing.newCursorPosition, ')');
                } else if (command instanceof SelectionCommand) {
                    result = ((SelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    result = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteCommand) {
                    result = ((DeleteCommand) command).toString();
                } else if (command instanceof CursorCommand) {
                    result = ((CursorCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    result = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    result = "DeleteAllCommand()";
                } else {
                    String simpleName = KotlinReflectionBridge.kotlinClassOf(command.getClass()).getSimpleName();
                    // Classes without a simple name, such as anonymous ones, print as "{anonymous
                    // EditCommand}".
                    result = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(result);
            }
            case 15: {
                ListenerArray listArray = (ListenerArray) this.context;
                Object[] listeners = listArray.listeners;
                int size = listArray.size;
                // Runs only the first size slots; slots past size are not touched.
                for (int index = 0; index < size; index++) {
                    ((Listener) listeners[index]).run();
                }
                return r74.a;
            }
            case 16: {
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.context;
                TypefaceKey request = (TypefaceKey) obj;
                g21 fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                // The first field is cleared to null and the other four are kept. Only the
                // typeface of the loaded result is returned.
                return typefaceLoader.loadCachedTypeface(new TypefaceKey(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).typeface;
            }
            case 17: {
                DisplayMode displayMode = (DisplayMode) this.context;
                return RuntimeProfile.copy$default((RuntimeProfile) obj, null, null, null, null, null, null, null, displayMode,
                        null, null, null, null, 63487);
            }
            case 18:
                // obj is an index into the list; an index out of range throws
                // IndexOutOfBoundsException.
                return ((RecentPlan) ((List) this.context).get((Integer) obj)).label;
            case 19: {
                ImportController importController = (ImportController) this.context;
                Uri uri = (Uri) obj;
                String location;
                if (uri != null) {
                    location = uri.toString();
                } else {
                    location = null;
                }
                if (location != null) {
                    // Mended: the block is LocationImportTask; ImportTask here is the import service's task.
                    importController.launch(new LocationImportTask(importController, location, null, 7));
                }
                return r74.a;
            }
            case 20: {
                GameFolderScanner scanner = (GameFolderScanner) this.context;
                // Throws NullPointerException when the context returns no content resolver.
                return new DocumentTreeStorage(Objects.requireNonNull(scanner.context.getContentResolver()), (String) obj);
            }
            case 21: {
                ResultListViewModel resultListViewModel = (ResultListViewModel) this.context;
                resultListViewModel.selectIndex((Integer) obj);
                return r74.a;
            }
            case 22: {
                LibraryEntry libraryEntry = (LibraryEntry) this.context;
                String path = (String) obj;
                PathKey companion = ImportService.companion;
                return new GameRequest(libraryEntry.id, libraryEntry.title, path, null);
            }
            case 23:
                return ((GalleryHost) this.context).getItem((Integer) obj);
            case 24: {
                DragState dragState = (DragState) this.context;
                float delta = -(Float) obj;
                float consumed = 0.0F;
                // The input is negated on entry and the result negated on return, so the caller
                // sees consumption in its own sign. A delta towards a side the list cannot scroll
                // is refused, and 0 is returned.
                if ((!(delta < 0.0F) || dragState.canScrollUp()) && (!(delta > 0.0F) || dragState.canScrollDown())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    // pendingScroll keeps leftovers between calls. A move is tried only once its
                    // magnitude exceeds 0.5, with the total rounded to whole steps by
                    // FloatRounder.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                        float pending = dragState.pendingScroll;
                        int steps = FloatRounder.round(pending);
                        ListItem target = null;
                        // When a pinned item exists, it must also be found the same number of
                        // steps away. If either lookup fails there is no target: focus is released
                        // and the delta goes to the fallback item.
                        ListItem found = ((ListItem) dragState.itemsState.getValue()).findItem(steps, !dragState.reverse);
                        if (found != null) {
                            ListItem pinned = dragState.pinnedItem;
                            if (pinned != null) {
                                ListItem shifted = pinned.findItem(steps, true);
                                if (shifted != null) {
                                    dragState.pinnedItem = shifted;
                                    target = found;
                                }
                            } else {
                                target = found;
                            }
                        }
                        if (target != null) {
                            dragState.updateAnchor(target, dragState.reverse, true);
                            dragState.lastUpdate.setValue(r74.a);
                            // The difference is how much updateAnchor took out of pendingScroll;
                            // it is 0 if pendingScroll was left unchanged.
                            dragState.applyDelta(pending - dragState.pendingScroll, target);
                        } else {
                            FocusHandle focusNode = dragState.focusNode;
                            if (focusNode != null) {
                                focusNode.release();
                            }
                            dragState.applyDelta(pending - dragState.pendingScroll, dragState.getFallbackItem());
                        }
                    }
                    // A leftover above 0.5 that no step absorbed is not reported as consumed: for
                    // a delta of 3 with 1.5 left, 1.5 is returned as consumed and pendingScroll is
                    // cleared.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 25: {
                DownloadProgress downloadProgress = (DownloadProgress) this.context;
                return new ResultWrapper(8, downloadProgress);
            }
            case 26: {
                ApkInstaller apkInstaller = (ApkInstaller) this.context;
                return new ResultWrapper(10, apkInstaller);
            }
            case 27:
                // Ignores obj and always returns the stored context.
                return this.context;
            case 28: {
                LineBreakHelper lineBreakHelper = (LineBreakHelper) this.context;
                int intValue = (Integer) obj;
                return lineBreakHelper.createMeasuredItem(lineBreakHelper.offset, intValue);
            }
            default: {
                ItemScope itemScope = (ItemScope) this.context;
                DrawNode holder = itemScope.holder;
                ScrollListener listener = itemScope.listener;
                boolean notifyChanges = itemScope.notifyChanges;
                float delta = -(Float) obj;
                float consumed = 0.0F;
                // Same scrolling rule as case 24, except that scrolling is set, steps use
                // Math.round, and results reach the listener only when notifyChanges is true. The
                // anchor and pendingScroll still change when it is false.
                if ((!(delta < 0.0F) || itemScope.canScrollUp()) && (!(delta > 0.0F) || itemScope.canScrollDown())) {
                    if (!(Math.abs(itemScope.pendingScroll) <= 0.5F)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    itemScope.scrolling = true;
                    // Example: a pendingScroll of 0.3 plus a delta of 0.4 gives 0.7, which rounds
                    // to one step; 0.4 on its own would stay pending.
                    if (Math.abs(itemScope.pendingScroll += delta) > 0.5F) {
                        float pending = itemScope.pendingScroll;
                        int steps = Math.round(pending);
                        ItemState target = null;
                        ItemState matchingItem = ((ItemState) itemScope.itemsState.getValue()).findItem(steps, !itemScope.reverse);
                        if (matchingItem != null) {
                            ItemState anchorItem = itemScope.anchorItem;
                            if (anchorItem != null) {
                                ItemState shifted = anchorItem.findItem(steps, true);
                                if (shifted != null) {
                                    itemScope.anchorItem = shifted;
                                    target = matchingItem;
                                }
                            } else {
                                target = matchingItem;
                            }
                        }
                        if (target != null) {
                            itemScope.updateAnchor(target, itemScope.reverse, true);
                            itemScope.lastUpdate.setValue(r74.a);
                            float applied = pending - itemScope.pendingScroll;
                            if (notifyChanges) {
                                listener.onScroll(holder, applied, target);
                            }
                        } else {
                            FocusHandle focusNode = itemScope.focusNode;
                            if (focusNode != null) {
                                focusNode.release();
                            }
                            float applied = pending - itemScope.pendingScroll;
                            ItemState fallback = itemScope.getFallbackItem();
                            if (notifyChanges) {
                                listener.onScroll(holder, applied, fallback);
                            }
                        }
                    }
                    if (!(Math.abs(itemScope.pendingScroll) <= 0.5F)) {
                        delta -= itemScope.pendingScroll;
                        itemScope.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
        }
    }
}
