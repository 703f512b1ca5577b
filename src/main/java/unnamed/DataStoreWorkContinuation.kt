// Mended: the served DataStore types its kinds pass (Data, UncloseableOutputStream, InitializerApi) are internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

// Mended: kind 2's box holds the file it writes (CounterValue is the app's int box).
import unnamed.DataFile as CounterValue
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// Mended: internal, as the served types it passes are.
internal class DataStoreWorkContinuation private constructor(
    private val kind: Int,
    private val source: Any?,
    private val store: Any?,
    private val target: Any?,
    private val arg: Any?,
) : suspend () -> Any? {

    /**
     * Kind 3 stores list in source, batch in store, list1 in target and processor in arg, and
     * invoke reads them back from those same slots.
     */
    constructor(processor: BatchProcessor, batch: BatchTarget, list: List<*>, list1: List<*>) :
        this(3, list, batch, list1, processor)

    /**
     * Kind 2 keeps the file box in source and the data to write in target.
     */
    constructor(nx: CounterValue, data: Any?) : this(2, nx, null, data, null)

    constructor(dataRef: DataRef, host: FlowHost, versionRef: VersionRef) :
        this(0, host, dataRef, versionRef, null)

    constructor(host: FlowHost, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, host, context, transform, null)

    /**
     * Each branch casts the fields back to the layout its constructor stored. Any kind other than
     * 0, 1 or 2 goes to batch processing.
     */
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> runOnce(store as DataRef, source as FlowHost, target as VersionRef)
            1 -> runDefault(source as FlowHost)
            2 -> writeFile(source as CounterValue, target)
            else -> BatchProcessor.process(arg as BatchProcessor, store as BatchTarget, source as List<*>, target as List<*>)
        }
    }

    private suspend fun runOnce(dataRef: DataRef, host: FlowHost, versionRef: VersionRef) {
        try {
            dataRef.value = host.readData()
            val counter = host.versionCounter()
            versionRef.value = counter.current()
        } catch (e: DataCorruptedException) {
            versionRef.value = host.writeData(dataRef.value, true)
        }
    }

    private suspend fun runDefault(host: FlowHost): Any? {
        // Mended: readState runs on the host (a served DataStoreImpl's suspend step; FlowHost is Java).
        val current = host.readState(true)
        val context = store as CoroutineContext
        val transform = target as suspend (Any?) -> Any?
        val newData = withContext(context) { transform(current.value) }
        // A hash that differs from the one stored at read time means the transform changed the old
        // value in place. A null value hashes as 0.
        if ((current.value?.hashCode() ?: 0) != current.storedHash) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // The write happens only when the new data differs by equals, but newData is returned
        // either way.
        if (current.value != newData) {
            host.writeData(newData, true)
        }
        return newData
    }

    private suspend fun writeFile(nx: CounterValue, data: Any?) {
        val file = nx.value
        try {
            FileOutputStream(file).use { output ->
                DataWriter.write(data, NonClosingOutputStream(output))
                // The sync runs inside use, so the descriptor is flushed to disk before the stream
                // is closed.
                output.fd.sync()
            }
        } catch (e3: Exception) {
            // Only a missing-file failure is wrapped with the file's parent directory. Every other
            // exception is rethrown unchanged.
            if (e3 is FileNotFoundException) {
                throw StorageErrors.wrapStorageException(file.parent, e3)
            }
            throw e3
        }
    }
}
