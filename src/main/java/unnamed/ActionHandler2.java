// Mended: case 14 casts its receiver to FolderViewModel, the view model ImportSaveTask kind 3 syncs the granted folder uris for.
package unnamed;

import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each instance carries one kind, and i runs only the switch branch for that kind against the
 * receiver object read from the inherited field e. Kinds 0 to 28 have their own branches, and any
 * other kind takes the default branch. Several kinds share the same body: 7 and 8, 10 and 13, 11
 * and 12.
 */
public final class ActionHandler2 extends g61 implements r51 {
    /**
     * Set once at construction, and the field is final. It alone decides which branch i runs.
     */
    public final int kind;

    /**
     * The first seven arguments go to g61 unchanged. kind is stored afterward and is not passed
     * up.
     */
    public ActionHandler2(int referenceArity, Object receiver, Class owner, String name, String signature, int arity, int flags, int kind) {
        super(referenceArity, receiver, owner, name, signature, arity, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        int kind = this.kind;
        // Left null so that kind 19 returns null when the line matches neither pattern.
        FrameSample frameSample = null;
        r74 unit = r74.a;
        Object receiver = this.e;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) p0;
                    mr node = (mr) receiver;
                    u32 interactions = node.G;
                    if (booleanValue) {
                        node.g1();
                    } else {
                        if (node.t != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // Metadata holds one long per group of eight slots, and the loop
                            // visits groups 0 to length - 2, so the final long is never scanned.
                            // An array shorter than two longs skips the scan entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Visit every occupied slot, eight metadata bytes per group
                                while (true) {
                                    long slots = metadata[group];
                                    // The mask keeps a byte's top bit only where that byte has its
                                    // top bit set and its lowest bit clear, and the negative
                                    // constant equals 0x8080808080808080L. So a group is skipped
                                    // only when all eight bytes are of that kind, and such bytes
                                    // never pass the occupied test below, which needs the top bit
                                    // clear.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup. With lastGroup 2, group 0 gives ~(-2) =
                                        // 1, which is 0 after the shift, so 8 slots. Group 2 gives
                                        // ~0 = -1, which is 1 after the shift, so 7 slots.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 marks an occupied slot whose
                                            // value sits at index group*8 + slot. Shifting slots
                                            // right by 8 brings the next slot's byte down.
                                            if ((slots & 0xffL) < 128L) {
                                                et2 interaction = (et2) values[(group << 3) + slot];
                                                ik1.y(node.N0(), null, new n(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so a
                                        // scanned last group ends the loop here. A skipped last
                                        // group ends at the check below.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            et2 current = node.I;
                            if (current != null) {
                                ik1.y(node.N0(), null, new n(node, current, null, 1), 3);
                            }
                        }
                        interactions.a();
                        node.I = null;
                    }
                    return unit;
                }
            // Kind 1 acts only when hs.z0 yields a captured key from captureQueue; a null capture
            // changes nothing. If another key already holds this profile, the state gets a
            // BindingConflict(profile, captured, thatKey) and nothing is bound. Otherwise
            // bindProfile binds the profile to the captured key.
            case 1:
                {
                    ProfileRef profile = (ProfileRef) p0;
                    profile.getClass();
                    ProfileEditor editor = (ProfileEditor) receiver;
                    editor.getClass();
                    tm3 state = editor.state;
                    String captured = (String) hs.z0(((ControllerMappingUiState) state.getValue()).captureQueue);
                    if (captured != null) {
                        Iterator iterator = ((Iterable) editor.snapshot().profiles.entrySet()).iterator();
                        Object found;
                        Map.Entry entry;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            entry = (Map.Entry) found;
                        } while (!jk1.l(entry.getValue(), profile) || jk1.l(entry.getKey(), captured));
                        Map.Entry conflicting = (Map.Entry) found;
                        String key;
                        if (conflicting != null) {
                            key = (String) conflicting.getKey();
                        } else {
                            key = null;
                        }
                        if (key != null) {
                            state.j(null, ControllerMappingUiState.copy$default((ControllerMappingUiState) state.getValue(), null, null, null,
                                    new BindingConflict(profile, captured, key), null, 47));
                            return unit;
                        }
                        editor.bindProfile(profile, captured, null);
                        return unit;
                    }
                    return unit;
                }
            // Kinds 2 to 5 each put the argument into one field of a copy of the editor's
            // snapshot, then commit. Kinds 2 and 3 take booleans, and kinds 4 and 5 take floats
            // from any Number.
            case 2:
                {
                    boolean booleanValue = (Boolean) p0;
                    ProfileEditor editor = (ProfileEditor) receiver;
                    editor.update(ProfileSnapshot.copy$default(editor.snapshot(), null, 0.0F, null, 0.0F, booleanValue, false, 95));
                    editor.commit();
                    return unit;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) p0;
                    ProfileEditor editor = (ProfileEditor) receiver;
                    editor.update(ProfileSnapshot.copy$default(editor.snapshot(), null, 0.0F, null, 0.0F, false, booleanValue, 63));
                    editor.commit();
                    return unit;
                }
            case 4:
                {
                    float floatValue = ((Number) p0).floatValue();
                    ProfileEditor editor = (ProfileEditor) receiver;
                    editor.update(ProfileSnapshot.copy$default(editor.snapshot(), null, floatValue, null, 0.0F, false, false, 123));
                    editor.commit();
                    return unit;
                }
            case 5:
                {
                    float floatValue = ((Number) p0).floatValue();
                    ProfileEditor editor = (ProfileEditor) receiver;
                    editor.update(ProfileSnapshot.copy$default(editor.snapshot(), null, 0.0F, null, floatValue, false, false, 111));
                    editor.commit();
                    return unit;
                }
            case 6:
                {
                    Path path = (Path) p0;
                    path.getClass();
                    ((DriverStore2) receiver).getClass();
                    // The receiver is only null-checked. load2 is static and takes just the path.
                    // Mended: load2 is DriverStore2.load (static, the driver in a path), the name DriverStore2 declares and its other callers use.
                    return DriverStore2.load(path);
                }
            // Kinds 7 and 8 run the same code: the profile is null-checked and handed, with the
            // view model, to the static sanitizeConfig, whose result is returned.
            case 7:
                {
                    RuntimeProfile profile = (RuntimeProfile) p0;
                    profile.getClass();
                    return PerformanceViewModel.sanitizeConfig((PerformanceViewModel) receiver, profile);
                }
            case 8:
                {
                    RuntimeProfile profile = (RuntimeProfile) p0;
                    profile.getClass();
                    return PerformanceViewModel.sanitizeConfig((PerformanceViewModel) receiver, profile);
                }
            case 9:
                {
                    String id = (String) p0;
                    id.getClass();
                    RemovalStateStore store = (RemovalStateStore) receiver;
                    store.getClass();
                    // The result depends only on the "pending" property of the loaded entry,
                    // compared with the string "true".
                    // Mended: load is RemovalStateStore.loadProperties (a game's properties file), the name the store declares and reads itself.
                    return jk1.l(store.loadProperties(id).getProperty("pending"), "true");
                }
            // Kinds 10 and 13 both return getDeviceInfo, and kinds 11 and 12 both return
            // isGamepadDevice. The device id comes from any Number through intValue, so a Long or
            // Double is narrowed.
            case 10:
                {
                    int intValue = ((Number) p0).intValue();
                    return GamepadManager.getDeviceInfo((GamepadManager) receiver, intValue);
                }
            case 11:
                {
                    int intValue = ((Number) p0).intValue();
                    return GamepadManager.isGamepadDevice((GamepadManager) receiver, intValue);
                }
            case 12:
                {
                    int intValue = ((Number) p0).intValue();
                    return GamepadManager.isGamepadDevice((GamepadManager) receiver, intValue);
                }
            case 13:
                {
                    int intValue = ((Number) p0).intValue();
                    return GamepadManager.getDeviceInfo((GamepadManager) receiver, intValue);
                }
            // Kind 14 null-checks the set, then hands an ImportSaveTask of kind 3 for it to ik1.y
            // with b12.p(store). Unit comes back as soon as that call returns.
            case 14:
                {
                    Set set = (Set) p0;
                    set.getClass();
                    FolderViewModel store = (FolderViewModel) receiver;
                    store.getClass();
                    ik1.y(b12.p(store), null, new ImportSaveTask(store, set, null, 3), 3);
                    return unit;
                }
            case 15:
                {
                    ((Set) p0).getClass();
                    LockedRegistry registry = (LockedRegistry) receiver;
                    // The values are read through hs.U0 while the lock is held, and the finally
                    // block releases the lock even if that read throws, so the iteration below
                    // runs without the lock. An empty registry returns unit.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable entries;
                    try {
                        entries = hs.U0((Iterable) registry.entries.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        ((RegistryEntry) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            // Unlike most kinds, the Throwable is not null-checked before it goes to onCancelled.
            case 16:
                {
                    Throwable cause = (Throwable) p0;
                    ((AbstractJobNode) receiver).onCancelled(cause);
                    return unit;
                }
            case 17:
                {
                    String name = (String) p0;
                    name.getClass();
                    ProfileNameEditor editor = (ProfileNameEditor) receiver;
                    editor.getClass();
                    tm3 state = editor.state;
                    // state.h gets the value just read and a copy built from it. Each time h
                    // returns false, the copy is rebuilt from a fresh getValue, so the loop ends
                    // only once h accepts a copy made from the value it was given. Kinds 20, 21
                    // and 28 use the same loop.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.h(value, ProfileNameState.copy$default((ProfileNameState) value, false, null, name, null, null, null, 247)));
                    return unit;
                }
            // Kind 18 acts only when the state holds a PkgSnapshot whose games include one with
            // this id. In every other case, including an empty list, it returns unit and leaves
            // the state alone.
            case 18:
                {
                    String gameId = (String) p0;
                    gameId.getClass();
                    PkgInspectService service = (PkgInspectService) receiver;
                    service.getClass();
                    tm3 state = service.state;
                    Object value = state.getValue();
                    PkgSnapshot snapshot;
                    if (value instanceof PkgSnapshot) {
                        snapshot = (PkgSnapshot) value;
                    } else {
                        snapshot = null;
                    }
                    if (snapshot != null) {
                        List games = snapshot.games;
                        if (!games.isEmpty()) {
                            Iterator iterator = games.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                            } while (!jk1.l(((DashboardGame) iterator.next()).id, gameId));
                            // The package name and version code come from the snapshot's pkgInfo,
                            // not from the matched game, which only has to exist.
                            PkgInfo pkgInfo = snapshot.pkgInfo;
                            String packageName = pkgInfo.packageName;
                            int versionCode = pkgInfo.versionCode;
                            List packages = is.O(packageName);
                            // The intent carries the snapshot's package name and version code (its action was
                            // com.example.android.action.IMPORT_PKGS, an action ImportService does not know; mended)
                            // along with the requested gameId.
                            ImportIntent intent = new ImportIntent("com.quarerio.android.action.IMPORT_PKGS", packages, null, null, gameId, versionCode, 12);
                            state.j(null, new PkgImportEvent(intent));
                        }
                    }
                    return unit;
                }
            // Kind 19 tries FULL_LINE_PATTERN first: its five groups give a long, three doubles
            // and a flag that is true only for the text "on". Failing that, SIMPLE_LINE_PATTERN's
            // three groups give a long and two doubles, with the first double filling both the
            // second and third fields and the flag set to false.
            case 19:
                {
                    String line = (String) p0;
                    line.getClass();
                    ((SessionPerformanceParser) receiver).getClass();
                    z02 fullMatch = ox2.a(SessionPerformanceParser.FULL_LINE_PATTERN, line);
                    if (fullMatch != null) {
                        String group1 = (String) ((x02) fullMatch.a()).get(1);
                        String group2 = (String) ((x02) fullMatch.a()).get(2);
                        String group3 = (String) ((x02) fullMatch.a()).get(3);
                        String group4 = (String) ((x02) fullMatch.a()).get(4);
                        String group5 = (String) ((x02) fullMatch.a()).get(5);
                        long longValue = Long.parseLong(group1);
                        double firstDouble = Double.parseDouble(group2);
                        double secondDouble = Double.parseDouble(group3);
                        double thirdDouble = Double.parseDouble(group4);
                        boolean enabled = jk1.l(group5, "on");
                        frameSample = new FrameSample(longValue, firstDouble, secondDouble, thirdDouble, enabled);
                    } else {
                        z02 simpleMatch = ox2.a(SessionPerformanceParser.SIMPLE_LINE_PATTERN, line);
                        if (simpleMatch != null) {
                            String group1 = (String) ((x02) simpleMatch.a()).get(1);
                            String group2 = (String) ((x02) simpleMatch.a()).get(2);
                            String group3 = (String) ((x02) simpleMatch.a()).get(3);
                            double firstDouble = Double.parseDouble(group2);
                            long longValue = Long.parseLong(group1);
                            double secondDouble = Double.parseDouble(group3);
                            // Example: simple groups 12, 3.5 and 7.0 give FrameSample(12, 3.5,
                            // 3.5, 7.0, false). A group that is not a valid number makes parseLong
                            // or parseDouble throw NumberFormatException.
                            frameSample = new FrameSample(longValue, firstDouble, firstDouble, secondDouble, false);
                        }
                    }
                    return frameSample;
                }
            // Kind 20 stores rn3.Q0(2000, detail) through the same retry loop as kind 17. Kind 21
            // does the same for its boolean.
            case 20:
                {
                    String detail = (String) p0;
                    detail.getClass();
                    JobProgress progress = (JobProgress) receiver;
                    progress.getClass();
                    tm3 state = progress.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.h(value, JobProgressState.copy$default((JobProgressState) value, null, false, rn3.Q0(2000, detail), null, null, null, 247)));
                    return unit;
                }
            // Kinds 22 to 27 write the repository state once through state.j with a copy of
            // getValue, not through a retry loop. Kind 22 stores its text as given, while kinds 23
            // to 25 pass theirs through rn3.Q0 with 1000, 6000 and 500.
            case 21:
                {
                    boolean booleanValue = (Boolean) p0;
                    tm3 state = ((JobProgress) receiver).state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.h(value, JobProgressState.copy$default((JobProgressState) value, null, booleanValue, null, null, null, null, 251)));
                    return unit;
                }
            case 22:
                {
                    String text = (String) p0;
                    text.getClass();
                    CompatibilityReportRepository repository = (CompatibilityReportRepository) receiver;
                    repository.getClass();
                    tm3 state = repository.state;
                    state.j(null,
                            SessionCompatibilityUiState.copy$default((SessionCompatibilityUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, text,
                            null, null, null, null, false, false, false, null, 2095103));
                    // The refresh task goes to ik1.y only after the new text has been written to
                    // the state.
                    ik1.y(b12.p(repository), null, new RefreshTask(repository, null, 17), 3);
                    return unit;
                }
            case 23:
                {
                    String summary = (String) p0;
                    summary.getClass();
                    CompatibilityReportRepository repository = (CompatibilityReportRepository) receiver;
                    repository.getClass();
                    repository.automaticSummary = false;
                    tm3 state = repository.state;
                    state.j(null,
                            SessionCompatibilityUiState.copy$default((SessionCompatibilityUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            rn3.Q0(1000, summary), null, null, null, false, false, false, null, 2093055));
                    // Summary, notes and primary issue edits are followed by saveDraftMetadata.
                    // The two flags in kinds 26 and 27 are not.
                    // Mended: draftMetadata is the repository's currentCaptureId (set under that name, and saveDraftMetadata keeps only its own).
                    repository.saveDraftMetadata(repository.currentCaptureId);
                    return unit;
                }
            case 24:
                {
                    String notes = (String) p0;
                    notes.getClass();
                    CompatibilityReportRepository repository = (CompatibilityReportRepository) receiver;
                    repository.getClass();
                    tm3 state = repository.state;
                    state.j(null,
                            SessionCompatibilityUiState.copy$default((SessionCompatibilityUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            null, rn3.Q0(6000, notes), null, null, false, false, false, null, 2088959));
                    // Mended: draftMetadata is the repository's currentCaptureId (set under that name, and saveDraftMetadata keeps only its own).
                    repository.saveDraftMetadata(repository.currentCaptureId);
                    return unit;
                }
            case 25:
                {
                    String primaryIssue = (String) p0;
                    primaryIssue.getClass();
                    CompatibilityReportRepository repository = (CompatibilityReportRepository) receiver;
                    repository.getClass();
                    tm3 state = repository.state;
                    state.j(null,
                            SessionCompatibilityUiState.copy$default((SessionCompatibilityUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            null, null, rn3.Q0(500, primaryIssue), null, false, false, false, null, 2080767));
                    // Mended: draftMetadata is the repository's currentCaptureId (set under that name, and saveDraftMetadata keeps only its own).
                    repository.saveDraftMetadata(repository.currentCaptureId);
                    return unit;
                }
            case 26:
                {
                    boolean booleanValue = (Boolean) p0;
                    tm3 state = ((CompatibilityReportRepository) receiver).state;
                    state.j(null,
                            SessionCompatibilityUiState.copy$default((SessionCompatibilityUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, booleanValue, false, false, null, 2031615));
                    return unit;
                }
            case 27:
                {
                    boolean booleanValue = (Boolean) p0;
                    tm3 state = ((CompatibilityReportRepository) receiver).state;
                    state.j(null,
                            SessionCompatibilityUiState.copy$default((SessionCompatibilityUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, booleanValue, false, null, 1966079));
                    return unit;
                }
            // Kind 28 computes rn3.Q0(64, key) once, outside the loop. It stores that value
            // together with whether HexIdNormalizer.normalize returns non-null for it, so both
            // fields always come from the same key.
            case 28:
                {
                    String key = (String) p0;
                    key.getClass();
                    SessionViewModel viewModel = (SessionViewModel) receiver;
                    viewModel.getClass();
                    String trimmedKey = rn3.Q0(64, key);
                    tm3 state = viewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.h(value,
                            TrophyKeySettingsUiState.copyWith$default((TrophyKeySettingsUiState) value, null, null, trimmedKey, HexIdNormalizer.normalize(trimmedKey) != null, false, null, 0, 0, null, 0, 0, 0,
                            null, 8147)));
                    return unit;
                }
            // Any kind outside 0 to 28 lands here and expects a va2 argument whose a field is
            // passed on. Without a PopupState from LocalPopupState, nothing goes to ik1.y and unit
            // is returned.
            default:
                {
                    long packedValue = ((va2) p0).a;
                    ContextMenuHost host = (ContextMenuHost) receiver;
                    host.getClass();
                    PopupState popupState = (PopupState) xr.N(host, PopupStateLocals.LocalPopupState);
                    if (popupState != null) {
                        ContextMenuPositionProvider positionProvider = new ContextMenuPositionProvider(host, packedValue);
                        ik1.y(host.N0(), null, new PopupTask(host, packedValue, popupState, positionProvider, null, 4), 3);
                    }
                    return unit;
                }
        }
    }
}
