/*
 * Runs one of thirteen suspendable jobs against target, chosen by variant. The jobs include
 * scanning a document tree for game folders, installing the bundled catalog database, listing save
 * locations, opening a text classification session, diagnosing a session log, and disposing of or
 * closing resources. g receives the scope and continuation, has q build a fresh instance with the
 * same variant and target, and starts that copy's s with the unit value. s does the work in one
 * switch and rethrows any Throwable unchecked through sneakyThrow. For variants 1, 4, 5, 11 and
 * the default branch, g returns unit instead of the result of s.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One suspendable task class shared by thirteen jobs. variant picks the job in q and s, and target
 * is the object that job works on. q casts target back, so target must have the type listed for
 * its variant.
 */
// Mended: kind 10 holds the AppComponentImpl whose touch layouts it lists (LayoutHolder is a text layout, which cannot be one).
// Mended: kind 7 opens the catalog assets through ActionDispatcher kind 4 (its invoke opens an asset, null when missing); dbHelper has no openAsset.
public final class TaskContinuation extends lp3 implements v51 {
    /**
     * Only 0 to 11 have their own branches; every other value takes the default branch in all
     * three switches, and q rewrites it to 12 on the copy.
     */
    public final int variant;
    /**
     * Its type is checked only by the cast in q, so a wrong type fails with ClassCastException
     * when the job starts, before any work in s.
     */
    public final Object target;

