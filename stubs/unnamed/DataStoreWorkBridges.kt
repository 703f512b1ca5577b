// Bridges for DataStoreWorkContinuation.kt, the first commit's copy of four DataStore suspend blocks, onto the served
// DataStore that FlowHost wraps (FlowHost.real, the served DataStoreImpl; its lazyStore the file connection zw0):
// kind 0 is readDataOrHandleCorruption's re-read under the write lock (DataRef and VersionRef are the app's object and
// int boxes, readData the served readDataFromFileOrDefault, versionCounter the connection's coordinator,
// DataCorruptedException the served CorruptionException); kind 1 is transformAndWrite's body (readState is
// readDataOrHandleCorruption, storedHash the data's kept hash, writeData the served internal writeData); kind 2 is
// FileWriteScope.writeData (DataFile is the scope's file, DataWriter the preferences serializer, the only one the app's
// stores use, NonClosingOutputStream the served UncloseableOutputStream, StorageErrors the wrap of a missing-file
// error); kind 3 is DataMigrationInitializer's runMigrations (BatchProcessor its companion, BatchTarget the
// InitializerApi). The served types are internal, and so are the names over them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFileSerializer
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias DataRef = MutableRef

typealias VersionRef = CounterValue

typealias DataCorruptedException = androidx.datastore.core.CorruptionException

internal typealias NonClosingOutputStream = androidx.datastore.core.UncloseableOutputStream

internal typealias BatchTarget = InitializerApi<Any?>

/** A private suspend step of the served DataStoreImpl, run with the caller's continuation. */
private suspend fun FlowHost.step(name: String, vararg args: Any?): Any? {
    val types = args.map { if (it is Boolean) Boolean::class.javaPrimitiveType!! else it!!.javaClass }.toTypedArray()
    val method = DataStoreImpl::class.java.getDeclaredMethod(name, *types, Continuation::class.java)
    method.isAccessible = true
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(real, *args, continuation)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
}

/** The file's data, or the serializer's default when there is no file. */
suspend fun FlowHost.readData(): Any? = step("readDataFromFileOrDefault")

/** The coordinator of the store's file connection, which keeps the data's version. */
fun FlowHost.versionCounter(): InterProcessCoordinator = (lazyStore.value as zw0).b

/** The version the coordinator holds. */
suspend fun InterProcessCoordinator.current(): Int = getVersion()

/** Writes value to the file, updating the in-memory cache when updateCache; the new version. */
suspend fun FlowHost.writeData(value: Any?, updateCache: Boolean): Int = real.writeData(value, updateCache)

/** The file's data (hasWriteFileLock: the caller holds the write lock), after the corruption handler if it was corrupt. */
@Suppress("UNCHECKED_CAST")
internal suspend fun FlowHost.readState(hasWriteFileLock: Boolean): DataStoreData =
    step("readDataOrHandleCorruption", hasWriteFileLock) as DataStoreData

/** The hash the data had when it was read. */
internal val DataStoreData.storedHash: Int
    get() = hashCode

/** The file a write scope writes. */
class DataFile(@JvmField val value: File)

object DataWriter {
    /** Serializes data to output with the served preferences file serializer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun write(data: Any?, output: OutputStream) {
        (PreferencesFileSerializer as Serializer<Preferences>).writeTo(data as Preferences, output)
    }
}

object StorageErrors {
    /** A missing file whose directory does not exist either is reported as that directory missing. */
    @JvmStatic
    fun wrapStorageException(parent: String?, cause: FileNotFoundException): IOException =
        if (parent != null && !File(parent).isDirectory) IOException("The data store directory $parent does not exist", cause) else cause
}

class BatchProcessor {
    companion object {
        /**
         * Runs the migrations through api in one update (each one whose shouldMigrate holds migrates the data and adds
         * its cleanUp to cleanUps), then every cleanUp, rethrowing the first failure after all of them ran.
         */
        @Suppress("UNCHECKED_CAST")
        internal suspend fun process(processor: BatchProcessor, api: BatchTarget, migrations: List<*>, cleanUps: List<*>): Any? {
            val steps = cleanUps as MutableList<suspend () -> kotlin.Unit>
            api.updateData { startingData ->
                var data = startingData
                for (migration in migrations as List<DataMigration<Any?>>) {
                    if (migration.shouldMigrate(data)) {
                        steps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            var failure: Throwable? = null
            for (cleanUp in steps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) failure = e else failure.addSuppressed(e)
                }
            }
            failure?.let { throw it }
            return kotlin.Unit
        }
    }
}
