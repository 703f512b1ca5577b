/*
 * Reads and writes files under one folder that the Android external-storage documents provider
 * exposes as a tree, addressing entries by slash-separated relative paths. The constructor returns
 * only when a persisted grant with both read and write exists for that tree and the folder's root
 * is a directory. Lookups resolve a parent before its child. They cache path-to-URI results in
 * uriByPath and whole directory listings in childrenByParent, keyed by lower-cased name, so
 * matching ignores case. The create methods add new entries to those caches, and deleteEntry
 * prunes cached paths and drops every listing so that later lookups query the provider again.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class DocumentTreeStorage2 {
    public final ContentResolver resolver;
    public final DocumentPath location;
    /**
     * Tree URI of the granted folder; child listings and child document URIs are built from it.
     */
    public final Uri treeUri;
    /**
     * Document URI of the folder itself; findDocumentUri returns it for the empty path.
     */
    public final Uri rootUri;
    /**
     * Cache from relative path to document URI, seeded with the empty path mapped to rootUri.
     * resolveDirectory and createDirectory add to it, and deleteEntry prunes it.
     */
    public final LinkedHashMap uriByPath;
    // Children of each listed directory, keyed by lower-cased display name.
    public final LinkedHashMap childrenByParent;

    public DocumentTreeStorage2(ContentResolver contentResolver, String path) {
        this.resolver = contentResolver;
        // parse supplies the tree document id, document id and root id that the URIs and
        // getAvailableBytes use.
        location = DocumentPathParser.parse(path);
        Uri buildTreeDocumentUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", location.treeDocumentId);
        Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(buildTreeDocumentUri, location.documentId);
        this.treeUri = buildTreeDocumentUri;
        this.rootUri = buildDocumentUriUsingTree;
        LinkedHashMap paths = new LinkedHashMap(MiscUtils.newHashCapacity(1));
        MiscUtils.putAllEntries(paths, new ag2[]{new ag2("", buildDocumentUriUsingTree)});
        this.uriByPath = paths;
        this.childrenByParent = new LinkedHashMap();
        List<UriPermission> persistedUriPermissions = contentResolver.getPersistedUriPermissions();
        persistedUriPermissions.getClass();
        // Only a grant for exactly this tree URI with both read and write qualifies. The first
        // such grant ends the constructor with a return, so the code after the loop runs only when
        // no grant matches.
        for (UriPermission permission : persistedUriPermissions) {
            if (!jk1.l(permission.getUri(), buildTreeDocumentUri) || !permission.isReadPermission() || !permission.isWritePermission()) {
                continue;
            }
            Cursor cursor = contentResolver.query(buildDocumentUriUsingTree, new String[]{"mime_type"}, null, null, null);
            if (cursor == null) {
                Logger2.error("PKG folder is unavailable");
                throw null;
            }
            try {
                // An empty result or a MIME type other than directory rejects the folder with an
                // IllegalStateException. The cursor is closed on both the failing and the passing
                // path.
                if (!cursor.moveToFirst() || !jk1.l(cursor.getString(0), "vnd.android.document/directory")) {
                    throw new IllegalStateException("PKG folder is unavailable. Reconnect the storage or choose another folder.");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    MiscUtils.closeSafely(cursor, th);
                }
            }
            cursor.close();
            return;
        }
        // Reached only when no persisted grant qualifies; the constructor then fails instead of
        // producing an instance.
        Logger2.error("Access to the PKG folder was lost. Choose it again in Settings > Storage.");
        throw null;
    }

    /**
     * Scans the provider's roots for the first row whose root_id matches the folder's rootId,
     * ignoring case, and returns that row's available_bytes. A null cursor, no matching row, a
     * null column or a negative value each give null. The break stops the scan at the first
     * matching row, even when its value is rejected.
     */
    public final Long getAvailableBytes() {
        try {
            Object obj = null;
            Uri buildRootsUri = DocumentsContract.buildRootsUri("com.android.externalstorage.documents");
            Cursor cursor = this.resolver.query(buildRootsUri, new String[]{"root_id", "available_bytes"}, null, null, null);
            if (cursor == null) {
                return null;
            }
            try {
                while (cursor.moveToNext()) {
                    if (!StringUtils2.equalsIgnoreCase(cursor.getString(0), this.location.rootId, true) || cursor.isNull(1)) {
                        continue;
                    }
                    long bytes = cursor.getLong(1);
                    if (bytes >= 0) {
                        obj = bytes;
                    }
                    break;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    MiscUtils.closeSafely(cursor, th);
                }
            }
            cursor.close();
            return (Long) obj;
        } catch (Throwable th2) {
            // Any failure while reading the roots leaves the free space unknown.
            return null;
        }
    }

    // Creates and removes a probe file to confirm that the folder is writable.
    public final void writeCheck() {
        // The random UUID suffix keeps the probe from clashing with an existing entry. The probe
        // is deleted on both success and failure; on failure, the throwable is rethrown after the
        // delete.
        String name = ".bachata-write-check-" + UUID.randomUUID();
        try {
            OutputStream stream = openOutputStream(name);
            try {
                stream.write(0);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    MiscUtils.closeSafely(stream, th);
                }
            }
            stream.close();
        } catch (Throwable th2) {
            deleteEntry(name);
            throw sneakyThrow(th2);
        }
        deleteEntry(name);
    }

    public final void createDirectory(String path) throws FileNotFoundException {
        DocumentPathParser.validate(path, false);
        // An existing path only logs a warning, so a repeated call changes nothing.
        if (!exists(path)) {
            String substringBeforeLast = rn3.P0(path);
            // Throws IllegalStateException when the parent directory cannot be found; missing
            // parents are not created.
            Uri resolveDirectory = resolveDirectory(substringBeforeLast);
            String substringAfterLast = rn3.M0(path, '/', path);
            ContentResolver contentResolver = this.resolver;
            Uri createDocument = DocumentsContract.createDocument(contentResolver, resolveDirectory, "vnd.android.document/directory", substringAfterLast);
            if (createDocument == null) {
                Logger2.error("Could not create PKG folder");
                throw new IllegalStateException(("Could not create PKG folder: ".concat(path)).toString());
            }
            String substringAfterLast2 = rn3.M0(path, '/', path);
            verifyChild(createDocument, resolveDirectory, substringAfterLast2);
            // Caches the new directory under its full path and adds it to its parent's listing
            // under its lower-cased name.
            this.uriByPath.put(path, createDocument);
            LinkedHashMap linkedHashMap = this.childrenByParent;
            Object obj = linkedHashMap.get(resolveDirectory);
            if (obj == null) {
                obj = new LinkedHashMap();
                linkedHashMap.put(resolveDirectory, obj);
            }
            Map children = (Map) obj;
            String substringAfterLast3 = rn3.M0(path, '/', path);
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerCase = substringAfterLast3.toLowerCase(locale);
            lowerCase.getClass();
            children.put(lowerCase, createDocument);
            // A new directory has no children, so an empty listing is stored, and lookups beneath
            // it answer from that listing without querying the provider.
            linkedHashMap.put(createDocument, new LinkedHashMap());
            return;
        }
        Logger2.warn("Destination already exists: ".concat(path));
    }

    public final void deleteEntry(String path) {
        try {
            path.getClass();
            DocumentPathParser.validate(path, false);
            Uri findDocumentUri = findDocumentUri(path);
            // A path that is not found skips the delete but still prunes the caches. Only a delete
            // that the provider reports as failed returns early, with a warning.
            if (!(findDocumentUri == null || DocumentsContract.deleteDocument(this.resolver, findDocumentUri))) {
                Logger2.warn("Cannot remove ".concat(path));
                return;
            }
            r51 block = new PathMatcher(0, path);
            Iterator it = ((Iterable) this.uriByPath.keySet()).iterator();
            while (it.hasNext()) {
                if (((Boolean) block.i(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            // Every listing is dropped, not just the parent's, so the next lookup in any directory
            // queries the provider again.
            this.childrenByParent.clear();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the cached URI for a directory path, or looks it up and caches it. Only found URIs
     * are cached, and a missing directory throws IllegalStateException instead of returning null.
     */
    public final Uri resolveDirectory(String path) {
        LinkedHashMap linkedHashMap = this.uriByPath;
        Uri uri = (Uri) linkedHashMap.get(path);
        if (uri != null) {
            return uri;
        }
        uri = findDocumentUri(path);
        if (uri != null) {
            linkedHashMap.put(path, uri);
            return uri;
        } else {
            throw new IllegalStateException(("Destination directory is missing: " + path).toString());
        }
    }

    public final boolean exists(String path) {
        path.getClass();
        // Shares findDocumentUri's caches, so an answer may come from a stored listing without
        // querying the provider.
        return findDocumentUri(path) != null;
    }

    /**
     * Resolves the parent through resolveDirectory before looking up the child. resolveDirectory
     * calls back here for an uncached parent, so the ancestors resolve in turn until a cached path
     * or the empty root path is reached.
     */
    public final Uri findDocumentUri(String path) {
        // Only this method passes true; an empty path then returns the folder itself.
        DocumentPathParser.validate(path, true);
        if (path.length() == 0) {
            return this.rootUri;
        }
        String substringBeforeLast = rn3.P0(path);
        Uri resolveDirectory = resolveDirectory(substringBeforeLast);
        String substringAfterLast = rn3.M0(path, '/', path);
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = substringAfterLast.toLowerCase(locale);
        lowerCase.getClass();
        LinkedHashMap linkedHashMap = this.childrenByParent;
        Map cached = (Map) linkedHashMap.get(resolveDirectory);
        // A stored listing is trusted completely: a name missing from it gives null without a
        // provider query.
        if (cached != null) {
            return (Uri) cached.get(lowerCase);
        }
        String documentId = DocumentsContract.getDocumentId(resolveDirectory);
        Uri build = DocumentsContract.buildChildDocumentsUriUsingTree(this.treeUri, documentId);
        ContentResolver contentResolver = this.resolver;
        String[] strArr = {"document_id", "_display_name"};
        Cursor query = contentResolver.query(build, strArr, null, null, null);
        // A null cursor stores no listing, so the next lookup in this directory queries the
        // provider again.
        if (query == null) {
            Logger2.error("Could not read PKG destination");
            return null;
        }
        try {
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            Uri uri = this.treeUri;
            while (true) {
                if (query.moveToNext()) {
                    String string = query.getString(1);
                    // Rows that lack a display name or a document id are skipped.
                    if (string != null) {
                        String string2 = query.getString(0);
                        if (string2 != null) {
                            Uri child = DocumentsContract.buildDocumentUriUsingTree(uri, string2);
                            child.getClass();
                            verifyChild(child, resolveDirectory, string);
                            Locale locale2 = Locale.ROOT;
                            locale2.getClass();
                            String lowerCase2 = string.toLowerCase(locale2);
                            lowerCase2.getClass();
                            // Names that differ only in case share one key, and the later row
                            // overwrites the earlier one; for example, Data.bin and data.bin both
                            // land under data.bin.
                            linkedHashMap3.put(lowerCase2, child);
                        }
                    }
                } else {
                    query.close();
                    // The whole listing is stored even when the requested name is absent, so
                    // lookups of its siblings reuse it.
                    linkedHashMap.put(resolveDirectory, linkedHashMap3);
                    return (Uri) linkedHashMap3.get(lowerCase);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                MiscUtils.closeSafely(query, th);
            }
        }
    }

    public final InputStream openInputStream(String path) throws FileNotFoundException {
        Uri findDocumentUri = findDocumentUri(path);
        // A missing path or a null stream raises IllegalStateException rather than
        // FileNotFoundException.
        if (findDocumentUri == null) {
            throw new IllegalStateException(("Saved extracted file is missing: ".concat(path)).toString());
        }
        InputStream openInputStream = this.resolver.openInputStream(findDocumentUri);
        if (openInputStream != null) {
            return openInputStream;
        }
        throw new IllegalStateException(("Cannot verify extracted file: ".concat(path)).toString());
    }

    // Returns a detached file descriptor that the caller must close.
    public final int openFd(String path, boolean existing) throws IOException {
        DocumentPathParser.validate(path, false);
        ContentResolver contentResolver = this.resolver;
        Uri uri;
        // With existing true, the file must already exist. With false, the file is created, and a
        // path that is already present is refused.
        if (existing) {
            uri = findDocumentUri(path);
            if (uri == null) {
                throw new IllegalStateException(("Extracted file is missing: ".concat(path)).toString());
            }
        } else {
            String substringBeforeLast = rn3.P0(path);
            // Resolving the parent first makes a missing directory throw before the exists check
            // runs.
            Uri resolveDirectory = resolveDirectory(substringBeforeLast);
            if (exists(path)) {
                Logger2.warn("Destination already exists: ".concat(path));
                // Returns 0 without opening anything when the file is already there.
                return 0;
            }
            String substringAfterLast = rn3.M0(path, '/', path);
            uri = DocumentsContract.createDocument(contentResolver, resolveDirectory, "application/octet-stream", substringAfterLast);
            if (uri == null) {
                throw new IllegalStateException(("Could not create extracted file: ".concat(path)).toString());
            }
            verifyChild(uri, resolveDirectory, substringAfterLast);
            LinkedHashMap linkedHashMap = this.childrenByParent;
            Object obj = linkedHashMap.get(resolveDirectory);
            if (obj == null) {
                obj = new LinkedHashMap();
                linkedHashMap.put(resolveDirectory, obj);
            }
            Map children = (Map) obj;
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerCase = substringAfterLast.toLowerCase(locale);
            lowerCase.getClass();
            // Unlike createDirectory, this adds the new file only to its parent's listing and not
            // to uriByPath.
            children.put(lowerCase, uri);
        }
        // Mode wt opens for writing and truncates, so an existing file opened with existing true
        // is emptied as well.
        ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "wt");
        if (openFileDescriptor == null) {
            throw new IllegalStateException(("Cannot write extracted file: ".concat(path)).toString());
        }
        int fd;
        try {
            // detachFd hands over the raw descriptor, so closing the ParcelFileDescriptor
            // afterwards leaves the descriptor open for the caller.
            fd = openFileDescriptor.detachFd();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                MiscUtils.closeSafely(openFileDescriptor, th);
            }
        }
        openFileDescriptor.close();
        return fd;
    }

    public final OutputStream openOutputStream(String path) throws FileNotFoundException {
        DocumentPathParser.validate(path, false);
        // Only creates new files: an existing path logs a warning and returns null rather than a
        // stream.
        if (!exists(path)) {
            String substringBeforeLast = rn3.P0(path);
            Uri resolveDirectory = resolveDirectory(substringBeforeLast);
            String substringAfterLast = rn3.M0(path, '/', path);
            ContentResolver contentResolver = this.resolver;
            Uri createDocument = DocumentsContract.createDocument(contentResolver, resolveDirectory, "application/octet-stream", substringAfterLast);
            if (createDocument == null) {
                throw new IllegalStateException(("Could not create extracted file: ".concat(path)).toString());
            }
            String substringAfterLast2 = rn3.M0(path, '/', path);
            verifyChild(createDocument, resolveDirectory, substringAfterLast2);
            LinkedHashMap linkedHashMap = this.childrenByParent;
            Object obj = linkedHashMap.get(resolveDirectory);
            if (obj == null) {
                obj = new LinkedHashMap();
                linkedHashMap.put(resolveDirectory, obj);
            }
            Map children = (Map) obj;
            String substringAfterLast3 = rn3.M0(path, '/', path);
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerCase = substringAfterLast3.toLowerCase(locale);
            lowerCase.getClass();
            children.put(lowerCase, createDocument);
            // Opens the freshly created document with wt.
            OutputStream openOutputStream = contentResolver.openOutputStream(createDocument, "wt");
            if (openOutputStream != null) {
                return openOutputStream;
            }
            throw new IllegalStateException(("Cannot write extracted file: ".concat(path)).toString());
        }
        Logger2.warn("Destination already exists: ".concat(path));
        return null;
    }

    // Checks that the provider placed the new document directly under the parent with the requested name.
    public static void verifyChild(Uri child, Uri parent, String name) {
        // The child's document id must equal the parent's id, a slash and the name; for a parent
        // id P and the name x.bin, that is P/x.bin.
        if (!jk1.l(DocumentsContract.getDocumentId(child), DocumentsContract.getDocumentId(parent) + "/" + name)) {
            Logger2.error("Destination returned an unexpected file");
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at run time, so the original throwable is thrown
        // unchanged. The method never returns, and callers write throw sneakyThrow(t) only so the
        // compiler sees a throw.
        throw (T) thrown;
    }
}
