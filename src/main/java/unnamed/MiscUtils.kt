// Mended: ScrollingList (the first commit's copy of LazyList) takes the served LazyListState (import alias; the stubs'
// ListScrollState is the grid state), its policy cast names ListMeasurePolicy (LayoutMeasurePolicy is a plain
// MeasurePolicy elsewhere), and withCallback casts then()'s Modifier back to UiModifier.
// Mended: ScrollingList's restart block (ListRestartLambda) is the first commit's ProcessingStep, which holds its arguments.
package unnamed

import android.app.Activity
import androidx.compose.foundation.clickable
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.provider.DocumentsContract
import android.util.Log
import android.view.DragEvent
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import kotlin.Pair
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.quarerio.xserver.xconnector.XInputStream
import org.quarerio.xserver.xconnector.XOutputStream

object MiscUtils {

    const val ZERO_FLAGS_A = 0

    const val ZERO_FLAGS_B = 0

    const val DEFAULT_SIZE_DP = 32f

    @JvmField
    var defaultDrawable: DrawableDefaults? = null

    /**
     * Stays null until forumIcon first builds the icon. Every later forumIcon call returns this
     * same instance.
     */
    @JvmField
    var forumIconCache: VectorIcon? = null

    /**
     * Stays null until infoIcon first builds the icon. Every later infoIcon call returns this same
     * instance.
     */
    @JvmField
    var infoIconCache: VectorIcon? = null

    const val ZERO_FLAGS_G = 0

