package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The app's CatalogDatabaseSource: the catalog comes from the bundled snapshot that SchemaVersionReader installs into
 * filesDir/catalog (TaskContinuation kind 7, which reuses an installed copy whose marker matches). The last ReadyState
 * is kept while its database file is still there; otherwise the install check runs again. CatalogDatabase calls it on
 * Dispatchers.IO, so it answers at once and never suspends.
 */
public final class CatalogInstallSource implements CatalogDatabaseSource {
    public final SchemaVersionReader reader;
    private volatile ReadyState lastReady;

    public CatalogInstallSource(SchemaVersionReader reader) {
        this.reader = reader;
    }

    @Override
    public Object getLastSuccessfulCatalog(Continuation<? super CatalogResult> continuation) {
        ReadyState ready = lastReady;
        if (ready != null && ready.dbFile.isFile()) {
            return ready;
        }
        CatalogResult result = (CatalogResult) new TaskContinuation(reader, null, 7).s(kotlin.Unit.INSTANCE);
        if (result instanceof ReadyState) {
            lastReady = (ReadyState) result;
        }
        return result;
    }
}
