/*
 * Reads a game folder's metadata through two pluggable functions. The resolver turns a tree URI
 * into document storage, and the mapper turns raw param.sfo bytes plus a folder name into resolved
 * metadata. readGameInfo requires a non-empty eboot.bin, reads sce_sys/param.sfo and builds a
 * direct-source GameEntry from the mapped id, title, subtitle and detail. The constructors differ
 * only in how the two functions are supplied; the single-function and context-supplier forms set
 * the mapper to a LabelTemplate of kind 13.
 */
package unnamed;

public final class GamePackageReader implements GameSourceAdapter {
    public final Function2 mapper;
    public final Function1 resolver;

    public GamePackageReader(Function1 function1) {
        LabelTemplate renderPlaceholders = new LabelTemplate(13);
        this.resolver = function1;
        this.mapper = renderPlaceholders;
    }

    /**
     * resolve and map simply forward to the stored resolver and mapper.
     */
    @Override
    public Object resolve(Object p) {
        return this.resolver.invoke(p);
    }

    @Override
    public Object map(EvalScope scope, Object p) {
        return this.mapper.invoke(scope, p);
    }

    public GameEntry readGameInfo(String gameTreeUri) {
        gameTreeUri.getClass();
        DocumentPath documentPath = DocumentPaths.parse(gameTreeUri);
        DocumentTreeStorage documentTreeStorage = (DocumentTreeStorage) this.resolver.invoke(gameTreeUri);
        GameContentProvider gameContentProvider = new GameContentProvider(documentTreeStorage);
        FileStat entry = gameContentProvider.findEntry("eboot.bin");
        // A missing eboot.bin, a directory of that name or a zero-byte file rejects the folder as
        // invalid content before param.sfo is read.
        if (entry == null || entry.isDirectory || entry.size <= 0) {
            throw new ValidationException(ErrorCategory.CONTENT_INVALID, "Selected folder has no readable eboot.bin");
        }
        // 16777216L (16 MiB) is passed to readContent together with the param.sfo path.
        byte[] paramSfo = gameContentProvider.readContent(16777216L, "sce_sys/param.sfo");
        // The folder name given to the mapper is the text after the colon of the document path,
        // cut further after its last slash. For example, "primary:Games/ABC" gives "Games/ABC" and
        // then "ABC"; without a slash the whole after-colon text is used.
        String afterColon = StringUtils.afterChar(documentPath.path, ':');
        ResolvedGameMetadata resolvedGameMetadata = (ResolvedGameMetadata) this.mapper.invoke(paramSfo, StringUtils.afterLastChar(afterColon, '/', afterColon));
        // The tree URI is kept in the entry, and the third field is always the empty string here.
        return new GameEntry(resolvedGameMetadata.id, resolvedGameMetadata.title, "", resolvedGameMetadata.subtitle, resolvedGameMetadata.detail, GameSourceType.DIRECT, gameTreeUri, 32);
    }

    /**
     * The form GameFolderScanner.kt builds: folder trees are opened with the context the supplier
     * gives, param.sfo is mapped as by the one-argument constructor, and onUnreadable is kept for
     * the caller's unreadable-package flag.
     */
    public kotlin.jvm.functions.Function0 onUnreadable;

    /**
     * Each resolve call asks contextSource for a context at that moment, so storage opens against
     * whatever context it supplies at that time.
     */
    public GamePackageReader(kotlin.jvm.functions.Function0 contextSource, kotlin.jvm.functions.Function0 onUnreadable) {
        this.resolver = new Function1() {
            @Override
            public Object invoke(Object uri) {
                return new DocumentTreeStorage(((android.content.Context) contextSource.invoke()).getContentResolver(), (String) uri);
            }
        };
        this.mapper = new LabelTemplate(13);
        this.onUnreadable = onUnreadable;
    }

    /**
     * The two two-function constructors take the functions in opposite orders but leave the fields
     * in the same state.
     */
    public GamePackageReader(Function1 function1, Function2 function2) {
        this.resolver = function1;
        this.mapper = function2;
    }

    public GamePackageReader(Function2 function2, Function1 function1) {
        this.mapper = function2;
        this.resolver = function1;
    }
}