    /** Kotlin mapOf(vararg pairs) over the app's pairs (ag2): each first mapped to its second, in order; a later key wins. */
    @JvmStatic
    fun toMap(pairs: Array<ag2>): Map<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>(pairs.size)
        for (pair in pairs) {
            // This is a plain put. A repeated key keeps the position of its first insertion but
            // takes the later value: pairs (a,1),(b,2),(a,3) give {a=3, b=2}.
            map[pair.d] = pair.e
        }
        return map
    }

    /** Kotlin's Map.toMap(): a new map of the same entries, in their order (NavController.saveState's copy of the navigators). */
    @JvmStatic
    fun <K, V> toMap(map: Map<out K, V>): Map<K, V> = LinkedHashMap<K, V>(map)

    /** Compose's Float.toStringAsFixed(1), as MutableRect.toString prints its edges: one decimal, a fraction of .5 or more rounds up. */
    @JvmStatic
    fun formatFloat(value: Float): String {
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) return if (value < 0f) "-Infinity" else "Infinity"
        // The value is truncated toward zero, then stepped up by one when the dropped fraction is
        // at least .5. For example, 1.25f becomes 12.5, then 13, then "1.3". For a negative value
        // the dropped fraction is never positive, so -1.26f becomes -12.6, then -12, then "-1.2".
        val shifted = value * 10f
        val rounded = if (shifted - shifted.toInt() >= 0.5f) shifted.toInt() + 1 else shifted.toInt()
        // Float.toString always prints a decimal point, so 3f gives "3.0". Very large or very
        // small magnitudes come out in exponent form.
        return (rounded / 10f).toString()
    }

    /** Kotlin's Map.toMap(): a read-only copy (empty, one entry, or a LinkedHashMap in the same order). */
    @JvmStatic
    fun copyCompactMap(map: LinkedHashMap<Any?, Any?>): Map<Any?, Any?> = map.toMap()

    /**
     * Returns the smallest read-only form for the entry count: the shared empty map for zero
     * entries, a singleton map for one, and for two or more the argument itself rather than a
     * copy. In that last case, later changes to the LinkedHashMap show through.
     */
    @JvmStatic
    fun optimizeReadOnlyMap(map: LinkedHashMap<Any?, Any?>): Map<Any?, Any?> {
        val size = map.size
        if (size != 0) {
            if (size != 1) {
                return map
            }
            val entry = map.entries.iterator().next()
            return Collections.singletonMap(entry.key, entry.value)
        }
        return emptyMap()
    }

    /**
     * Persists read and write access to the tree the user picked. It returns that URI as a string
     * only when a persisted grant with both permissions is then found for it; otherwise it warns
     * and returns null.
     */
    @JvmStatic
    fun grantFolderAccess(
        context: Context,
        gameFolderUri: String,
        resultUri: Uri,
    ): String? {
        val uri = resultUri.toString()
        // requireSameFolder compares the document ids of the game folder and the picked URI, and
        // reports a mismatch through Logger2.error.
        requireSameFolder(gameFolderUri, uri)

        val resolver = context.contentResolver
        // The grant is made persistable so it survives process restarts. The platform throws
        // SecurityException if the picker's result did not carry a persistable grant.
        resolver.takePersistableUriPermission(
            resultUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )

        // Success is judged from the persisted permission list, not from the call above returning.
        // A grant without write access ends in a warning and null.
        return if (hasWritePermission(resultUri.toString(), context)) {
            resultUri.toString()
        } else {
            Logger2.warn("Write access to the game folder is required")
            null
        }
    }

    /**
     * Builds a copy of map and lays other over it. On a shared key, other's value wins while the
     * key keeps map's position: {a=1,b=2} merged with {b=3,c=4} gives {a=1,b=3,c=4}. Neither input
     * is changed.
     */
    @JvmStatic
    fun mergeMaps(map: Map<Any?, Any?>, other: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
        val merged = LinkedHashMap<Any?, Any?>(map)
        merged.putAll(other)
        return merged
    }

    /**
     * Checks, without deleting anything, that a folder can be deleted through the external storage
     * provider. It returns a DeleteOutcome carrying the FolderAccess only when every check passes;
     * each failed check warns and yields null.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun prepareFolderDelete(
        context: Context,
        gameFolderUri: String,
        dirUri: String?,
    ): DeleteOutcome? {
        // A null dirUri means the game folder itself is the target.
        val uri = dirUri ?: gameFolderUri
        requireSameFolder(gameFolderUri, uri)

        // The document URI is rebuilt from the parsed tree and document ids under the external
        // storage authority. So it always names that provider, whatever authority the string held.
        val components = DocumentPaths.parse(uri)
        val documentUri = DocumentsContract.buildDocumentUriUsingTree(
            DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", components.treeId),
            components.docId,
        )
        val resolver = context.contentResolver
        val access = FolderAccess(context, uri, resolver, documentUri)

        // Stops before any query when FolderAccess reports no grant.
        if (!access.granted) {
            Logger2.warn("Allow write access to the same game folder and try again")
            return null
        }

        // Asks for only three columns of that one document. use closes the cursor, and both a null
        // cursor and an empty one make directory null.
        val directory = resolver.query(
            documentUri,
            arrayOf(
                DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                DocumentsContract.Document.COLUMN_MIME_TYPE,
                DocumentsContract.Document.COLUMN_FLAGS,
            ),
            null,
            null,
            null,
        ).use { cursor ->
            if (cursor == null || !cursor.moveToFirst()) {
                null
            } else {
                // The !! throws if the provider returns a null document id. isDirectory compares
                // the MIME type with the directory type, and deletable tests the
                // FLAG_SUPPORTS_DELETE bit of the flags column.
                DocumentRow(
                    cursor.getString(0)!!,
                    cursor.getString(1) == DocumentsContract.Document.MIME_TYPE_DIR,
                    (cursor.getInt(2) and DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0,
                )
            }
        }

        when {
            // The checks run in order: no row; then a row whose id differs from the parsed
            // document id or that is no longer a directory; then a provider that refuses deletion.
            // Only when none of these applies does the method return an outcome.
            directory == null -> Logger2.warn(
                "Game folder is unavailable. Reconnect its storage and try again."
            )
            directory.id != components.docId || !directory.isDirectory ->
                Logger2.warn("Game folder identity changed")
            !directory.deletable ->
                Logger2.warn("The storage provider does not allow deleting this game folder")
            else -> return DeleteOutcome(12, access)
        }
        // Every warning branch of the when falls through to this null.
        return null
    }

    @JvmStatic
    fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<out Pair<Any?, Any?>>) {
        // Pairs are put in array order, so for repeated keys the last pair's value remains in the
        // first pair's position.
        for (pair in pairs) {
            map[pair.first] = pair.second
        }
    }

    /** Writes a reply whose body is a 32-byte bitmap of the pressed keycodes. */
    @JvmStatic
    fun queryKeymap(client: XClient, output: XOutputStream) {
        // The object from lockStream is closed by use, both after the reply is written and when a
        // write throws.
        SharedFactories.lockStream(output, output).use {
            // This is an X11 reply header: 1 marks a reply, then an unused byte, the sequence
            // number, and the length in 4-byte units beyond the 32-byte base. The reply is 8
            // header bytes plus 32 key bytes, 40 in all, so the length is (40 - 32) / 4 = 2.
            output.writeByte(1.toByte())
            output.writeByte(0.toByte())
            output.writeShort(client.sequenceNumber)
            output.writeInt(2)
            val pressedKeys = client.xServer.keyboard.pressedKeys as ByteCollection
            val keyBits = ByteArray(32)
            val iterator = pressedKeys.iterator() as ByteCursor
            while (iterator.hasNext()) {
                // The keycode is read as unsigned, 0 to 255, so its byte index keycode / 8 stays
                // within 0 to 31.
                val keycode = java.lang.Byte.toUnsignedInt(iterator.next() as Byte)
                val index = keycode / 8
                // Keycode k sets bit k % 8 of byte k / 8. For example, keycode 38 sets bit 6 of
                // byte 4, and bits already set by other keys are kept through the or.
                keyBits[index] = ((1 shl (keycode % 8)).toByte().toInt() or keyBits[index].toInt()).toByte()
            }
            output.write(keyBits, 0, 32)
        }
    }

    /**
     * Compares only the document ids parsed from the two URIs; tree ids are not compared. On a
     * mismatch it calls Logger2.error, and nothing is returned.
     */
    @JvmStatic
    fun requireSameFolder(
        gameFolderUri: String,
        dirUri: String,
    ) {
        val gameId = DocumentPaths.parse(gameFolderUri).docId
        val id = DocumentPaths.parse(dirUri).docId
        if (gameId != id) {
            Logger2.error("Choose the same game folder. No files have been deleted.")
        }
    }

    /**
     * Works like List<Pair>.toMap(): no pairs give the empty map, one pair a singleton map, and
     * more pairs a LinkedHashMap presized by newHashCapacity. On duplicate keys the last value
     * wins at the first key's position.
     */
    @JvmStatic
    fun pairsToMap(list: ArrayList<Pair<Any?, Any?>>): Map<Any?, Any?> {
        val size = list.size
        if (size != 0) {
            var index = 0
            if (size != 1) {
                val map = LinkedHashMap<Any?, Any?>(newHashCapacity(list.size))
                val count = list.size
                while (index < count) {
                    val pair = list[index]
                    index++
                    map[pair.first] = pair.second
                }
                return map
            }
            val pair = list[0]
            return Collections.singletonMap(pair.first, pair.second)
        }
        return emptyMap()
    }

    /**
     * Unlike optimizeReadOnlyMap, this always detaches from the argument. Two or more entries are
     * copied into a new LinkedHashMap, so later changes to map do not show in the result.
     */
    @JvmStatic
    fun copyToMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
        val size = map.size
        if (size != 0) {
            if (size != 1) {
                return LinkedHashMap(map)
            }
            val entry = map.entries.iterator().next()
            return Collections.singletonMap(entry.key, entry.value)
        }
        return emptyMap()
    }

    @JvmStatic
    fun copyToMutableMap(map: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
        // Returns a fresh mutable copy in the source's iteration order. Writes to either map never
        // reach the other.
        return LinkedHashMap(map)
    }

    /** Formats the value rounded to one decimal place. */
    @JvmStatic
    fun format(value: Float): String {
        if (value.isNaN()) {
            return "NaN"
        }
        if (value.isInfinite()) {
            if (value < 0.0f) {
                return "-Infinity"
            }
            return "Infinity"
        }
        // max(1, 0) is 1, so the multiplier is 10f. For example, 0.25f scales to 2.5, truncates to
        // 2, steps to 3 because the fraction is .5, and divides back to 0.3f, giving "0.3".
        val decimalPlaces = Math.max(1, 0)
        val multiplier = Math.pow(10.0, decimalPlaces.toDouble()).toFloat()
        val scaled = value * multiplier
        val truncated = scaled.toInt()
        // This uses the same round-half-up-on-the-dropped-fraction rule as formatFloat, with the
        // same results for negative values.
        val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
        if (decimalPlaces > 0) {
            return rounded.toString()
        }
        return rounded.toInt().toString()
    }

    @JvmStatic
    fun validateMinMaxLines(minLines: Int, maxLines: Int) {
        // The checks run in order, positivity first. (0, 3) fails the first check, (4, 2) fails
        // the second, and (2, 2) passes both.
        if (!(minLines > 0 && maxLines > 0)) {
            PreconditionErrors.preconditionFailure("both minLines $minLines and maxLines $maxLines must be greater than zero")
        }
        if (!(minLines <= maxLines)) {
            PreconditionErrors.preconditionFailure("minLines $minLines must be less than or equal to maxLines $maxLines")
        }
    }

    /**
     * Wraps the exception when the user's credential-encrypted storage is unavailable
     * and a file can't be created next to the given directory.
     */
    @JvmStatic
    fun wrapDirectBootException(directory: String?, exception: FileNotFoundException): Exception {
        var userUnlocked = false
        try {
            // SystemProperties.get is a hidden platform method reached by reflection. Any failure
            // in this block leaves userUnlocked false, and that failure is attached to exception
            // as suppressed.
            val getProperty = Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java, String::class.java)
            // The user id is taken as the first int written by UserHandle into a parcel. If that
            // fails, user 0 is assumed and the failure is only logged.
            val userId = try {
                val parcel = Parcel.obtain()
                android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                parcel.readInt()
            } catch (e: Throwable) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
                0
            }
            // The property defaults to "false", so only an exact "true" counts as the user's
            // credential-encrypted storage being available.
            val value = getProperty.invoke(null, "sys.user.$userId.ce_available", "false")!!
            userUnlocked = (value as String) == "true"
        } catch (e: Throwable) {
            addSuppressedCompat(exception, e)
        }
        // When the user is unlocked, or there is no directory to probe, the caller's exception
        // comes back unchanged.
        if (userUnlocked || directory == null) {
            return exception
        }
        // The probe file sits inside directory. Any leftover probe is removed first, so
        // createNewFile really tests whether a file can be created.
        val file = File(directory, "siblingTestFile.txt")
        if (file.exists()) {
            file.delete()
        }
        try {
            // Only an IOException from creation turns into DirectBootException. Successful
            // creation and a false return both fall through to the original exception, and finally
            // removes the probe in every case.
            file.createNewFile()
        } catch (e: IOException) {
            return DirectBootException(exception)
        } finally {
            file.delete()
        }
        return exception
    }

    @JvmStatic
    fun unitDimensions(): FloatDimensions {
        return FloatDimensions(1.0f, 1.0f)
    }

    /** Composable list body; change flags of the parameters are tracked in the dirty masks. */
    @JvmStatic
    fun ScrollingList(
        modifier: UiModifier,
        state: ListScrollState,
        contentPadding: PaddingSpec,
        isVertical: Boolean,
        flingBehavior: FlingSpec,
        userScrollEnabled: Boolean,
        overscroll: OverscrollSpec?,
        horizontalAlignment: HorizontalAlign?,
        verticalArrangement: VerticalArrange?,
        verticalAlignment: VerticalAlign?,
        horizontalArrangement: HorizontalArrange?,
        content: (Any?) -> Unit,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Opens the restart group that endRestartGroup closes below. The returned scope uses the
        // block set at the end to call this function again on its own.
        composer.startRestartGroup(924924659)
        // Each parameter owns a 3-bit slot in changed and dirty: modifier has bits 0x6, state
        // 0x30, contentPadding 0x180, and so on. When the caller left a slot at zero, the composer
        // is asked, and 4 (changed) or 2 (same), shifted into that slot, is stored. For state that
        // is 32 or 16.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(state)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(contentPadding)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            // This slot compares the constant false rather than a parameter.
            dirty = dirty or if (composer.changedBoolean(false)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedBoolean(isVertical)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changed(flingBehavior)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changed(overscroll)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            // This slot is always marked as 0x2000000 without asking the composer.
            dirty = dirty or 0x2000000
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark the four alignment and arrangement
        // arguments the caller left out. Such a slot gets both of its low bits set, and the value
        // is replaced by null in the defaults block below.
        val horizontalAlignmentDefault = defaults and 0x200
        var horizontalAlignmentValue = horizontalAlignment
        if (horizontalAlignmentDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changed(horizontalAlignment)) 536870912 else 268435456
        }
        val verticalArrangementDefault = defaults and 0x400
        var verticalArrangementValue = verticalArrangement
        // Slots after the tenth continue in dirty1, starting again at bits 0x6, with
        // verticalArrangement first and content at 0xc00.
        var dirty1: Int
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val verticalAlignmentDefault = defaults and 0x800
        if (verticalAlignmentDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or if (composer.changed(verticalAlignment)) 32 else 16
        }
        val horizontalArrangementDefault = defaults and 0x1000
        if (horizontalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or if (composer.changed(horizontalArrangement)) 256 else 128
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(content)) 2048 else 1024
        }
        val horizontalArrangementValue: HorizontalArrange?
        val verticalAlignmentValue: VerticalAlign?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
            composer.startDefaults()
            val dirtyMasked: Int
            // With bit 0 of changed set and the defaults still valid, the stored defaults group is
            // skipped and the passed arguments are used as given.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches clear the same three bits, 0x0e000000, before any slot is read
                // again.
                dirtyMasked = dirty and 0xf1ffffff.toInt()
                verticalAlignmentValue = verticalAlignment
                horizontalArrangementValue = horizontalArrangement
            } else {
                dirtyMasked = dirty and 0xf1ffffff.toInt()
                // An omitted argument becomes null here, and that null, not the parameter, reaches
                // the measure policy.
                if (horizontalAlignmentDefault != 0) {
                    horizontalAlignmentValue = null
                }
                if (verticalArrangementDefault != 0) {
                    verticalArrangementValue = null
                }
                verticalAlignmentValue = if (verticalAlignmentDefault != 0) null else verticalAlignment
                horizontalArrangementValue = if (horizontalArrangementDefault != 0) null else horizontalArrangement
            }
            composer.endDefaults()
            // Shifting by 3 moves state's slot from 0x70 down to 0xe. The content slot from dirty1
            // is shifted into 0x70 next to it.
            val shifted3 = dirtyMasked shr 3
            val stateBits = shifted3 and 0xe
            val providerBits = ((dirty1 shr 6) and 0x70) or stateBits
            // Holds the latest content lambda in a state, so the derived provider below can see
            // new content without being rebuilt.
            val contentState = StateFactory.rememberUpdated(content, composer)
            // This is the per-slot rebuild test. A slot reading 4 forces a rebuild without asking;
            // 2 or 6 is trusted as unchanged; 0 or readings with the 8 bit set ask
            // composer.changed(state).
            val providerInvalid =
                ((((providerBits and 0xe) xor 6) > 4) && composer.changed(state)) || (providerBits and 6) == 4
            // Remembered slots are read in a fixed order. Each read is followed by
            // updateRememberedValue when the value is EMPTY or invalid, and adding or reordering
            // reads shifts every later slot.
            var itemProviderValue = composer.rememberedValue()
            val empty = ComposerValues.EMPTY
            if (providerInvalid || itemProviderValue === empty) {
                // The item scope starts with both maximum sizes at Int.MAX_VALUE.
                val itemScope = ItemScopeImpl()
                itemScope.maxWidthState = MutableIntValue(Int.MAX_VALUE)
                itemScope.maxHeightState = MutableIntValue(Int.MAX_VALUE)
                val ownerClass = ObservableValue::class.java
                val policy = EqualityPolicies.defaultPolicy
                // There are two derived states: the interval content, read from the latest content
                // lambda, and the item provider, built from that content, state and the item
                // scope. Both use the default equality policy.
                val intervalContent = StateFactory.derived(StateReadLambda(contentState, 4), policy)
                val itemProvider = StateFactory.derived(ItemProviderLambda(intervalContent, state, itemScope, 12), policy)
                // What is remembered is a property reference to the derived provider's value, not
                // a provider instance, so each read goes through the derived state.
                itemProviderValue = ValuePropertyReference(0, 2, ownerClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                composer.updateRememberedValue(itemProviderValue)
            }
            val itemProviderRef = itemProviderValue as ItemProviderRef
            val shifted9 = dirtyMasked shr 9
            // semanticBits pairs state's slot in 0xe with isVertical's slot, which shifted9 brings
            // from 0xe000 down into 0x70.
            val semanticBits = stateBits or (shifted9 and 0x70)
            val stateChanged =
                ((((semanticBits and 0xe) xor 6) > 4) && composer.changed(state)) || (semanticBits and 6) == 4
            // The semantic state is rebuilt when either isVertical or state tests as changed,
            // using the same slot rule with 0x30 and 32 for the wider slot.
            val semanticInvalid =
                (((((semanticBits and 0x70) xor 0x30) > 32) && composer.changedBoolean(isVertical)) || (semanticBits and 0x30) == 32) ||
                    stateChanged
            var semanticValue = composer.rememberedValue()
            if (semanticInvalid || semanticValue === empty) {
                semanticValue = ListSemanticState(state, isVertical)
                composer.updateRememberedValue(semanticValue)
            }
            val semanticState = semanticValue as SemanticState
            var scopeValue = composer.rememberedValue()
            // The coroutine scope is created on first composition only; no parameter change
            // replaces it.
            if (scopeValue === empty) {
                scopeValue = ScopeFactory.createCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CompositionScope
            val graphicsHost = composer.consume(LocalValues.graphicsContext) as GraphicsHost
            // While scroll capture is active, null replaces the top sticky placement passed to the
            // policy.
            val stickyPlacement =
                if (!(composer.consume(LocalValues.scrollCaptureActive) as Boolean)) StickyPlacements.topPlacement else null
            val shifted18 = dirty1 shl 18
            // Gathers the measure policy's inputs into one mask. state through isVertical keep
            // their dirty positions. horizontalAlignment's 0x70000000 moves down by 9 to 0x380000.
            // dirty1's 0x70, 0x380 and 0xe move up by 18, 18 and 27, to 0x1c00000, 0xe000000 and
            // 0x70000000.
            val policyBits = (dirtyMasked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
            // Every check runs, as the composer records each comparison.
            val policyInvalid =
                ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (policyBits and 0xc00) == 2048) or
                    ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(isVertical)) || (policyBits and 0x6000) == 16384) or
                    composer.changedInt(0) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlignmentValue)) ||
                        (policyBits and 0x380000) == 1048576) or
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue)) ||
                        (policyBits and 0x1c00000) == 8388608) or
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue)) ||
                        (policyBits and 0x6000000) == 67108864) or
                    ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalArrangementValue)) ||
                        (policyBits and 0x30000000) == 536870912) or
                    // graphicsHost and stickyPlacement come from composition locals and have no
                    // dirty slot, so they are always compared.
                    composer.changed(graphicsHost) or composer.changed(stickyPlacement)
            var policyValue = composer.rememberedValue()
            if (policyInvalid || policyValue === empty) {
                // Receives the resolved, possibly null, alignment and arrangement values, and the
                // property reference rather than the provider itself.
                policyValue = ListMeasurePolicy(
                    state,
                    isVertical,
                    contentPadding,
                    itemProviderRef,
                    verticalArrangementValue,
                    horizontalArrangementValue,
                    coroutineScope,
                    graphicsHost,
                    stickyPlacement,
                    horizontalAlignmentValue,
                    verticalAlignmentValue,
                )
                composer.updateRememberedValue(policyValue)
            }
            val measurePolicy = policyValue as ListMeasurePolicy
            val orientation = if (isVertical) LayoutOrientation.Vertical else LayoutOrientation.Horizontal
            val beyondBoundsModifier: UiModifier
            // The two branches use distinct replace-group keys, so flipping userScrollEnabled
            // swaps groups cleanly. The disabled branch remembers nothing.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368)
                val stateChangedAgain =
                    ((((shifted3 and 0xe) xor 6) > 4) && composer.changed(state)) || (shifted3 and 6) == 4
                val beyondBoundsInvalid = composer.changedInt(0) or stateChangedAgain
                var beyondBoundsValue = composer.rememberedValue()
                if (beyondBoundsInvalid || beyondBoundsValue === empty) {
                    beyondBoundsValue = BeyondBoundsState(state)
                    composer.updateRememberedValue(beyondBoundsValue)
                }
                beyondBoundsModifier = LayoutModifiers.beyondBounds(
                    beyondBoundsValue as BeyondBoundsState,
                    state.beyondBoundsInfo,
                    orientation,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-2076718545)
                composer.endGroup(false)
                beyondBoundsModifier = EmptyModifier.instance
            }
            // The chain is built from the inside out: the caller's modifier, then state's
            // remeasurement and await-layout modifiers, then lazy layout semantics, then the
            // beyond-bounds and item animator modifiers. The scrolling container wraps all of
            // them.
            LazyLayoutHost.layout(
                itemProviderRef,
                ScrollContainers.scrollingContainer(
                    LayoutSemantics.lazyLayoutSemantics(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProviderRef,
                        semanticState,
                        orientation,
                        userScrollEnabled,
                    ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                    state,
                    orientation,
                    overscroll,
                    userScrollEnabled,
                    flingBehavior,
                    state.interactionSource,
                    null,
                ),
                state.prefetchState,
                measurePolicy,
                composer,
                0,
            )
        } else {
            // Skipped: the raw alignment and arrangement arguments, not resolved ones, are passed
            // to the restart block.
            composer.skipToGroupEnd()
            verticalAlignmentValue = verticalAlignment
            horizontalArrangementValue = horizontalArrangement
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The block receives the original changed, changed1 and defaults masks, so a restart
            // repeats the same slot decisions.
            restartScope.updateBlock = ProcessingStep(
                modifier,
                state,
                contentPadding,
                isVertical,
                flingBehavior,
                userScrollEnabled,
                overscroll,
                horizontalAlignmentValue,
                verticalArrangementValue,
                verticalAlignmentValue,
                horizontalArrangementValue,
                content,
                changed,
                changed1,
                defaults,
            )
        }
    }

    /** Binary search for the interval that contains the given index. */
    @JvmStatic
    fun findIntervalIndex(index: Int, intervals: ObjectVector): Int {
        // Expects intervals sorted by startIndex. It returns the last interval whose start is at
        // most index, and an empty vector gives 0.
        var high = intervals.size - 1
        var low = 0
        while (low < high) {
            val middle = (high - low) / 2 + low
            val content = intervals.content
            val start = (content[middle] as IndexedInterval).startIndex
            if (start == index) {
                return middle
            }
            // Starts from intervals at 0, 5 and 10. Index 7 checks middle 1 (start 5 < 7), moves
            // low to 2, finds 7 < 10 and returns 1. Index 12 ends the loop with low 2 and returns
            // 2.
            if (start >= index) {
                high = middle - 1
                continue
            }
            low = middle + 1
            // middle < high, so low = middle + 1 is still a valid position to read.
            if (index < (content[low] as IndexedInterval).startIndex) {
                return middle
            }
        }
        return low
    }

    /** Runs every collected action and rethrows the first failure with the later ones suppressed. */
    @JvmStatic
    suspend fun runCollectedActions(items: List<*>, source: ActionCollector) {
        val actions = ArrayList<Any?>()
        // All actions are gathered into the list before the first one runs, and then they run one
        // after another in list order.
        source.collectActions(CollectActionsLambda(items, actions, null, 8))
        val failure = ErrorSlot(0)
        val iterator = actions.iterator()
        while (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            val action = iterator.next() as suspend () -> Unit
            try {
                // Every Throwable is caught, CancellationException included, so one failure or
                // cancellation never stops the later actions. It surfaces only after all of them
                // have run.
                action()
            } catch (e: Throwable) {
                val previous = failure.value
                if (previous == null) {
                    failure.value = e
                } else {
                    addSuppressedCompat(previous as Throwable, e)
                }
            }
        }
        val error = failure.value as Throwable?
        if (error != null) {
            throw error
        }
    }

    @JvmStatic
    fun addSuppressedCompat(exception: Throwable, suppressed: Throwable) {
        // Skips self-suppression, which Throwable.addSuppressed rejects. A null sdkInt counts as
        // version 19 or later, so addSuppressed is called directly.
        if (exception !== suppressed) {
            val version = ApiVersion.sdkInt
            if (version == null || version >= 19) {
                exception.addSuppressed(suppressed)
                return
            }
            // Below 19, the method is looked up reflectively, and a null method turns the call
            // into a no-op.
            val method = SuppressedReflection.addSuppressedMethod
            method?.invoke(exception, suppressed)
        }
    }

    @JvmStatic
    fun clampOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
        // An empty or inverted span gives 0 when reversed, and otherwise end - start, which is 0
        // or negative. For example, start 8 and end 5 give -3.
        if (start >= end) {
            if (reversed) {
                return 0
            }
            return end - start
        }
        // Take start 10 and end 20. Not reversed, offset 15 gives 5 and offset 3 gives 3.
        // Reversed, offset 4 gives 4, because it is below the span length 10, and offset 12 gives
        // 2.
        if (if (!reversed) start <= offset else end - start > offset) {
            if (!reversed) {
                return offset - start
            }
        } else {
            if (if (reversed) start > offset else end - start <= offset) {
                if (!reversed) {
                    return 0
                }
                return end - start
            }
            if (reversed) {
                return offset - start
            }
        }
        return offset
    }

    /**
     * Returns the indices to keep composed: first pinned items outside the beyond-bounds range,
     * then every index of that range in ascending order. For example, intervals 3..5 and 8..9 with
     * 7 items and one pinned item at 1 give [1, 3, 4, 5, 6].
     */
    @JvmStatic
    fun pinnedItemIndices(
        itemProvider: ItemCountProvider,
        pinnedItems: PinnedItemList,
        beyondBoundsInfo: BeyondBoundsIntervals,
    ): List<Int>? {
        val intervals = beyondBoundsInfo.intervals
        val count = intervals.size
        var index = 0
        if (count == 0 && pinnedItems.items.isEmpty()) {
            return emptyList()
        }
        val result = ArrayList<Int>()
        val range: IntRange
        if (beyondBoundsInfo.intervals.size != 0) {
            @Suppress("UNUSED_VARIABLE")
            val emptyRange = IntRange.EMPTY
            val size = intervals.size
            if (size == 0) {
                VectorErrors.emptyVectorError("MutableVector is empty.")
                return null
            }
            val content = intervals.content
            // The range runs from the lowest start to the highest end across all intervals, so any
            // gaps between intervals are included.
            var minIndex = (content[0] as BoundsInterval).start
            for (i in 0 until size) {
                val start = (content[i] as BoundsInterval).start
                if (start < minIndex) {
                    minIndex = start
                }
            }
            if (minIndex < 0) {
                PreconditionErrors.preconditionFailure("negative minIndex")
            }
            val size2 = intervals.size
            if (size2 == 0) {
                VectorErrors.emptyVectorError("MutableVector is empty.")
                return null
            }
            val content2 = intervals.content
            var maxIndex = (content2[0] as BoundsInterval).end
            for (i in 0 until size2) {
                val end = (content2[i] as BoundsInterval).end
                if (end > maxIndex) {
                    maxIndex = end
                }
            }
            // The range is clamped to the last existing item. With no items, last is -1, so the
            // range is empty.
            val last = Math.min(maxIndex, itemProvider.itemCount() - 1)
            range = IntRange(minIndex, last)
        } else {
            range = IntRange.EMPTY
        }
        val pinnedCount = pinnedItems.items.size
        while (index < pinnedCount) {
            val item = pinnedItems.get(index) as PinnedItem
            val key = item.key
            // Each pinned item's index is looked up again by key, starting from its stored index.
            val itemIndex = KeyIndexLookup.findIndexByKey(item.index, itemProvider, key)
            val first = range.first
            // Pinned items inside the range are skipped, because the range loop adds them. Indices
            // that are negative or not below itemCount are dropped.
            if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.itemCount()) {
                result.add(itemIndex)
            }
            index++
        }
        var current = range.first
        val last = range.last
        if (current <= last) {
            while (true) {
                result.add(current)
                // The loop stops on equality, so last itself is added once and the method returns.
                if (current == last) {
                    return result
                }
                current++
            }
        }
        return result
    }

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        // With no cause, an exception from close() propagates. With a cause, a close failure is
        // attached to the cause as suppressed and swallowed, and a null closeable does nothing.
        if (closeable != null) {
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (e: Throwable) {
                addSuppressedCompat(cause, e)
            }
        }
    }

    @JvmStatic
    fun combineFlows(
        continuation: ResumableCall,
        collector: ValueCollector,
        transform: BlockFunction,
        flows: Array<ValueFlow>,
    ): Any? {
        // CombineLambda gets no continuation of its own; it runs inside a FlowScopeCoroutine tied
        // to the caller's continuation and context.
        val block = CombineLambda(null, collector, transform, flows)
        val coroutine = FlowScopeCoroutine(continuation.callContext(), continuation, 0)
        // The coroutine is started undispatched. If it suspends, COROUTINE_SUSPENDED goes back so
        // the caller suspends too; any other completion returns Unit.
        val result = CoroutineStarts.startUndispatchedOrReturn(coroutine, true, coroutine, block)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    @JvmStatic
    fun withCallback(modifier: UiModifier, callback: BlockFunction): UiModifier {
        // The callback element is appended after the existing chain, so it comes after every
        // modifier already in modifier.
        return modifier.then(CallbackModifierElement(callback)) as UiModifier
    }

    @JvmStatic
    fun findActivity(context: Context): Activity? {
        // Unwraps ContextWrapper base contexts until an Activity appears. It returns null at any
        // non-wrapper.
        var current: Context? = context
        while (current !is Activity) {
            if (current !is ContextWrapper) {
                return null
            }
            val baseContext = current.baseContext
            // A wrapper whose base is itself, or null, ends the search with null instead of
            // looping forever.
            current = if (baseContext === current) null else baseContext
            if (current == null) {
                return null
            }
        }
        return current as Activity
    }

    /** Reads the platform emoji consistency set; empty when unavailable or not made of int arrays. */
    @JvmStatic
    fun emojiConsistencySet(): Set<*> {
        try {
            // Looked up by reflection, so on a platform without this class or method the catch
            // gives the empty set. A null result also gives the empty set.
            val value = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null) ?: return Collections.EMPTY_SET
            val set = value as Set<*>
            val iterator = set.iterator()
            // Every element must be an IntArray. The first element of another type makes the
            // method return the empty set; reaching the end returns the platform's own set.
            do {
                if (!iterator.hasNext()) {
                    return set
                }
            } while (iterator.next() is IntArray)
            return Collections.EMPTY_SET
        } catch (e: Throwable) {
            return Collections.EMPTY_SET
        }
    }

    @JvmStatic
    fun forumIcon(): VectorIcon {
        val cached = forumIconCache
        if (cached != null) {
            return cached
        }
        // Declared with a 24 by 24 size and viewport. The cache check above means this path is
        // built only while forumIconCache is null.
        val builder = VectorIconBuilder("Rounded.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        @Suppress("UNUSED_VARIABLE")
        val defaultFillType = PathDefaults.fillType
        val fill = SolidFill(IconColors.defaultColor)
        val path = IconPathBuilder(0)
        // Two closed subpaths, each begun with moveTo, are filled with the same solid default
        // color.
        path.moveTo(20.0f, 6.0f)
        path.horizontalLineRelative(-1.0f)
        path.verticalLineRelative(8.0f)
        path.curveRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        path.lineTo(6.0f, 15.0f)
        path.verticalLineRelative(1.0f)
        path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineRelative(10.0f)
        path.lineRelative(4.0f, 4.0f)
        path.lineTo(22.0f, 8.0f)
        path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(17.0f, 11.0f)
        path.lineTo(17.0f, 4.0f)
        path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.lineTo(4.0f, 2.0f)
        path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineRelative(13.0f)
        path.lineRelative(4.0f, -4.0f)
        path.horizontalLineRelative(9.0f)
        path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        forumIconCache = icon
        return icon
    }

    @JvmStatic
    fun infoIcon(): VectorIcon {
        val cached = infoIconCache
        if (cached != null) {
            return cached
        }
        // Same builder arguments as forumIcon. This runs only while infoIconCache is null.
        val builder = VectorIconBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        @Suppress("UNUSED_VARIABLE")
        val defaultFillType = PathDefaults.fillType
        val fill = SolidFill(IconColors.defaultColor)
        // Three closed subpaths follow: a ring bounded by (2,2) and (22,22), a bar spanning x 11
        // to 13 and y 11 to 17, and a square spanning x 11 to 13 and y 7 to 9.
        val path = SharedFactories.startPath(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        path.moveTo(12.0f, 17.0f)
        path.curveRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.verticalLineRelative(-4.0f)
        path.curveRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.reflectiveCurveRelative(1.0f, 0.45f, 1.0f, 1.0f)
        path.verticalLineRelative(4.0f)
        path.curveRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        path.close()
        path.moveTo(13.0f, 9.0f)
        path.horizontalLineRelative(-2.0f)
        path.lineTo(11.0f, 7.0f)
        path.horizontalLineRelative(2.0f)
        path.verticalLineRelative(2.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, fill, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        infoIconCache = icon
        return icon
    }

    /** Maps primitive classes to their boxed counterparts. */
    @JvmStatic
    fun javaObjectType(reference: ClassReference): Class<*> {
        var type: Class<*> = reference.jClass()
        // A non-primitive class is returned unchanged.
        if (!type.isPrimitive) {
            return type
        }
        // Each of the nine primitive names, void included, maps to its wrapper class. Any other
        // name leaves type as it was.
        when (type.name) {
            "double" -> type = java.lang.Double::class.java
            "int" -> type = java.lang.Integer::class.java
            "byte" -> type = java.lang.Byte::class.java
            "char" -> type = java.lang.Character::class.java
            "long" -> type = java.lang.Long::class.java
            "void" -> type = java.lang.Void::class.java
            "boolean" -> type = java.lang.Boolean::class.java
            "float" -> type = java.lang.Float::class.java
            "short" -> type = java.lang.Short::class.java
            else -> {}
        }
        return type
    }

    /** Answers with the keysyms of the requested keycode range, two per keycode. */
    @JvmStatic
    fun getKeyboardMapping(client: XClient, input: XInputStream, output: XOutputStream) {
        val firstKeycode = input.readByte()
        val keysyms = client.xServer.keyboard.keysyms as IntArray
        // The requested count is read unsigned and clamped to the keysym table size, and the 2 pad
        // bytes of the request are skipped.
        var count = java.lang.Byte.toUnsignedInt(input.readByte()).coerceIn(0, keysyms.size)
        input.skip(2)
        XStreamLock(output).use {
            // In this reply header, the second byte is the number of keysyms per keycode (2). The
            // length field, in 4-byte units, equals count, the number of ints that follow the 24
            // pad bytes.
            output.writeByte(1.toByte())
            output.writeByte(2.toByte())
            output.writeShort(client.sequenceNumber)
            output.writeInt(count)
            output.writePad(24)
            // Keycodes start at 8, so firstKeycode 10 with count 3 writes keysyms[2], keysyms[3]
            // and keysyms[4]. Any index outside the table writes 0.
            var index = firstKeycode - 8
            while (count != 0) {
                output.writeInt(if (index >= 0 && index < keysyms.size) keysyms[index] else 0)
                count--
                index++
            }
        }
    }

    /** Answers with one keycode per modifier, all of them zero. */
    @JvmStatic
    fun getModifierMapping(client: XClient, output: XOutputStream) {
        SharedFactories.lockStream(output, output).use {
            output.writeByte(1.toByte())
            // The second byte gives one keycode per modifier. X11 has eight modifiers, so 8 bytes
            // follow the 32-byte header, which is a length of 2 four-byte units.
            output.writeByte(1.toByte())
            output.writeShort(client.sequenceNumber)
            output.writeInt(2)
            output.writePad(24)
            // The 8 bytes are all zero, so no key is reported for any modifier.
            output.writePad(8)
        }
    }

    /** Packs the drag position as the raw float bits of x (high) and y (low). */
    @JvmStatic
    fun dragPosition(dragEvent: DragEventWrapper): Long {
        val event = dragEvent.event as DragEvent
        val x = event.x
        val y = event.y
        // Masking y with 0xffffffffL stops a negative int's sign extension from overwriting the x
        // bits in the high half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun getValueOrThrow(key: Any?, map: Map<Any?, Any?>): Any? {
        // containsKey is checked only when get returns null. So {k=null} returns null for k, while
        // a key that is absent throws NoSuchElementException.
        val value = map[key]
        if (value == null && !map.containsKey(key)) {
            throw NoSuchElementException("Key $key is missing in the map.")
        }
        return value
    }

    @JvmStatic
    fun handleCoroutineException(context: JobContext, exception: Throwable) {
        // A WrappedDispatchException is unwrapped first, so handlers see its wrapped cause.
        var error = exception
        if (error is WrappedDispatchException) {
            error = error.wrapped
        }
        try {
            val handler = context.getElement(ContextKeys.exceptionHandlerKey) as ExceptionHandlerElement?
            if (handler != null) {
                // When the context has a handler element, it takes the error and nothing reaches
                // UncaughtHandlers.
                handler.handleException(context, error)
                return
            }
        } catch (e: Throwable) {
            // If the handler itself throws something other than the error, a RuntimeException
            // wrapping that throw, with the error attached as suppressed, goes to the uncaught
            // path instead.
            if (error !== e) {
                val wrapper = RuntimeException("Exception while trying to handle coroutine exception", e)
                addSuppressedCompat(wrapper, error)
                error = wrapper
            }
            UncaughtHandlers.handleUncaught(context, error)
            return
        }
        UncaughtHandlers.handleUncaught(context, error)
    }

    @JvmStatic
    fun hasWritePermission(dirUri: String, context: Context): Boolean = try {
        // The tree URI is rebuilt under the external storage authority. Only a persisted grant
        // with exactly this URI and both read and write counts.
        val tree = DocumentsContract.buildTreeDocumentUri(
            "com.android.externalstorage.documents",
            DocumentPaths.parse(dirUri).treeId
        )
        context.contentResolver.persistedUriPermissions.any {
            it.uri == tree && it.isReadPermission && it.isWritePermission
        }
    } catch (_: Throwable) {
        // Any exception from parsing or from the resolver counts as no permission.
        false
    }

    @JvmStatic
    fun isOutermostLookaheadRoot(node: LayoutTreeNode): Boolean {
        // True for a node with a lookahead root whose parent is missing or has none, or whose
        // layout delegate is detached from the parent's lookahead.
        if (node.lookaheadRoot != null) {
            val parent = node.parentNode()
            if ((parent?.lookaheadRoot) == null || node.layoutDelegate.detachedFromParentLookahead) {
                return true
            }
        }
        return false
    }

    /** isOutermostLookaheadRoot of an app layout node copy, under the name the lookahead layout pass calls it by. */
    @JvmStatic
    fun shouldDraw(node: fp1): Boolean =
        node.lookaheadRoot != null && (node.u()?.lookaheadRoot == null || node.J.q?.i?.c == true)

    @JvmStatic
    fun newHashCapacity(expectedSize: Int): Int = when {
        // Negative sizes pass through unchanged, and below 3 the size is just incremented: 2 gives
        // 3.
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        // The size is divided by the default load factor and 1 is added, so that many entries fit
        // without a resize: 12 gives 17. From 2^30 up, the result is Int.MAX_VALUE.
        expectedSize < 1073741824 -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    @JvmStatic
    fun mapOfPairs(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> {
        // No pairs give the shared empty map. Otherwise putPairs fills a presized LinkedHashMap in
        // argument order.
        if (pairs.size > 0) {
            val map = LinkedHashMap<Any?, Any?>(newHashCapacity(pairs.size))
            putPairs(map, pairs)
            return map
        }
        return emptyMap()
    }

    @JvmStatic
    fun materialize(composer: UiComposer, modifier: UiModifier): UiModifier {
        // When no element is composed, the same modifier comes back and no group is opened.
        if (modifier.all(ModifierPredicates.notComposed)) {
            return modifier
        }
        composer.startReplaceableGroup(1219399079)
        // foldIn rebuilds the chain from the empty modifier, with ComposerLambda handling each
        // element inside this replaceable group.
        val result = modifier.foldIn(ComposerLambda(4, composer), EmptyModifier.instance) as UiModifier
        composer.endGroup(false)
        return result
    }

    @JvmStatic
    fun materializeGrouped(composer: UiComposer, modifier: UiModifier): UiModifier {
        // The outer replace group always exists; the inner one from materialize appears only for
        // composed elements.
        composer.startReplaceGroup(439770924)
        val result = materialize(composer, modifier)
        composer.endGroup(false)
        return result
    }

    // The names the Java callers use for the helpers above.

    /** closeFinally under the Java callers' name. */
    @JvmStatic
    fun closeSafely(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

    /**
     * Composer.materialize(modifier) under the Java callers' name (home: ModifierMaterializer), the
     * result under every app modifier name.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> composeModifier(composer: Any?, modifier: Any?): T =
        ModifierMaterializer.materialize(e91.unwrap(composer), ComposeInterop.modifier(modifier)) as T

    /** Composer.materialize(modifier) under its R8 name z (CompatibilityScreens), the same as composeModifier. */
    @JvmStatic
    fun <T> z(composer: Any?, modifier: Any?): T = composeModifier(composer, modifier)

    /**
     * Modifier.composed(factory) chained onto modifier (LambdaDispatcher's press handling): the factory runs when the
     * modifier is materialized; see ComposedFactories.
     */
    @JvmStatic
    fun withClickHandler(modifier: ComposableTransform, factory: w51): ComposableTransform =
        modifier.then(ModifierTransform(ComposedFactories.composedBy(factory)))

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the served default mask (2: enabled, 4: the label,
     * 8: the role take their defaults), as the chip list (ItemListComposable) calls it.
     */
    @JvmStatic
    fun withClickHandler(
        modifier: f22, enabled: Boolean, onClickLabel: String?, role: Any?,
        onClick: kotlin.jvm.functions.Function0<*>, mask: Int,
    ): Modifier3 {
        // Each mask bit replaces its argument with the default: 2 forces enabled to true, 4 drops
        // the label, and 8 drops the role. Mask 6 therefore keeps only the given role. The click
        // lambda calls onClick.
        val served = modifier.clickable(enabled = if (mask and 2 != 0) true else enabled,
            onClickLabel = if (mask and 4 != 0) null else onClickLabel, role = if (mask and 8 != 0) null else role as androidx.compose.ui.semantics.Role?) {
            onClick.invoke()
        }
        // When f22.of gives back no Modifier3, the clickable modifier is wrapped in f22.Wrapped.
        return f22.of(served) as? Modifier3 ?: f22.Wrapped(served)
    }

    /** getValueOrThrow under the Java callers' name. */
    @JvmStatic
    fun getOrThrow(key: Any?, map: Map<Any?, Any?>): Any? = getValueOrThrow(key, map)

    /** newHashCapacity under the Java callers' name. */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = newHashCapacity(expectedSize)

    /** optimizeReadOnlyMap for any map the Java callers build (a copy is made only when it is not a LinkedHashMap). */
    @JvmStatic
    fun optimizeMap(map: Map<Any?, Any?>): Map<Any?, Any?> =
        optimizeReadOnlyMap(map as? LinkedHashMap<Any?, Any?> ?: LinkedHashMap(map))

    /**
     * mapOfPairs for the pair types the Java callers pass: kotlin.Pair, the app's Pair (first/second) and ag2
     * (d/e, also KeyValuePair), in order.
     */
    @JvmStatic
    fun mapOf(vararg pairs: Any?): Map<Any?, Any?> = mapOfPairs(*Array(pairs.size) { toKotlinPair(pairs[it]) })

    /** putPairs for the Java callers' pairs (see mapOf for the pair types). */
    @JvmStatic
    fun putAllEntries(map: MutableMap<Any?, Any?>, pairs: Array<out Any?>) {
        // Each element is converted just before it is put, so a non-pair throws
        // IllegalArgumentException after the earlier pairs are already in map.
        for (pair in pairs) {
            val converted = toKotlinPair(pair)
            map[converted.first] = converted.second
        }
    }

    /**
     * Every branch builds a new kotlin.Pair, even from a kotlin.Pair. Any other type, null
     * included, throws IllegalArgumentException.
     */
    private fun toKotlinPair(pair: Any?): Pair<Any?, Any?> = when (pair) {
        is Pair<*, *> -> Pair(pair.first, pair.second)
        is unnamed.Pair -> Pair(pair.first, pair.second)
        is ag2 -> Pair(pair.d, pair.e)
        else -> throw IllegalArgumentException("Not a pair: $pair")
    }
}
