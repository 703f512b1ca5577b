// Where CatalogDatabase gets its catalog file: the outcome of the last successful catalog install (ReadyState with
// the database file, or UnavailableResult with the reason).
package unnamed

interface CatalogDatabaseSource {
    suspend fun getLastSuccessfulCatalog(): CatalogResult
}
