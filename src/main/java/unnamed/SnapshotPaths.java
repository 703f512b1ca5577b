package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SnapshotPaths {
    public static final in1[] $$delegatedProperties = {new fv2(SnapshotPaths.class, "trophyReconcileWorkDataStore",
            "getTrophyReconcileWorkDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final es2 trophyReconcileWorkDataStore$delegate = CollectionUtils2.z("trophy_reconcile_work", null, 14);
    public static final fs2 pendingFolderName = new fs2("pending");
    public static final fs2 quarantineFolderName = new fs2("quarantine");
    public static final fs2 corruptFolderName = new fs2("corrupt");
    public static final ox2 emptyPathKey = new ox2("");

    static {
        // The encoded bytes are not kept; only the encoding is performed at class load.
        "bachata-trophy-queue-v1".getBytes(bq.a).getClass();
    }

    public static final String toSnapshotRelativePath(Path path, Path path2) {
        Path normalize = path2.toAbsolutePath().normalize();
        Path normalize2 = path.toAbsolutePath().normalize();
        if (!jk1.l(normalize2, normalize) && normalize2.startsWith(normalize)) {
            Iterator<Path> it = normalize.relativize(normalize2).iterator();
            it.getClass();
            Path path3 = normalize;
            while (it.hasNext()) {
                Path elementRaw = it.next();
                Path className = elementRaw;
                path3 = path3.resolve(className.toString());
                if (Files.isSymbolicLink(path3)) {
                    Logger2.s("Snapshot path contains a symbolic link");
                    return null;
                }
            }
            Iterable iterable = normalize.relativize(normalize2);
            iterable.getClass();
            ArrayList arrayList = new ArrayList(ks.h0(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList.add(((Path) it2.next()).toString());
            }
            List elements = arrayList;
            if (!elements.isEmpty()) {
                if (!elements.isEmpty()) {
                    Iterator it3 = elements.iterator();
                    while (it3.hasNext()) {
                        String version = (String) it3.next();
                        if (jk1.l(version, ".") || jk1.l(version, "..")) {
                            Logger2.s("Invalid snapshot path");
                            return null;
                        }
                    }
                }
                String relativePath = hs.E0(elements, "/", null, null, null, 62);
                if (relativePath.length() <= 512) {
                    return relativePath;
                }
                Logger2.s("Snapshot path handle is too long");
                return null;
            }
            Logger2.s("Invalid snapshot path");
            return null;
        }
        Logger2.s("Snapshot path is outside trusted root");
        return null;
    }

    public static final void checkQueuedSnapshotPath(String str, Path path) {
        if (rn3.z0(str) || rn3.J0(str, '/') || rn3.o0(str, '\\')) {
            Logger2.s("Failed requirement.");
            return;
        }
        Path normalize = path.toAbsolutePath().normalize();
        Path normalize2 = normalize.resolve(str).normalize();
        if (normalize2.startsWith(normalize) && !normalize2.equals(normalize)) {
            List listValidators = rn3.H0(str, new char[]{'/'});
            if (!listValidators.isEmpty()) {
                Iterator it = listValidators.iterator();
                while (it.hasNext()) {
                    String segment = (String) it.next();
                    if (rn3.z0(segment) || segment.equals(".") || segment.equals("..")) {
                        Logger2.s("Failed requirement.");
                        return;
                    }
                }
            }
            Iterator it2 = rn3.H0(str, new char[]{'/'}).iterator();
            while (it2.hasNext()) {
                normalize = normalize.resolve((String) it2.next());
                if (Files.isSymbolicLink(normalize)) {
                    Logger2.s("Queued snapshot path contains a symbolic link");
                    return;
                }
            }
            return;
        }
        Logger2.s("Queued snapshot path escapes trusted root");
    }
}