    /**
     * Keeps the selector and the target; the continuation is handed to the lp3 base.
     */
    public TaskContinuation(Object obj, p80 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ya0 coroutineScope = (ya0) obj;
                p80 continuation = (p80) obj2;
                r74 unit = r74.a;
                return ((TaskContinuation) q(continuation, coroutineScope)).s(unit);
            case 1:
                ya0 coroutineScope2 = (ya0) obj;
                p80 continuation2 = (p80) obj2;
                r74 unit2 = r74.a;
                ((TaskContinuation) q(continuation2, coroutineScope2)).s(unit2);
                return unit2;
            case 2:
                ya0 coroutineScope3 = (ya0) obj;
                p80 continuation3 = (p80) obj2;
                r74 unit3 = r74.a;
                return ((TaskContinuation) q(continuation3, coroutineScope3)).s(unit3);
            case 3:
                ya0 coroutineScope4 = (ya0) obj;
                p80 continuation4 = (p80) obj2;
                r74 unit4 = r74.a;
                return ((TaskContinuation) q(continuation4, coroutineScope4)).s(unit4);
            case 4:
                ya0 coroutineScope5 = (ya0) obj;
                p80 continuation5 = (p80) obj2;
                r74 unit5 = r74.a;
                ((TaskContinuation) q(continuation5, coroutineScope5)).s(unit5);
                return unit5;
            case 5:
                ya0 coroutineScope6 = (ya0) obj;
                p80 continuation6 = (p80) obj2;
                r74 unit6 = r74.a;
                ((TaskContinuation) q(continuation6, coroutineScope6)).s(unit6);
                return unit6;
            case 6:
                ya0 coroutineScope7 = (ya0) obj;
                p80 continuation7 = (p80) obj2;
                r74 unit7 = r74.a;
                return ((TaskContinuation) q(continuation7, coroutineScope7)).s(unit7);
            case 7:
                ya0 coroutineScope8 = (ya0) obj;
                p80 continuation8 = (p80) obj2;
                r74 unit8 = r74.a;
                return ((TaskContinuation) q(continuation8, coroutineScope8)).s(unit8);
            case 8:
                ya0 coroutineScope9 = (ya0) obj;
                p80 continuation9 = (p80) obj2;
                r74 unit9 = r74.a;
                return ((TaskContinuation) q(continuation9, coroutineScope9)).s(unit9);
            case 9:
                ya0 coroutineScope10 = (ya0) obj;
                p80 continuation10 = (p80) obj2;
                r74 unit10 = r74.a;
                return ((TaskContinuation) q(continuation10, coroutineScope10)).s(unit10);
            case 10:
                ya0 coroutineScope11 = (ya0) obj;
                p80 continuation11 = (p80) obj2;
                r74 unit11 = r74.a;
                return ((TaskContinuation) q(continuation11, coroutineScope11)).s(unit11);
            case 11:
                ya0 coroutineScope12 = (ya0) obj;
                p80 continuation12 = (p80) obj2;
                r74 unit12 = r74.a;
                ((TaskContinuation) q(continuation12, coroutineScope12)).s(unit12);
                return unit12;
            default:
                ya0 coroutineScope13 = (ya0) obj;
                p80 continuation13 = (p80) obj2;
                r74 unit13 = r74.a;
                ((TaskContinuation) q(continuation13, coroutineScope13)).s(unit13);
                return unit13;
        }
    }

    @Override
    public final p80 q(p80 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new TaskContinuation((OnceCloser) this.target, continuation, 0);
            case 1:
                return new TaskContinuation((ComponentHolder) this.target, continuation, 1);
            case 2:
                return new TaskContinuation((BundleSource) this.target, continuation, 2);
            case 3:
                return new TaskContinuation((DocumentTreeStorage) this.target, continuation, 3);
            case 4:
                return new TaskContinuation((DisposableResource) this.target, continuation, 4);
            case 5:
                return new TaskContinuation((DriverSelectionViewModel) this.target, continuation, 5);
            case 6:
                return new TaskContinuation((PackageStatusState) this.target, continuation, 6);
            case 7:
                return new TaskContinuation((SchemaVersionReader) this.target, continuation, 7);
            case 8:
                return new TaskContinuation((SaveLocationRequest) this.target, continuation, 8);
            case 9:
                return new TaskContinuation((DiagnosticReportContext) this.target, continuation, 9);
            case 10:
                return new TaskContinuation((AppComponentImpl) this.target, continuation, 10);
            case 11:
                return new TaskContinuation((ChannelHolder) this.target, continuation, 11);
            default:
                return new TaskContinuation((g51) this.target, continuation, 12);
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            r74 unit = r74.a;
            switch (this.variant) {
                case 0:
                    g72.N(obj);
                    return TextBuilders.build(new ProviderSwitch(3), new ValueFactory(20), (OnceCloser) this.target);
                case 1:
                    g72.N(obj);
                    // Seeding failures are swallowed, so this job completes with unit even when
                    // the bundled repository was not seeded.
                    try {
                        ((PatchAssetSeeder) ((AppComponentImpl) (ComponentHolder) this.target).patchAssetSeederProvider.get()).seedBundledRepository();
                    } catch (Exception ignored) {
                    }
                    return unit;
                case 2:
                    g72.N(obj);
                    // Returns whatever the bundle source's loader produces, unchanged.
                    return ((BundleSource) this.target).loader.load();
                case 3:
                    g72.N(obj);
                    DocumentTreeStorage documentTreeStorage = (DocumentTreeStorage) this.target;
                    documentTreeStorage.getClass();
                    // Walks the tree breadth-first from the root path "" at depth 0. arrayList
                    // collects the relative paths of folders judged to be games.
                    ArrayList arrayList = new ArrayList();
                    gf itemList = new gf();
                    itemList.addLast(new ag2("", 0));
                    int visitedCount = 0;
                    boolean truncated = false;
                    while (true) {
                        if (itemList.isEmpty()) {
                            break;
                        }
                        // Stop scanning after 2000 folders and report the result as truncated
                        if (visitedCount >= 2000) {
                            truncated = true;
                            break;
                        }
                        // Queue entries pair a relative path with its depth. Taking them from the
                        // front keeps the walk breadth-first, so shallower folders are visited
                        // before the 2000-folder cap can cut in.
                        ag2 pair = (ag2) itemList.removeFirst();
                        String str = (String) pair.d;
                        int depth = ((Number) pair.e).intValue();
                        visitedCount++;
                        // listDirectory is called once per visited folder, and its result is
                        // iterated a second time below, so it must be an Iterable that can be
                        // walked more than once.
                        Iterable entries = documentTreeStorage.listDirectory(str);
                        Iterator it = entries.iterator();
                        Object next;
                        // Stops at the first entry named eboot.bin, ignoring case; next is null
                        // when no entry matches.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!((Name) next).name.equalsIgnoreCase("eboot.bin"));
                        Name eboot = (Name) next;
                        // A folder is a candidate only if eboot.bin is a non-empty file and
                        // sce_sys/param.sfo is a non-empty file. For str "A/B" the checked path is
                        // "A/B/sce_sys/param.sfo"; at the root it is just "sce_sys/param.sfo".
                        if (eboot != null && !eboot.stat.isDirectory && eboot.stat.size > 0) {
                            FileStat fileStat = documentTreeStorage.getFileStat(str.length() == 0 ? "sce_sys/param.sfo" : str.concat("/sce_sys/param.sfo"));
                            if (fileStat != null && !fileStat.isDirectory && fileStat.size > 0) {
                                // The SFO is read for a category check only when it is at most
                                // 1048576 bytes (1 MiB). A larger file, or one whose second stat
                                // comes back null, skips the check, and the folder is still listed
                                // as a game.
                                String sfoPath = "sce_sys/param.sfo";
                                if (str.length() != 0) {
                                    sfoPath = str.concat("/sce_sys/param.sfo");
                                }
                                FileStat fileStat2 = documentTreeStorage.getFileStat(sfoPath);
                                if (fileStat2 != null && fileStat2.size <= 1048576) {
                                    Object sfoBytesResult;
                                    try {
                                        // Any failure while opening or reading the SFO becomes a
                                        // py2 value, which is then treated as null, so read errors
                                        // never stop the scan and never drop the folder.
                                        ParcelFileDescriptor descriptor = documentTreeStorage.openFile(sfoPath);
                                        ParcelFileDescriptor.AutoCloseInputStream sfoStream;
                                        if (descriptor == null) {
                                            sfoStream = null;
                                        } else {
                                            sfoStream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                                        }
                                        if (sfoStream == null) {
                                            sfoBytesResult = null;
                                        } else {
                                            try {
                                                sfoBytesResult = mf4.z(sfoStream);
                                            } catch (Throwable th) {
                                                try {
                                                    throw th;
                                                } catch (Throwable th2) {
                                                    s02.h(sfoStream, th);
                                                    throw th2;
                                                }
                                            }
                                            sfoStream.close();
                                        }
                                    } catch (Throwable th3) {
                                        sfoBytesResult = new py2(th3);
                                    }
                                    if (sfoBytesResult instanceof py2) {
                                        sfoBytesResult = null;
                                    }
                                    byte[] sfoBytes = (byte[]) sfoBytesResult;
                                    if (sfoBytes != null) {
                                        Object categoryResult;
                                        try {
                                            // Parse failures are also turned into null, and a null
                                            // category keeps the folder as a game.
                                            categoryResult = AppUtils.parseParamSfo(sfoBytes).value;
                                        } catch (Throwable th4) {
                                            categoryResult = new py2(th4);
                                        }
                                        if (categoryResult instanceof py2) {
                                            categoryResult = null;
                                        }
                                        String category = (String) categoryResult;
                                        if (category != null) {
                                            // Lowercasing with Locale.ROOT keeps the prefix test
                                            // independent of the device locale, so a category of
                                            // "GP1" is dropped just as "gp1" is.
                                            String trimmed = rn3.R0(category).toString();
                                            if (trimmed != null) {
                                                String lowerCategory = trimmed.toLowerCase(Locale.ROOT);
                                                // Patches and add-on content are not listed as games
                                                if (lowerCategory.startsWith("gp") || lowerCategory.startsWith("ac")) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                                // A game folder is recorded and not descended into, so a game
                                // nested inside another game's folder is never reported.
                                arrayList.add(str);
                                continue;
                            }
                        }
                        // Folders that are not games queue their subfolders. Entries that are not
                        // directories are skipped, as are names for which rn3.J0(name, '.') holds
                        // and the sce_sys and sce_module folders, matched ignoring case.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object entry : entries) {
                            Name name3 = (Name) entry;
                            if (name3.stat.isDirectory) {
                                String str3 = name3.name;
                                if (!rn3.J0(str3, '.') && !str3.equalsIgnoreCase("sce_sys") && !str3.equalsIgnoreCase("sce_module")) {
                                    arrayList2.add(entry);
                                }
                            }
                        }
                        // Subfolders are ordered by SortComparator(18) before queuing, so that
                        // comparator decides which folders fall inside the 2000-visit cap.
                        List sortedFolders = hs.P0(arrayList2, new SortComparator(18));
                        if (!sortedFolders.isEmpty()) {
                            // Folders at depth 4 are not expanded, and if one has any subfolder
                            // the result is marked truncated. Because the root is depth 0, folders
                            // more than four levels below it are never visited.
                            if (depth >= 4) {
                                truncated = true;
                            } else {
                                Iterator it3 = sortedFolders.iterator();
                                while (it3.hasNext()) {
                                    String str4 = ((Name) it3.next()).name;
                                    if (str.length() != 0) {
                                        str4 = StringConcat.join(str, "/", str4);
                                    }
                                    itemList.addLast(new ag2(str4, Integer.valueOf(depth + 1)));
                                }
                            }
                        }
                    }
                    // Pairs the game folder paths with the flag recording whether the visit cap or
                    // the depth limit cut the scan short.
                    return new GameFolderScan(arrayList, truncated);
                case 4:
                    g72.N(obj);
                    try {
                        // Disposal errors are ignored, and the job still returns unit.
                        DisposableResource.dispose((DisposableResource) this.target);
                    } catch (Exception ignored) {
                    }
                    return unit;
                case 5:
                    g72.N(obj);
                    // Only the error message field is replaced. The loop rereads the state and
                    // rebuilds the copy each time h returns false.
                    // Mended: the view model's state is the patch screen's UiState (read as the tm3 _uiState); the
                    // copy keeps every field but the apply state, which becomes the ErrorMessage.
                    tm3 flow = ((DriverSelectionViewModel) this.target)._uiState;
                    Object value;
                    UiState state;
                    do {
                        value = flow.getValue();
                        // Mended: the state is the patch screen's UiState (DriverUiState.copy reads another class); all but the apply state are kept.
                        state = (UiState) value;
                    } while (!flow.h(value, new UiState(state.isLoading, state.isApplying, state.gameId, state.presetSource, state.gameTitle, state.appVersion, state.metadata, state.presets, state.summary, state.patches, state.patchDetails, state.errorMessage, state.filter, state.categories, state.statusMessage, state.selectedPresetId, new ErrorMessage("Remote patch updates are disabled (bundled mode). Update the app to get new patches."), state.lastApplied)));
                    return unit;
                case 6:
                    g72.N(obj);
                    PackageStatusState packageStatusState = (PackageStatusState) this.target;
                    Context appContext = packageStatusState.context;
                    ViewModelHolder viewModelHolder = packageStatusState.widgetType;
                    // Widget type ordinal 0 maps to "edittext" and 1 to "textview". Any other
                    // ordinal is logged as unsupported, and the job returns null without creating
                    // a session.
                    TextClassificationManager textClassificationManager = appContext.getSystemService(TextClassificationManager.class);
                    int ordinal = viewModelHolder.ordinal();
                    String widgetName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            UtilKt.logUnsupported();
                            return null;
                        }
                        widgetName = "textview";
                    } else {
                        widgetName = "edittext";
                    }
                    TextClassifier textClassifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(appContext.getPackageName(), widgetName).build());
                    // The session is stored on the state as well as returned, so the state keeps
                    // the classifier that was created.
                    packageStatusState.textClassifier = textClassifier;
                    return textClassifier;
                case 7:
                    // Installs the bundled catalog database under filesDir/catalog. It reads the
                    // bundled snapshot JSON, reuses an existing install when its marker and
                    // database match, and otherwise copies the database asset to a .tmp file,
                    // checks its schema version, moves it into place and writes a new marker.
                    // Failures come back as UnavailableResult messages rather than exceptions.
                    SchemaVersionReader schemaVersionReader = (SchemaVersionReader) this.target;
                    g72.N(obj);
                    try {
                        InputStream inputStreamOpenAsset = (InputStream) schemaVersionReader.dbHelper.invoke("catalog/ps4_catalog.snapshot.json");
                        if (inputStreamOpenAsset == null) {
                            return new UnavailableResult("Missing bundled snapshot asset: catalog/ps4_catalog.snapshot.json");
                        }
                        Ps4CatalogSnapshot ps4CatalogSnapshot;
                        try {
                            try {
                                Charset charset = bq.a;
                                InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenAsset, charset);
                                String snapshotText = x62.t(new BufferedReader(inputStreamReader, 8192));
                                nl1 json = SchemaVersionReader.lazyHelper;
                                // Parsed with the shared lazyHelper JSON instance. The asset
                                // stream is closed after a successful read, and a parse error is
                                // caught below and reported with its message.
                                ps4CatalogSnapshot = (Ps4CatalogSnapshot) json.a((jn1) Ps4CatalogSnapshot.Companion.serializer(), snapshotText);
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } catch (Throwable th8) {
                                    s02.h(inputStreamOpenAsset, th7);
                                    throw th8;
                                }
                            }
                            inputStreamOpenAsset.close();
                        } catch (Exception e4) {
                            return new UnavailableResult("Failed to parse bundled snapshot: " + e4.getMessage());
                        }
                        // The bundled snapshot must match the reader's version exactly. For
                        // example, snapshot 3 against version 4 returns "Unsupported bundled
                        // catalog schema version 3, supported is 4".
                        if (ps4CatalogSnapshot.schemaVersion != schemaVersionReader.version) {
                            return new UnavailableResult("Unsupported bundled catalog schema version " + ps4CatalogSnapshot.schemaVersion + ", supported is " + schemaVersionReader.version);
                        }
                        File file = new File(schemaVersionReader.filesDir, "catalog");
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // file2 is the installed database, named by the snapshot's filename; file3
                        // is the marker JSON that records which snapshot was last installed.
                        File file2 = new File(file, ps4CatalogSnapshot.filename);
                        File file3 = new File(file, "ps4_catalog.snapshot.json");
                        // Reuse happens only when the marker and a non-empty database both exist,
                        // the marker's sha256 and schemaVersion equal the bundled snapshot's, and
                        // the schema version read from the database file equals version. A marker
                        // that fails to parse leads to a reinstall. On reuse, the marker's
                        // snapshot is returned.
                        if (file3.exists() && file2.exists() && file2.length() > 0) {
                            Ps4CatalogSnapshot ps4CatalogSnapshot2 = null;
                            try {
                                String text = ox0.d0(file3);
                                ps4CatalogSnapshot2 = (Ps4CatalogSnapshot) SchemaVersionReader.lazyHelper.a((jn1) Ps4CatalogSnapshot.Companion.serializer(), text);
                            } catch (Exception ignored) {
                            }
                            if (ps4CatalogSnapshot2 != null && jk1.l(ps4CatalogSnapshot2.sha256, ps4CatalogSnapshot.sha256) && ps4CatalogSnapshot2.schemaVersion == ps4CatalogSnapshot.schemaVersion) {
                                Integer numReadSchemaVersion = SchemaVersionReader.readSchemaVersion(file2);
                                int i3 = schemaVersionReader.version;
                                if (numReadSchemaVersion != null && numReadSchemaVersion.intValue() == i3) {
                                    return new ReadyState(file2, ps4CatalogSnapshot2);
                                }
                            }
                        }
                        // The database asset is opened only once the reuse check has failed.
                        InputStream inputStreamOpenAsset2 = (InputStream) schemaVersionReader.dbHelper.invoke("catalog/ps4_catalog.db");
                        if (inputStreamOpenAsset2 == null) {
                            return new UnavailableResult("Missing bundled catalog database asset: catalog/ps4_catalog.db");
                        }
                        // The copy goes to filename + ".tmp" after any leftover temp file is
                        // deleted, so a partial copy never sits under the final name.
                        File file4 = new File(file, ps4CatalogSnapshot.filename + ".tmp");
                        if (file4.exists()) {
                            file4.delete();
                        }
                        try {
                            FileOutputStream fileOutputStream;
                            try {
                                fileOutputStream = new FileOutputStream(file4);
                            } catch (Exception e6) {
                                s02.h(inputStreamOpenAsset2, e6);
                                throw e6;
                            }
                            // Both streams are closed once the copy succeeds. Any failure while
                            // opening or copying deletes the temp file and returns an
                            // UnavailableResult carrying the exception message.
                            try {
                                try {
                                    mf4.l(inputStreamOpenAsset2, fileOutputStream);
                                } catch (Throwable th5) {
                                    try {
                                        throw th5;
                                    } catch (Throwable th6) {
                                        s02.h(inputStreamOpenAsset2, th5);
                                        throw th6;
                                    }
                                }
                                inputStreamOpenAsset2.close();
                            } catch (Throwable th9) {
                                try {
                                    throw th9;
                                } catch (Throwable th10) {
                                    s02.h(fileOutputStream, th9);
                                    throw th10;
                                }
                            }
                            fileOutputStream.close();
                        } catch (Exception e) {
                            file4.delete();
                            return new UnavailableResult("Failed to copy catalog database asset: " + e.getMessage());
                        }
                        try {
                            // The copied file's schema version is checked before it replaces
                            // anything. An unreadable version (null) or a mismatch deletes the
                            // temp file and reports which of the two occurred.
                            Integer numReadSchemaVersion2 = SchemaVersionReader.readSchemaVersion(file4);
                            if (numReadSchemaVersion2 == null) {
                                file4.delete();
                                return new UnavailableResult("Failed to validate catalog database: unable to read schema_version from meta table");
                            }
                            int i4 = schemaVersionReader.version;
                            if (numReadSchemaVersion2.intValue() != i4) {
                                file4.delete();
                                return new UnavailableResult("Unsupported schema version in database (" + numReadSchemaVersion2 + "), expected " + schemaVersionReader.version);
                            }
                            try {
                                // Tries an atomic move that replaces the old database. If that
                                // throws, a plain replacing move is tried, and the temp file is
                                // deleted only when both fail.
                                Files.move(file4.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                            } catch (Exception ignored) {
                                try {
                                    Files.move(file4.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
                                } catch (Exception ignored2) {
                                    file4.delete();
                                    return new UnavailableResult("Failed to rename temporary database file to " + file2.getName());
                                }
                            }
                            // The marker is written only after the database is in place, through
                            // its own temp file and the same atomic-then-plain move, so the marker
                            // only ever names a database that was moved in. If writing the marker
                            // fails, an UnavailableResult is returned even though the new database
                            // stays.
                            if (file2.exists()) {
                                File file5 = new File(file, "ps4_catalog.snapshot.json.tmp");
                                try {
                                    nl1 json2 = SchemaVersionReader.lazyHelper;
                                    ox0.h0(file5, json2.b((jn1) Ps4CatalogSnapshot.Companion.serializer(), ps4CatalogSnapshot));
                                    try {
                                        Files.move(file5.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                                    } catch (Exception ignored) {
                                        Files.move(file5.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING);
                                    }
                                    return new ReadyState(file2, ps4CatalogSnapshot);
                                } catch (Exception e2) {
                                    file5.delete();
                                    return new UnavailableResult("Failed to write snapshot marker: " + e2.getMessage());
                                }
                            }
                            // Reached only when the move did not throw but file2 does not exist
                            // afterwards.
                            file4.delete();
                            return new UnavailableResult("Failed to rename temporary database file to " + file2.getName());
                        } catch (Exception e3) {
                            return new UnavailableResult(StringConcat.concat("Catalog installation failed: ", e3.getMessage()));
                        }
                    } catch (Exception e5) {
                        return new UnavailableResult(StringConcat.concat("Catalog installation failed: ", e5.getMessage()));
                    }
                case 8:
                    g72.N(obj);
                    Context context = ((SaveLocationRequest) this.target).context;
                    context.getClass();
                    Object externalDirs;
                    try {
                        // Any throw while listing external directories leaves the fallback list
                        // ut0.d, so the result then holds only the internal option.
                        File[] externalFilesDirs = context.getExternalFilesDirs(null);
                        externalFilesDirs.getClass();
                        externalDirs = rf.j0(externalFilesDirs);
                    } catch (Throwable th11) {
                        externalDirs = new py2(th11);
                    }
                    List listAsList = (List) (externalDirs instanceof py2 ? ut0.d : externalDirs);
                    ArrayList arrayList3 = new ArrayList();
                    int index = 0;
                    int sdCardCount = 0;
                    for (Object obj2 : listAsList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            js.g0();
                            throw null;
                        }
                        File file6 = (File) obj2;
                        SaveLocationOption saveLocationOption = null;
                        // Null entries produce no option; each other entry becomes an option for
                        // its "saves" subfolder.
                        if (file6 != null) {
                            Object removable;
                            try {
                                removable = Boolean.valueOf(Environment.isExternalStorageRemovable(file6));
                            } catch (Throwable th9) {
                                removable = new py2(th9);
                            }
                            // Directories after the first count as removable when the check fails
                            Boolean valueOf2 = Boolean.valueOf(index > 0);
                            if (removable instanceof py2) {
                                removable = valueOf2;
                            }
                            boolean isRemovable = ((Boolean) removable).booleanValue();
                            Object mounted;
                            try {
                                // The volume counts as mounted only when its state equals
                                // "mounted"; if the state query throws, it is treated as not
                                // mounted.
                                mounted = Boolean.valueOf(jk1.l(Environment.getExternalStorageState(file6), "mounted"));
                            } catch (Throwable th10) {
                                mounted = new py2(th10);
                            }
                            Boolean bool = Boolean.FALSE;
                            if (mounted instanceof py2) {
                                mounted = bool;
                            }
                            boolean isMounted = ((Boolean) mounted).booleanValue();
                            // Removable volumes are numbered in order of appearance starting at 1,
                            // independent of index. With dirs [primary, cardA, cardB] where only
                            // the cards are removable, the result is SHARED, SD_CARD 1, SD_CARD 2.
                            if (isRemovable) {
                                sdCardCount++;
                                saveLocationOption = new SaveLocationOption(StorageLocation.SD_CARD, new File(file6, "saves"), sdCardCount, isMounted);
                            } else {
                                saveLocationOption = new SaveLocationOption(StorageLocation.SHARED, new File(file6, "saves"), isMounted, 4);
                            }
                        }
                        if (saveLocationOption != null) {
                            arrayList3.add(saveLocationOption);
                        }
                        index = nextIndex;
                    }
                    // The INTERNAL option, which has no directory, always comes first, followed by
                    // the external options in the order the system returned them.
                    ArrayList arrayListPlus = hs.I0(is.O(new SaveLocationOption(StorageLocation.INTERNAL, null, false, 12)), arrayList3);
                    Context context2 = ((SaveLocationRequest) this.target).context;
                    context2.getClass();
                    // The saved root path from the "save_location" preferences is returned in
                    // canonical form, or null when unset. getCanonicalPath may throw IOException,
                    // which leaves through sneakyThrow.
                    String string = context2.getSharedPreferences("save_location", 0).getString("root", null);
                    File file7 = string != null ? new File(string) : null;
                    String canonicalPath = file7 != null ? file7.getCanonicalPath() : null;
                    return new ag2(arrayListPlus, canonicalPath);
                case 9:
                    g72.N(obj);
                    Set set = GameDumpValidator.knownErrorCodes;
                    DiagnosticReportContext diagnosticReportContext = (DiagnosticReportContext) this.target;
                    // Diagnoses shadps4.log in the session directory. The driver id is passed on
                    // only when it matches DRIVER_ID_PATTERN; otherwise null is passed.
                    File file8 = new File(diagnosticReportContext.sessionDirectory, "shadps4.log");
                    // Mended: the driver's id is its profileId (DiagnosticDriverInfo has no id field; the session
                    // records the driver under it).
                    String str7 = diagnosticReportContext.driver.profileId;
                    if (str7 != null && !DriverStore2.DRIVER_ID_PATTERN.matches(str7)) {
                        str7 = null;
                    }
                    // Returns the failure's summary, or null when diagnoseDump reports no failure.
                    BackendFailure backendFailure = GameDumpValidator.diagnoseDump(file8, str7);
                    if (backendFailure != null) {
                        return backendFailure.summary;
                    }
                    return null;
                case 10:
                    // Returns the layout list from the touch layout store that the component
                    // provides.
                    g72.N(obj);
                    // Mended: the target is the AppComponentImpl itself (a LayoutHolder cast could not hold).
                    return ((TouchLayoutStore) ((AppComponentImpl) this.target).touchLayoutStoreProvider.get()).listLayouts();
                case 11:
                    // Closes the holder's channel with a null cause, then completes with unit.
                    g72.N(obj);
                    ((ChannelHolder) this.target).channel.close(null);
                    return unit;
                default:
                    g72.N(obj);
                    ((g51) this.target).a();
                    return unit;
            }
        } catch (Throwable th) {
            // The same Throwable object is rethrown, not wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
