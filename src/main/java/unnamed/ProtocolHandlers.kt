/*
 * Serves several unrelated jobs from one class. An instance binds and runs the UPDATE statement
 * for one of three trophy tables, chosen by kind. The companion's X11 request handlers read fields
 * from an XInputStream in wire order, resolve drawables, windows and graphics contexts through
 * client.xServer, and then draw, change a context or write a fixed-size reply to an XOutputStream.
 * Other companion helpers build Compose UI (the game details screen, its dialogs and lazy lists)
 * from the composer's remembered slots, check and prepare removal of per-user save data under a
 * storage root, fill accessibility and input-method data, and do small float packing and matrix
 * work. In this file the only shared mutable state is the cached folder icon.
 */
package unnamed

// Mended: three names are imported under the names this file uses (ValueHolder = the LocalValueHolder bridge,
// NavigationController = NavController, ScreenParts = DetailsScreenParts), so no second class takes those names.
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import unnamed.LocalValueHolder as ValueHolder
import unnamed.NavController as NavigationController
import unnamed.DetailsScreenParts as ScreenParts
import androidx.compose.ui.Alignment.Horizontal as HorizontalAlignment
import androidx.compose.ui.Alignment.Vertical as VerticalAlignment
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import org.quarerio.xserver.xconnector.XInputStream
import org.quarerio.xserver.xconnector.XOutputStream
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Handlers for X11 requests, together with UI, storage and database helpers.
 *
 * An instance binds and runs the UPDATE statement of one trophy table, chosen by [kind].
 */
class ProtocolHandlers(@JvmField val kind: Int) {

    /**
     * Writes one entity back to its row. The SQL is chosen by kind, bind fills its placeholders
     * from the entity, and the statement runs once. A null entity does nothing. The entity's class
     * must match kind (TrophySetEntity for 0, TrophyGroupEntity for 1, TrophyEntity otherwise), or
     * the cast inside bind throws before anything runs.
     */
    fun update(connection: SqlConnection, entity: Any?) {
        if (entity == null) {
            return
        }
        // Each statement sets every column and then repeats the key columns in WHERE, so the row
        // is found by its own key and the key is written back unchanged. Kind 0 has 18 SET and 3
        // WHERE placeholders, 21 in all. Kind 1 has 20 and 4, 24 in all. The trophies statement
        // has 14 and 4, 18 in all. Any kind other than 0 or 1 uses the trophies table.
        val sql: String = when (kind) {
            0 -> "UPDATE `trophy_sets` SET `userId` = ?,`npCommId` = ?,`serviceLabel` = ?,`gameId` = ?,`title` = ?,`detail` = ?,`iconPath` = ?,`totalTrophies` = ?,`totalPlatinum` = ?,`totalGold` = ?,`totalSilver` = ?,`totalBronze` = ?,`earnedTrophies` = ?,`earnedPlatinum` = ?,`earnedGold` = ?,`earnedSilver` = ?,`earnedBronze` = ?,`updatedAtMs` = ? WHERE `userId` = ? AND `npCommId` = ? AND `serviceLabel` = ?"
            1 -> "UPDATE `trophy_groups` SET `userId` = ?,`npCommId` = ?,`serviceLabel` = ?,`groupId` = ?,`gameId` = ?,`title` = ?,`detail` = ?,`iconPath` = ?,`isDlc` = ?,`sortOrder` = ?,`totalTrophies` = ?,`totalPlatinum` = ?,`totalGold` = ?,`totalSilver` = ?,`totalBronze` = ?,`earnedTrophies` = ?,`earnedPlatinum` = ?,`earnedGold` = ?,`earnedSilver` = ?,`earnedBronze` = ? WHERE `userId` = ? AND `npCommId` = ? AND `serviceLabel` = ? AND `groupId` = ?"
            else -> "UPDATE `trophies` SET `userId` = ?,`npCommId` = ?,`serviceLabel` = ?,`trophyId` = ?,`gameId` = ?,`groupId` = ?,`grade` = ?,`hidden` = ?,`name` = ?,`detail` = ?,`iconPath` = ?,`isDlc` = ?,`unlocked` = ?,`unlockedAtMs` = ? WHERE `userId` = ? AND `npCommId` = ? AND `serviceLabel` = ? AND `trophyId` = ?"
        }
        val statement = connection.prepare(sql)
        // The statement is closed on both paths. On failure closeFinally gets the thrown error,
        // and the error is then rethrown. On success the statement is closed with null before the
        // change count is read.
        try {
            bind(statement, entity)
            statement.step()
        } catch (e: Throwable) {
            SupportFunctions.closeFinally(statement, e)
            throw e
        }
        SupportFunctions.closeFinally(statement, null)
        // The change count is read after the statement is closed, and its value is dropped.
        DataHelpers.countChanges(connection)
    }

    /** update under the name ViewActionTask calls it by (the row of an entity whose insert hit a unique conflict). */
    fun updateEntity(connection: SqlConnection, entity: Any?) = update(connection, entity)

    // Mended: Int values are bound as Long (value, index): an Int first argument went to SQLite's own (index, value).
    fun bind(statement: SqlStatement, value: Any?) {
        // Binds by 1-based placeholder index in the exact column order of the matching UPDATE in
        // update, so adding or moving a column needs the same change in both places. Text goes
        // through bindText(index, value), but integers go through bindLong(value, index) with the
        // value first. Booleans become 1 or 0. Nullable columns become SQL NULL when empty.
        when (this.kind) {
            0 -> {
                val set = value as TrophySetEntity
                // Key fields are kept in locals because each is bound twice: once among the SET
                // columns at 1 to 3 and once in WHERE at 19 to 21.
                val userId = set.userId
                statement.bindText(1, userId)
                val npCommId = set.npCommId
                statement.bindText(2, npCommId)
                val serviceLabel = set.serviceLabel
                // serviceLabel is widened to Long for both its SET copy and its WHERE copy, so the
                // comparison in WHERE sees the same value that is written.
                statement.bindLong(serviceLabel.toLong(), 3)
                statement.bindText(4, set.gameId)
                statement.bindText(5, set.title)
                statement.bindText(6, set.detail)
                val iconPath = set.iconPath
                // A missing icon path binds NULL, so updating an entity with no icon clears the
                // stored path instead of leaving the old one.
                if (iconPath == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, iconPath)
                }
                statement.bindLong(set.totalTrophies.toLong(), 8)
                statement.bindLong(set.totalPlatinum.toLong(), 9)
                statement.bindLong(set.totalGold.toLong(), 10)
                statement.bindLong(set.totalSilver.toLong(), 11)
                statement.bindLong(set.totalBronze.toLong(), 12)
                statement.bindLong(set.earnedTrophies.toLong(), 13)
                statement.bindLong(set.earnedPlatinum.toLong(), 14)
                statement.bindLong(set.earnedGold.toLong(), 15)
                statement.bindLong(set.earnedSilver.toLong(), 16)
                statement.bindLong(set.earnedBronze.toLong(), 17)
                statement.bindLong(set.updatedAtMs, 18)
                statement.bindText(19, userId)
                statement.bindText(20, npCommId)
                // The last three binds repeat the key in WHERE order: userId, npCommId,
                // serviceLabel.
                statement.bindLong(serviceLabel.toLong(), 21)
            }

            1 -> {
                // Groups add groupId to the key. It is bound at 4 for SET and again at 24 as the
                // last WHERE placeholder.
                val group = value as TrophyGroupEntity
                val userId = group.userId
                statement.bindText(1, userId)
                val npCommId = group.npCommId
                statement.bindText(2, npCommId)
                val serviceLabel = group.serviceLabel
                statement.bindLong(serviceLabel.toLong(), 3)
                val groupId = group.groupId
                statement.bindLong(groupId.toLong(), 4)
                statement.bindText(5, group.gameId)
                statement.bindText(6, group.title)
                statement.bindText(7, group.detail)
                val iconPath = group.iconPath
                if (iconPath == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, iconPath)
                }
                // isDlc is stored as 1 for true and 0 for false, as are the other flags in this
                // method.
                statement.bindLong(if (group.isDlc) 1L else 0L, 9)
                statement.bindLong(group.sortOrder.toLong(), 10)
                statement.bindLong(group.totalTrophies.toLong(), 11)
                statement.bindLong(group.totalPlatinum.toLong(), 12)
                statement.bindLong(group.totalGold.toLong(), 13)
                statement.bindLong(group.totalSilver.toLong(), 14)
                statement.bindLong(group.totalBronze.toLong(), 15)
                statement.bindLong(group.earnedTrophies.toLong(), 16)
                statement.bindLong(group.earnedPlatinum.toLong(), 17)
                statement.bindLong(group.earnedGold.toLong(), 18)
                statement.bindLong(group.earnedSilver.toLong(), 19)
                statement.bindLong(group.earnedBronze.toLong(), 20)
                statement.bindText(21, userId)
                statement.bindText(22, npCommId)
                statement.bindLong(serviceLabel.toLong(), 23)
                statement.bindLong(groupId.toLong(), 24)
            }

            else -> {
                // Trophies are keyed by userId, npCommId, serviceLabel and trophyId. groupId at 6
                // is an ordinary column here and is not part of WHERE.
                val trophy = value as TrophyEntity
                val userId = trophy.userId
                statement.bindText(1, userId)
                val npCommId = trophy.npCommId
                statement.bindText(2, npCommId)
                val serviceLabel = trophy.serviceLabel
                statement.bindLong(serviceLabel.toLong(), 3)
                val trophyId = trophy.trophyId
                statement.bindLong(trophyId.toLong(), 4)
                statement.bindText(5, trophy.gameId)
                statement.bindLong(trophy.groupId.toLong(), 6)
                statement.bindText(7, trophy.grade)
                statement.bindLong(if (trophy.hidden) 1L else 0L, 8)
                statement.bindText(9, trophy.name)
                statement.bindText(10, trophy.detail)
                val iconPath = trophy.iconPath
                if (iconPath == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, iconPath)
                }
                statement.bindLong(if (trophy.isDlc) 1L else 0L, 12)
                statement.bindLong(if (trophy.unlocked) 1L else 0L, 13)
                val unlockedAtMs = trophy.unlockedAtMs
                // unlockedAtMs may be null. When it is, position 14 gets NULL; otherwise it gets
                // the Long time.
                if (unlockedAtMs == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindLong(unlockedAtMs, 14)
                }
                statement.bindText(15, userId)
                statement.bindText(16, npCommId)
                statement.bindLong(serviceLabel.toLong(), 17)
                statement.bindLong(trophyId.toLong(), 18)
            }
        }
    }

    companion object {
        const val MODE_NONE = 0
        const val FLAGS_NONE = 0
        const val OFFSET_NONE = 0
        const val VALUE_NINE = 9
        const val VALUE_TEN = 10
        const val VALUE_TWELVE = 12
        const val INDEX_NONE = 0

        /**
         * Holds the folder icon once getFolderIcon has built it, so the path is built only on the
         * first call. It is null until then.
         */
        @JvmField
        var cachedFolderIcon: VectorIcon? = null

        /** The app's LazyRow (home: k14.i) under the name the settings entry's choice row calls. */
        @JvmStatic
        fun RenderSurface(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
                          reverseLayout: Boolean, overscroll: Any?, content: r51, composer: e91, changed: Int, defaults: Int) =
            k14.i(modifier, state, padding, arrangement, alignment, fling, reverseLayout, overscroll, content, composer, changed, defaults)

        /**
         * The app's LazyColumn in k14.i's shape (modifier, state, padding, arrangement, alignment, fling, reverseLayout,
         * overscroll, content, composer, changed, defaults): the served column with the given modifier, state, padding,
         * vertical arrangement and alignment, the rest at their defaults; content gets the app's list scope (us1.of).
         */
        @JvmStatic
        fun h(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
              reverseLayout: Boolean, overscroll: Any?, content: r51, composer: e91, changed: Int, defaults: Int) {
            // The app's content lambda expects the app's list scope, so the LazyListScope receiver
            // is wrapped through us1.of before content runs.
            val body: androidx.compose.foundation.lazy.LazyListScope.() -> kotlin.Unit = { content.i(us1.of(this)); kotlin.Unit }
            // Passes true for a vertical list and true for user scrolling, with alignment and
            // arrangement in the vertical slots. reverseLayout, changed and defaults are not
            // passed on.
            lazyListOf(modifier, state, padding, true, fling, true, overscroll, alignment, arrangement, null, null, body, composer)
        }

        /**
         * Answers a GetImage request. It reads the drawable id and the x, y, width, height
         * rectangle in request order, then skips the 4-byte plane mask. It writes a 32-byte reply
         * head (type, depth, sequence, length, visual id, 20 pad bytes) followed by the image
         * bytes, padded to a multiple of four.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handleGetImage(client: XClient, stream: XInputStream, stream1: XOutputStream) {
            // The format comes from requestData used as an index into the values from
            // enumValuesOf(3). An index outside that range throws before any reply is written.
            val formats = SharedUtils.enumValuesOf(3)
            val requestData = client.requestData
            val server = client.xServer
            val format = formats[requestData.toInt()]
            val drawableId = stream.nextInt()
            val x = stream.nextShort()
            val y = stream.nextShort()
            val width = stream.nextShort()
            val height = stream.nextShort()
            // Every request field is read before any check, so the input stream already sits at
            // the next request when a format or drawable error is thrown.
            stream.skipBytes(4)

            if (format != 3)
                throw UnsupportedOperationException("Only Z_PIXMAP is supported.")

            // An unknown drawable id throws RequestErrorException with that id, so the client gets
            // an error instead of a reply.
            val drawable = server.drawableManager.getDrawable(drawableId)
                ?: throw RequestErrorException(drawableId, 3)
            val visual = drawable.visual
            // Pixmaps report no visual
            val visualId = if (server.pixmapManager.getPixmap(drawableId) == null) visual.id else 0

            // The pixels are read only after both checks pass, so a rejected request costs no
            // image copy.
            val data = drawable.getImage(x, y, width, height)
            val dataLength = data.limit()

            SharedUtils.openReply(stream1, stream1).use {
                // Write response header
                stream1.putByte(1)
                stream1.putByte(visual.depth)
                stream1.putShort(client.sequenceNumber)
                // The reply length counts 4-byte units of data after the fixed 32 bytes, rounded
                // up. For example, 10 data bytes give (10 + 3) / 4 = 3 units.
                stream1.putInt((dataLength + 3) / 4)

                // Write response body
                stream1.putInt(visualId)
                // 1 + 1 + 2 + 4 header bytes, plus 4 for the visual id, plus these 20 pad bytes
                // make the fixed 32-byte reply.
                stream1.putPad(20)

                // Write data
                stream1.putBuffer(data)
                // -dataLength and 3 is the byte count up to the next multiple of four. For 10
                // bytes, -10 and 3 = 2, so two pad bytes follow. For 12 bytes it is 0 and no
                // padding is written, which matches the rounded length sent above.
                val padSize = -dataLength and 3
                if (padSize > 0) stream1.putPad(padSize)
            }
        }

        /**
         * Returns the frame clock stored under SharedKeys.FRAME_CLOCK in the given context. When
         * none is stored, it reports through Failures.illegalState and returns null only if that
         * report returns.
         */
        @JvmStatic
        fun getMonotonicFrameClock(context: ModifierChain): Closeable2? {
            val clock = context.get(SharedKeys.FRAME_CLOCK) as Closeable2?
            if (clock != null) return clock
            Failures.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * Inverts a 4x4 matrix of 16 floats from fs1 into fs2. It uses the twelve 2x2
         * sub-determinants b00 to b11 (six from the first two rows of four, six from the last
         * two), from which both the determinant and every cofactor are built. If either array is
         * shorter than 16, the result is false and fs2 is left as it was.
         */
        @JvmStatic
        fun invertMatrix(fs1: FloatArray, fs2: FloatArray): Boolean {
            if (fs1.size >= 16 && fs2.size >= 16) {
                val m00 = fs1[0]
                val m01 = fs1[1]
                val m02 = fs1[2]
                val m03 = fs1[3]
                val m10 = fs1[4]
                val m11 = fs1[5]
                val m12 = fs1[6]
                val m13 = fs1[7]
                val m20 = fs1[8]
                val m21 = fs1[9]
                val m22 = fs1[10]
                val m23 = fs1[11]
                val m30 = fs1[12]
                val m31 = fs1[13]
                val m32 = fs1[14]
                // All 16 inputs are in locals before any write, so fs1 and fs2 may be the same
                // array and the inverse still comes out right.
                val m33 = fs1[15]

                val b00 = m00 * m11 - m01 * m10
                val b01 = m00 * m12 - m02 * m10
                val b02 = m00 * m13 - m03 * m10
                val b03 = m01 * m12 - m02 * m11
                val b04 = m01 * m13 - m03 * m11
                val b05 = m02 * m13 - m03 * m12
                val b06 = m20 * m31 - m21 * m30
                val b07 = m20 * m32 - m22 * m30
                val b08 = m20 * m33 - m23 * m30
                val b09 = m21 * m32 - m22 * m31
                val b10 = m21 * m33 - m23 * m31
                val b11 = m22 * m33 - m23 * m32

                // det = b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06. For the
                // identity matrix only b00 and b11 are 1 and the rest are 0, so det is 1 and fs2
                // becomes the identity.
                val det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07)
                // Only an exactly zero determinant counts as singular. A nearly singular matrix
                // still gets an inverse, with very large entries from 1 / det.
                if (det != 0.0f) {
                    val invDet = 1.0f / det
                    fs2[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet
                    fs2[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet
                    fs2[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet
                    fs2[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet
                    val negM10 = -m10
                    fs2[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet
                    fs2[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet
                    val negM30 = -m30
                    fs2[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet
                    fs2[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet
                    fs2[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet
                    fs2[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet
                    fs2[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet
                    fs2[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet
                    fs2[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet
                    fs2[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet
                    fs2[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet
                    fs2[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet
                }
                // The result is true exactly when fs2 was written above.
                return !(det == 0.0f)
            }
            return false
        }

        /**
         * Reads bit 1, where packFloatAndFlags stores its z1 flag.
         */
        @JvmStatic
        fun isBit1Set(l: Long): Boolean {
            return (l and 2L) != 0L
        }

        /**
         * Reads bit 0, where packFloatAndFlags stores its z flag.
         */
        @JvmStatic
        fun isBit0Set(l: Long): Boolean {
            return (l and 1L) != 0L
        }

        /**
         * Lists the user directories under a storage root, meaning children whose names are 1 to
         * 16 decimal digits and that are directories. A missing root gives EmptyValues.LIST. A
         * root that is a symbolic link, or a digit-named child that is one, goes to
         * Failures.rejected. A root that cannot be listed goes to Failures.illegalState. In those
         * three cases null is returned if the report returns.
         */
        @JvmStatic
        fun listRuntimeUserDirectories(file: File): List<*>? {
            if (!file.exists()) {
                return EmptyValues.LIST
            }
            if (!Files.isSymbolicLink(file.toPath())) {
                val files = file.listFiles()
                if (files != null) {
                    val candidates = ArrayList<File>()
                    for (child in files) {
                        val name = child.name
                        val pattern = Pattern.compile("[0-9]{1,16}")
                        // matches() needs the whole name to be digits. "123" passes, while "123a"
                        // and a 17-digit name do not.
                        if (pattern.matcher(name).matches()) {
                            candidates.add(child)
                        }
                    }
                    // All candidates are checked for links before any is returned, so one linked
                    // digit-named entry rejects the whole listing, even if it would not have
                    // passed the directory test.
                    for (candidate in candidates) {
                        if (Files.isSymbolicLink(candidate.toPath())) {
                            Failures.rejected("Runtime user storage is a symbolic link")
                            return null
                        }
                    }
                    // File.isDirectory follows links, so this test relies on links having been
                    // rejected above. Plain files with digit names are dropped here.
                    val directories = ArrayList<File>()
                    for (candidate in candidates) {
                        if (candidate.isDirectory) {
                            directories.add(candidate)
                        }
                    }
                    return directories
                }
                // listFiles returns null when the directory cannot be read, and that case is
                // reported separately from the link case.
                Failures.illegalState("Cannot read runtime user storage")
                return null
            }
            Failures.rejected("Runtime user storage is a symbolic link")
            return null
        }

        /**
         * True when both strings normalize to equal values. If s normalizes to null the result is
         * false, even when s1 also normalizes to null.
         */
        @JvmStatic
        fun isSameNormalized(s: String?, s1: String): Boolean {
            val normalized = TextNormalizer.normalize(s) ?: return false
            return normalized == TextNormalizer.normalize(s1)
        }

        /**
         * Fills rectangles with the graphics context's fill color. After the drawable and context
         * ids, the rest of the request is read as 8-byte rectangles (x, y, width, height as
         * shorts), and each is filled in order.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handleFillRectangles(client: XClient, stream: XInputStream) {
            val drawableId = stream.nextInt()
            val gcId = stream.nextInt()
            val drawable = client.xServer.drawableManager.getDrawable(drawableId)
                ?: throw RequestErrorException(drawableId, 3)
            val gc = client.xServer.graphicsContextManager.getGraphicsContext(gcId)
                ?: throw RequestErrorException(gcId, 5)
            var length = client.remainingLength()

            // For 20 remaining bytes the loop fills two rectangles, and the last 4 bytes are
            // skipped below. Skipping them keeps the stream at the start of the next request.
            while (length >= 8) {
                drawable.fillRect(
                    stream.nextShort(),
                    stream.nextShort(),
                    stream.nextShort(),
                    stream.nextShort(),
                    gc.fillColor
                )
                length -= 8
            }
            if (length > 0) stream.skipBytes(length)
        }

        /**
         * Reads the rest of the request as 4-byte points (two shorts each) into a flat x, y array,
         * then draws them with the context's stroke color and line width. Drawing happens only
         * when the coordinate mode value is 1 and the line width is above 0. Otherwise the points
         * are read and dropped.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handlePolyPoints(client: XClient, stream: XInputStream) {
            // The coordinate mode is the enum value at index requestData among enumValuesOf(2).
            val coordinateMode = SharedUtils.enumValuesOf(2)[client.requestData.toInt()]
            val drawableId = stream.nextInt()
            val gcId = stream.nextInt()
            val server = client.xServer
            val drawable = server.drawableManager.getDrawable(drawableId)
                ?: throw RequestErrorException(drawableId, 3)
            val gc = server.graphicsContextManager.getGraphicsContext(gcId)
                ?: throw RequestErrorException(gcId, 5)

            var length = client.remainingLength()
            // The array holds two shorts for each whole point. For example, 10 remaining bytes
            // give (10 / 4) * 2 = 4 entries for two points, and the last 2 bytes are skipped after
            // the loop.
            val points = ShortArray((length / 4) * 2)

            var i = 0
            while (length >= 4) {
                points[i] = stream.nextShort()
                points[i + 1] = stream.nextShort()
                i += 2
                length -= 4
            }
            if (length > 0) stream.skipBytes(length)

            if (coordinateMode == 1) {
                val lineWidth = gc.lineWidth
                if (lineWidth > 0) {
                    drawable.drawPoints(gc.strokeColor, lineWidth, points)
                }
            }
        }

        /**
         * Draws client image data into a drawable. The whole request, data included, is read
         * before any lookup, so the stream stays at the next request when an error is thrown. The
         * format's ordinal picks the branch: 0 needs leftPad 0 and depth 1 and draws a 1-bit
         * image; 1 only checks that the depth matches the drawable and draws nothing; 2 needs
         * leftPad 0 and draws at the request's depth.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handlePutImage(client: XClient, stream: XInputStream) {
            val format = SharedUtils.enumValuesOf(3)[client.requestData.toInt()]

            val drawableId = stream.nextInt()
            val gcId = stream.nextInt()
            val width = stream.nextShort()
            val height = stream.nextShort()
            val dstX = stream.nextShort()
            val dstY = stream.nextShort()
            val leftPad = stream.nextByte()
            val depth = stream.nextByte()
            // Two unused bytes end the fixed part. Everything after them, as counted by
            // remainingLength, is image data.
            stream.skipBytes(2)

            val data = stream.nextByteBuffer(client.remainingLength())

            val server = client.xServer
            val drawable = server.drawableManager.getDrawable(drawableId)
                ?: throw RequestErrorException(drawableId, 3)

            val gc = server.graphicsContextManager.getGraphicsContext(gcId)
                ?: throw RequestErrorException(gcId, 5)

            // A GC function other than 4 is refused unless the format value is 3. For format 3 any
            // function passes this check, and the branches below ignore the function.
            if (gc.function != 4 && format != 3) {
                throw UnsupportedOperationException("GC Function other than COPY is not supported.")
            }

            when (SharedUtils.ordinalOf(format)) {
                /* Bitmap */
                0 -> {
                    // In the bitmap branch a nonzero leftPad throws UnsupportedOperationException,
                    // while the same case in branch 2 throws a RequestErrorException.
                    if (leftPad.toInt() != 0) {
                        throw UnsupportedOperationException("PutImage.leftPad cannot be != 0.")
                    }
                    if (depth.toInt() != 1) throw RequestErrorException(8, 0.toShort()) /* BadMatch */
                    drawable.drawImage(dstX, dstY, width, height, 1.toByte(), data, width)
                }

                /* XYPixmap */
                1 -> {
                    if (drawable.visual.depth != depth) throw RequestErrorException(8, 0.toShort()) /* BadMatch */
                }

                /* ZPixmap */
                2 -> {
                    if (leftPad.toInt() != 0) {
                        throw RequestErrorException(8, 0.toShort()) /* BadMatch */
                    }
                    // The width is passed again as the last argument, as it is in the bitmap
                    // branch.
                    drawable.drawImage(dstX, dstY, width, height, depth, data, width)
                }
            }
        }

        /**
         * Looks up an extension by its name and writes a 32-byte reply: an 8-byte header with
         * reply length 0, then 24 bytes of values. A found extension gives present = 1, its major
         * opcode, first event and first error, then 20 pad bytes (4 + 20 = 24). An unknown name
         * gives present = 0 and 23 pad bytes (1 + 23 = 24).
         */
        @JvmStatic
        fun handleQueryExtension(client: XClient, stream: XInputStream, stream1: XOutputStream) {
            // The name length is followed by 2 unused bytes, and then the name itself is read with
            // that length.
            val length = stream.nextShort()
            stream.skipBytes(2)
            val name = stream.readString(length.toInt())
            val extensions = client.xServer.extensions

            // Names are compared with ==, so the match is case-sensitive, and the first extension
            // in the list with that name wins.
            var extension: ExtensionBase? = null
            for (ext in extensions) {
                if (ext.getName() == name) {
                    extension = ext
                    break
                }
            }

            SharedUtils.openReply(stream1, stream1).use {
                // Write response header
                stream1.putByte(1)
                stream1.putByte(0) // <unused>
                stream1.putShort(client.sequenceNumber)
                // The reply length stays 0 because both variants fit exactly in the fixed 32
                // bytes.
                stream1.putInt(0)

                if (extension != null) {
                    // Write response values
                    stream1.putByte(1)
                    stream1.putByte(extension.majorOpcode)
                    stream1.putByte(extension.firstEvent())
                    stream1.putByte(extension.firstError())
                    stream1.putPad(20)
                } else {
                    stream1.putByte(0)
                    stream1.putPad(23)
                }
            }
        }

        /**
         * Reads a provided value. It takes the holder stored for the key in the composition state,
         * or the key's default holder when none is stored, and asks that holder for its value
         * against the same state.
         */
        @JvmStatic
        fun resolveLocalValue(bn: CompositionState, jv: ProvidedValueKey): Any? {
            val holder = bn.get(jv)
            return ((if (holder == null) jv.defaultHolder() else holder) as ValueHolder).readValue(bn)
        }

        /**
         * Turns a FailureWrapper into the failure result built from its cause. Any other value,
         * null included, is returned unchanged.
         */
        @JvmStatic
        fun unwrapFailure(value: Any?): Any? {
            return if (value is FailureWrapper) ResultHelpers.createFailure(value.cause) else value
        }

        /**
         * Prepares removal of one title's save data for every user. titleId must be "CUSA" plus
         * exactly five digits, for example "CUSA12345"; otherwise Failures.rejected is called and
         * null is returned. Each user directory from listRuntimeUserDirectories gets the target
         * user/savedata/titleId, which prepareRemoval checks against the root.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun prepareSaveDataRemoval(file: File, titleId: String): ArrayList<RemovalTarget?>? {
            val pattern = Pattern.compile("CUSA[0-9]{5}")
            if (pattern.matcher(titleId).matches()) {
                // Users with no savedata folder for this title still get an entry, because
                // prepareRemoval walks the tree only when the target exists.
                val users = listRuntimeUserDirectories(file)!!
                // The list has one slot per user, in listing order. A slot is null where
                // prepareRemoval returned null.
                val targets = ArrayList<RemovalTarget?>(IterableSizing.collectionSizeOrDefault(users, 10))
                for (user in users) {
                    targets.add(prepareRemoval(file, File(user as File, "savedata/" + titleId)))
                }
                return targets
            }
            Failures.rejected("Cannot verify the save title ID")
            return null
        }

        /**
         * Gives an accessibility node its row and column inside a selectable group. It acts only
         * when the node has no collection item info of its own, its parent is a selectable group
         * whose collection info is absent or has non-negative row and column counts, and the node
         * carries a SELECTED property. When the node already has collection item info,
         * Failures.fail is called instead.
         */
        @JvmStatic
        fun setCollectionItemInfo(node: AccessibilityNodeWrapper, semanticsNode: SemanticsNodeRef) {
            val config = semanticsNode.config()
            if (config.props.getOrNull(SemanticsKeys.COLLECTION_ITEM_INFO) == null) {
                val parent = semanticsNode.parent()
                if (parent != null) {
                    if (parent.config().props.getOrNull(SemanticsKeys.SELECTABLE_GROUP) != null) {
                        val collectionInfo =
                            parent.config().props.getOrNull(SemanticsKeys.COLLECTION_INFO) as CollectionInfoValue?
                        if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                            if (semanticsNode.config().props.contains(SemanticsKeys.SELECTED)) {
                                val selectable = ArrayList<Any?>()
                                val siblings = SemanticsNodeRef.children(4, parent)
                                // index counts the siblings with SELECTED that are placed before
                                // this node by layout place order. For three tabs where this node
                                // is placed last, index is 2.
                                var index = 0
                                for (i in 0 until siblings.size) {
                                    val sibling = siblings[i] as SemanticsNodeRef
                                    if (sibling.config().props.contains(SemanticsKeys.SELECTED)) {
                                        selectable.add(sibling)
                                        if (sibling.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                                            index++
                                        }
                                    }
                                }
                                // The node itself has SELECTED, so it is among the siblings
                                // collected, and the list is not empty in the usual case.
                                if (!selectable.isEmpty()) {
                                    // In a horizontal group the position goes in the column (row
                                    // 0, column 2 in the example above). In a vertical group it
                                    // goes in the row. Each item spans one row and one column and
                                    // is not marked as a heading.
                                    val horizontal = isLaidOutHorizontally(selectable)
                                    val rowIndex = if (horizontal) 0 else index
                                    val columnIndex = if (horizontal) index else 0
                                    val selected = semanticsNode.config().props.getOrNull(SemanticsKeys.SELECTED)
                                    // The selected flag comes from the SELECTED property, and is
                                    // false when that property holds no value.
                                    val info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false,
                                        (if (selected == null) false else selected) as Boolean
                                    )
                                    node.info.setCollectionItemInfo(info)
                                }
                            }
                        }
                    }
                }
                return
            }
            Failures.fail()
        }

        /**
         * Builds a short note: the subject, the lowercased observation, then the FPS and duration
         * when stats has them, cut by TextUtils.take to 1000 characters. For subject "Game",
         * observation "Stutter" and fps 59.94 the text is "Game: observed stutter during this test
         * session. Measured native FPS: 59.9."
         */
        @JvmStatic
        fun buildSessionSummary(subject: String, observation: String, stats: SessionStats?): String {
            val builder = StringBuilder()
            // Locale.ROOT keeps both the lowercasing and the decimal point independent of the
            // device language, so 59.94 never appears as "59,9".
            val locale = Locale.ROOT
            val lowered = observation.lowercase(locale)
            builder.append(subject + ": observed " + lowered + " during this test session.")
            if (stats != null) {
                val fps = stats.fps
                if (fps != null) {
                    builder.append(String.format(locale, " Measured native FPS: %.1f.", fps.toDouble()))
                }
            }
            if (stats != null) {
                val duration = stats.durationSeconds
                if (duration != null) {
                    // toInt keeps only whole seconds of the duration.
                    builder.append(" Recorded duration: " + duration.toInt() + "s.")
                }
            }
            return TextUtils.take(1000, builder.toString())
        }

        /**
         * Reports the whole editor text to the input method. startOffset 0 together with
         * partialStartOffset -1 tells the input method that the text is complete rather than a
         * changed range, and the selection bounds are copied from the editor value.
         */
        @JvmStatic
        fun toExtractedText(value: EditorValue): ExtractedText {
            val text = ExtractedText()
            val content = value.annotated.text
            text.text = content
            text.startOffset = 0
            // partialEndOffset is set to the full length, covering the whole text.
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            text.selectionStart = TextRanges.start(selection)
            text.selectionEnd = TextRanges.end(selection)
            // Single-line flag when the text has no line break
            text.flags = if (!TextUtils.containsChar(value.annotated.text, '\n')) 1 else 0
            return text
        }

        /**
         * Builds a new composition state with one entry for each provided value that may be
         * stored. A value is taken when canOverride is set or when its key is absent from current.
         * Each stored holder comes from key.updatedHolder, given the holder that key had in
         * previous, or null if it had none. Keys that are not among values are not copied into the
         * result.
         */
        @JvmStatic
        fun mergeProvidedValues(
            values: Array<ProvidedValue>,
            current: CompositionState,
            previous: CompositionState
        ): CompositionState {
            val builder = CompositionStateBuilder(CompositionState.EMPTY)
            for (value in values) {
                val key = value.key
                // A value with canOverride false whose key is already in current is dropped, so
                // the existing entry is not replaced.
                if (value.canOverride || !current.containsKey(key)) {
                    builder.put(key, key.updatedHolder(value, previous.get(key) as ValueHolder?))
                }
            }
            return builder.build()
        }

        /**
         * Checks that target lies strictly inside root and that no element of its path is a
         * symbolic link. If both hold, it runs StorageTreeVisitor(1) over the target when it
         * exists and returns a RemovalTarget. On a failed check it calls Failures.rejected and
         * returns null.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun prepareRemoval(root: File, target: File): RemovalTarget? {
            val rootPath = root.absoluteFile.toPath().normalize()
            val targetPath = target.absoluteFile.toPath()
            // The target must already be in normal form, so a path with "." or ".." is refused
            // rather than resolved. It must also differ from the root and start with it by whole
            // path elements. With root r, r/1/savedata/X passes, while r itself and r/../x fail.
            if (targetPath == targetPath.normalize() && targetPath != rootPath && targetPath.startsWith(rootPath)) {
                var current: Path? = targetPath
                // The loop climbs up to the filesystem root, so a link in any ancestor, even one
                // above root, refuses the target.
                while (current != null) {
                    if (Files.isSymbolicLink(current)) {
                        Failures.rejected("Cannot remove data through a symbolic link")
                        return null
                    }
                    current = current.parent
                }
                // NOFOLLOW_LINKS tests the entry itself. A missing target skips the walk and still
                // returns a RemovalTarget.
                if (Files.exists(targetPath, LinkOption.NOFOLLOW_LINKS)) {
                    Files.walkFileTree(targetPath, StorageTreeVisitor(1))
                }
                return RemovalTarget(root, target)
            }
            Failures.rejected("Removal path is outside the selected game's storage")
            return null
        }

        // Mended: the details screen's request is the Add PKG card's (AddPkgsState), as NoticeDialogContent takes it.
        @JvmStatic
        fun actionDialog(
            request: AddPkgsState?,
            onLaunch: Function0<*>?,
            onResult: Function1<*, *>?,
            onHandle: Function0<*>?,
            onDismiss: Function0<*>?,
            composer: UiComposer,
            changed: Int
        ) {
            // Shows the Add PKG request dialog as a restartable composable. Each tracked parameter
            // sets the higher of its two bits in dirty when it changed (4 instead of 2 for
            // request, 32 instead of 16 for onLaunch, and so on). When shouldExecute allows
            // skipping, skipToGroupEnd keeps the previous output. The restart block gets the
            // original changed value, so a later recomposition calls this method again with the
            // same arguments.
            composer.startRestartGroup(586979068)
            val dirty = changed or (if (composer.changed(request)) 4 else 2) or
                    (if (composer.changedInstance(onLaunch)) 32 else 16) or
                    (if (composer.changedInstance(onResult)) 256 else 128) or
                    (if (composer.changedInstance(onHandle)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The feedback host, strings, context, view and focus controller are all read from
                // composition locals, so this dialog recomposes when any of them changes.
                val feedback = composer.consume(UiLocals.FEEDBACK) as FeedbackHost?
                val strings = StringBundles.forConfig(composer.consume(UiLocals.LOCALE_CONFIG) as LocaleConfig?)
                val context = composer.consume(AndroidLocals.CONTEXT) as Context?
                val view = composer.consume(AndroidLocals.VIEW) as View?
                val focus = composer.consume(CompositionLocals.FOCUS) as FocusController?
                val scopeValue = composer.rememberedValue()
                // The scope, the view effect and the focus effect sit in consecutive remembered
                // slots. rememberedValue reads slots in call order, so this order must be the same
                // on every pass.
                val empty = RememberSentinel.EMPTY
                val scope = (if (scopeValue === empty) MiscHelpers.rememberScope(composer) else scopeValue) as UiScope?
                val viewChanged = composer.changedInstance(view)
                var viewEffect = composer.rememberedValue()
                // The view effect is rebuilt only on the first pass or when the view instance
                // changes. It runs as a side effect after each composition that applies.
                if (viewChanged || viewEffect === empty) {
                    viewEffect = ViewEffect(view, 1)
                    composer.updateRememberedValue(viewEffect)
                }
                EffectSupport.sideEffect(viewEffect as Function0<*>, composer)
                val focusChanged = composer.changedInstance(focus)
                var focusEffect = composer.rememberedValue()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = FocusEffect(focus, scope, null, 0)
                    composer.updateRememberedValue(focusEffect)
                }
                // The focus effect is launched with Unit as its key, so it starts once and is not
                // restarted when a later pass rebuilds the remembered object.
                EffectSupport.launchedEffect(focusEffect as Function2<*, *, *>, composer, Unit)
                // onDismiss is both the dialog's dismiss callback and an argument to the content.
                // The content also gets the strings, request, feedback host, scope, the launch,
                // result and handle callbacks, and the context.
                DialogSupport.showDialog(
                    onDismiss, DialogOptions(true, true, false),
                    ComposeLambdas.composableLambda(
                        1195809285,
                        ActionDialogContent(onDismiss, strings, request, feedback, scope, onLaunch, context, onResult, onHandle),
                        composer
                    ),
                    composer, 438, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block is set only when endRestartGroup returns a scope, meaning the
                // group can recompose on its own.
                restartScope.updateBlock = ActionDialogRestart(request, onLaunch, onResult, onHandle, onDismiss, changed, 4)
            }
        }

        @JvmStatic
        fun gameDetailsScreen(
            navigation: NavigationController,
            gameId: String?,
            viewModel: GameViewModel,
            host: ScreenHost?,
            metrics: LayoutMetrics?,
            compact: Boolean,
            onBack: Function2<*, *, *>?,
            composer: UiComposer,
            changed: Int
        ) {
            // Builds the details screen for gameId. The game is looked up in the view model's
            // list, then in GameDefaults.BUILT_IN; with neither, a missing-game scaffold is shown
            // and the method ends early. Otherwise per-game state lives in remembered slots,
            // loaders and launchers are started, and the request dialog, progress dialog, task
            // panel and gallery dialog are composed as needed before the main scaffold. Each
            // branch opens and closes its own replace group, which keeps the group sequence the
            // same from pass to pass.
            composer.startRestartGroup(-2121779101)
            val dirty = changed or (if (composer.changedInstance(navigation)) 4 else 2) or
                    (if (composer.changed(gameId)) 32 else 16) or
                    (if (composer.changedInstance(viewModel)) 256 else 128) or
                    (if (composer.changedInstance(host)) 2048 else 1024) or
                    (if (composer.changed(metrics)) 16384 else 8192) or
                    (if (composer.changedBoolean(compact)) 131072 else 65536) or
                    (if (composer.changedInstance(onBack)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val feedback = composer.consume(UiLocals.FEEDBACK) as FeedbackHost?
                val localeKey = UiLocals.LOCALE_CONFIG
                val strings = StringBundles.forConfig(composer.consume(localeKey) as LocaleConfig?)
                val languageTag = LocaleInfo.of(composer.consume(localeKey) as LocaleConfig?).tag
                // The navigation value is collected from the view model's flow and used below as
                // the key of the navigation effect.
                val navigationState = StateSupport.collectAsState(viewModel.navigationFlow, composer)
                val navigationValue = navigationState.getValue() as String?
                val navigationChanged = composer.changed(navigationState) or ((dirty and 0x70) == 32)
                // Mended: the view model's changedInstance runs on every pass (it was skipped when the dirty bits said
                // changed), so each pass reads the same composer slots.
                val viewModelBits = dirty and 0x380
                // Kotlin's or evaluates both sides, so changedInstance(viewModel) reads its
                // composer slot on every pass, and every slot read after it stays in the same
                // place.
                val effectChanged = (composer.changedInstance(viewModel) or (viewModelBits == 256)) or
                        navigationChanged or composer.changedInstance(navigation)
                // The navigation effect is rebuilt when the navigation state, gameId, the view
                // model or the controller changes. It is relaunched whenever the navigation value
                // changes, because that value is its key.
                var navigationEffect = composer.rememberedValue()
                val empty = RememberSentinel.EMPTY
                if (effectChanged || navigationEffect === empty) {
                    // Mended: the effect is GameTaskWorker kind 5 (when the state names this game, clear it and pop back).
                    val effect = GameTaskWorker(gameId, viewModel, navigation, navigationState, null, 5)
                    composer.updateRememberedValue(effect)
                    navigationEffect = effect
                }
                EffectSupport.launchedEffect(navigationEffect as Function2<*, *, *>, composer, navigationValue)

                // The view model's games are searched first, so a loaded entry with the same id
                // hides the built-in one.
                val games = StateSupport.collectAsState(viewModel.gamesFlow, composer).getValue() as List<*>
                // Mended: the library's list holds DashboardGame (GameViewModel is ResultListViewModel), not GameEntry.
                var game = games.firstOrNull { (it as DashboardGame).id == gameId } as DashboardGame?
                if (game == null) {
                    game = GameDefaults.BUILT_IN.firstOrNull { (it as DashboardGame).id == gameId } as DashboardGame?
                }

                val scopeValue = composer.rememberedValue()
                val scope = (if (scopeValue === empty) MiscHelpers.rememberScope(composer) else scopeValue) as UiScope?
                ScreenParts.trackScope(scope, 0L, composer, 6)
                // With no game, the missing-game scaffold is composed and the restart group is
                // closed right here with its own restart block of kind 1, because the normal end
                // of the method is not reached.
                if (game == null) {
                    composer.startReplaceGroup(-886533783)
                    Scaffolds.scaffold(
                        null, null, false,
                        ComposeLambdas.composableLambda(1935184192, MissingGameContent(feedback, navigation, scope, 1), composer),
                        composer, 3072, 7
                    )
                    composer.endGroup(false)
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateBlock =
                            DetailsRestart(navigation, gameId, viewModel, host, metrics, compact, onBack, changed, 1)
                    }
                    return
                }

                val storageKind = game.storageKind
                val sourceUri = game.sourceUri
                var installPath = game.installPath
                val id = game.id
                // An empty replace group is opened and closed at once, so it holds a fixed place
                // in the group sequence of the found-game path.
                composer.startReplaceGroup(-885497825)
                composer.endGroup(false)
                val context = composer.consume(AndroidLocals.CONTEXT) as Context?

                val selectionKeyChanged = composer.changed(id)
                var selectionValue = composer.rememberedValue()
                // The selection, file-list and gallery-index states are keyed on the game id. A
                // different id makes changed(id) true and replaces them with fresh states: null,
                // an empty list and null.
                if (selectionKeyChanged || selectionValue === empty) {
                    selectionValue = StateSupport.mutableStateOf(null)
                    composer.updateRememberedValue(selectionValue)
                }
                val selectionState = selectionValue as MutableValue

                val filesKeyChanged = composer.changed(id)
                var filesValue = composer.rememberedValue()
                if (filesKeyChanged || filesValue === empty) {
                    filesValue = StateSupport.mutableStateOf(EmptyValues.LIST)
                    composer.updateRememberedValue(filesValue)
                }
                val filesState = filesValue as MutableValue

                // The file loader is relaunched when the id, install path, source URI, metadata
                // key or content key changes. It gets the selection and file-list states so it can
                // write into them.
                val loadKeys = arrayOf<Any?>(id, installPath, sourceUri, game.metadataKey, game.contentKey)
                val loaderChanged = composer.changed(selectionState) or composer.changedInstance(context) or
                        composer.changedInstance(game) or composer.changed(filesState)
                var loader = composer.rememberedValue()
                if (loaderChanged || loader === empty) {
                    // The loader object is rebuilt when the states, context or game instance
                    // change, apart from the key list that controls relaunching.
                    loader = GameFilesLoader(context, game, selectionState, filesState, null, 1)
                    composer.updateRememberedValue(loader)
                }
                EffectSupport.launchedEffectWithKeys(loadKeys, loader as Function2<*, *, *>, composer)
                val files = filesState.getValue() as List<*>
                val defaultMarker = Placeholders.DEFAULT
                // hasMultipleFiles is true from two files up and is passed on to the details
                // content.
                val hasMultipleFiles = files.size >= 2

                val galleryKeyChanged = composer.changed(id)
                var galleryValue = composer.rememberedValue()
                if (galleryKeyChanged || galleryValue === empty) {
                    galleryValue = StateSupport.mutableStateOf(null)
                    composer.updateRememberedValue(galleryValue)
                }
                val galleryIndexState = galleryValue as MutableValue

                // progress starts from the app-wide progress state and is rebuilt through
                // progressOf when that state or the strings change. An active view-model task
                // replaces it further down.
                val progressState = StateSupport.collectAsState(ProgressStates.CURRENT, composer)
                val progressChanged = composer.changed(progressState.getValue() as ProgressState?) or composer.changed(strings)
                var progressValue = composer.rememberedValue()
                if (progressChanged || progressValue === empty) {
                    progressValue = ComposeLambdas.progressOf(progressState.getValue() as ProgressState?, strings)
                    composer.updateRememberedValue(progressValue)
                }
                var progress = progressValue as ProgressInfo?
                val taskState = StateSupport.collectAsState(viewModel.activeTaskFlow, composer)
                val task = taskState.getValue() as TaskProgress?
                val taskProgress: ProgressInfo?
                if (task != null) {
                    // A known fraction shows as a whole percent, so 0.426 gives "42%" because
                    // toInt drops the fraction. No fraction gives the indeterminate label, value 0
                    // and the indeterminate flag set.
                    val fraction = task.fraction
                    val status = strings.statusLabels.lookup(task.statusKey) as String?
                    val percent = if (fraction != null) Texts.concat((fraction * 100.0f).toInt(), "%") else strings.indeterminateLabel
                    val value = if (fraction != null) fraction else 0.0f
                    taskProgress = ProgressInfo(status, percent, null, value, fraction == null, 36)
                } else {
                    taskProgress = null
                }
                // Task progress wins over the app-wide progress whenever a task is active.
                if (taskProgress != null) {
                    progress = taskProgress
                }

                // The progress dialog's visibility and the progress it shows are created once and
                // kept across passes; they are not reset when the game id changes.
                var dialogValue = composer.rememberedValue()
                if (dialogValue === empty) {
                    dialogValue = StateSupport.mutableStateOf(false)
                    composer.updateRememberedValue(dialogValue)
                }
                val dialogVisible = dialogValue as MutableValue
                var shownValue = composer.rememberedValue()
                if (shownValue === empty) {
                    shownValue = StateSupport.mutableStateOf(null)
                    composer.updateRememberedValue(shownValue)
                }
                val shownProgress = shownValue as MutableValue
                val progressKeyChanged = composer.changedInstance(progress)
                var progressEffect = composer.rememberedValue()
                // The progress effect is relaunched whenever progress changes, and it gets the
                // shown-progress and visibility states to update.
                if (progressKeyChanged || progressEffect === empty) {
                    progressEffect = ProgressEffect(progress, shownProgress, dialogVisible, null, 0)
                    composer.updateRememberedValue(progressEffect)
                }
                EffectSupport.launchedEffect(progressEffect as Function2<*, *, *>, composer, progress)
                val controller = ScreenParts.rememberController(composer)

                var requestValue = composer.rememberedValue()
                if (requestValue === empty) {
                    requestValue = StateSupport.mutableStateOf(null)
                    composer.updateRememberedValue(requestValue)
                }
                val pendingRequest = requestValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateSupport.mutableStateOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val pendingError = errorValue as MutableValue

                // The import callback writes the pending request and error states. ResultHandler,
                // created once over the same two states, is shared by the export callback and the
                // details content.
                val importContract = EffectSupport(3)
                val importChanged = composer.changedInstance(context) or composer.changedInstance(strings)
                var importCallback = composer.rememberedValue()
                if (importChanged || importCallback === empty) {
                    importCallback = ImportCallback(context, strings, pendingRequest, pendingError, 3)
                    composer.updateRememberedValue(importCallback)
                }
                val importLauncher = SupportFunctions.rememberLauncher(importContract, importCallback as Function1<*, *>, composer, 0)
                var handlerValue = composer.rememberedValue()
                if (handlerValue === empty) {
                    handlerValue = ResultHandler(pendingError, 9, pendingRequest)
                    composer.updateRememberedValue(handlerValue)
                }
                val resultHandler = handlerValue as Function2<*, *, *>

                val exportKeys = arrayOf<Any?>(id)
                var exportFactory = composer.rememberedValue()
                if (exportFactory === empty) {
                    exportFactory = StateFactory(16)
                    composer.updateRememberedValue(exportFactory)
                }
                // The export state comes from rememberSaveable, so it survives saved-state
                // restore. It is keyed on the game id and starts from StateFactory(16).
                val exportState = StateSupport.rememberSaveable(exportKeys, exportFactory as Function0<*>, composer, 48) as MutableValue
                val exportContract = EffectSupport(2, false)
                val exportChanged = composer.changed(exportState) or composer.changedInstance(context) or
                        composer.changedInstance(game) or composer.changedInstance(strings)
                var exportCallback = composer.rememberedValue()
                if (exportChanged || exportCallback === empty) {
                    exportCallback = ExportCallback(context, game, resultHandler, strings, exportState, 2)
                    composer.updateRememberedValue(exportCallback)
                }
                // The export launcher's callback is rebuilt when the export state, context, game
                // or strings change.
                val exportLauncher = SupportFunctions.rememberLauncher(exportContract, exportCallback as Function1<*, *>, composer, 0)

                // Mended: the pending request is the Add PKG card's (AddPkgsState).
                val request = pendingRequest.getValue() as AddPkgsState?
                if (request == null) {
                    composer.startReplaceGroup(-881419404)
                    composer.endGroup(false)
                } else {
                    // A pending request shows the action dialog. Its launch, result, handle and
                    // dismiss actions are remembered and rebuilt only when their inputs change;
                    // the dismiss action is created once over pendingRequest.
                    composer.startReplaceGroup(-881419403)
                    val launcherChanged = composer.changedInstance(importLauncher)
                    var launchValue = composer.rememberedValue()
                    if (launcherChanged || launchValue === empty) {
                        launchValue = LaunchAction(importLauncher, 0)
                        composer.updateRememberedValue(launchValue)
                    }
                    val onLaunch = launchValue as Function0<*>
                    val requestChanged = composer.changedInstance(request)
                    var dismissValue = composer.rememberedValue()
                    if (requestChanged || dismissValue === empty) {
                        dismissValue = DismissAction(request, 12, pendingRequest)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onResult = dismissValue as Function1<*, *>
                    val confirmChanged = composer.changedInstance(context) or composer.changedInstance(request)
                    var confirmValue = composer.rememberedValue()
                    if (confirmChanged || confirmValue === empty) {
                        confirmValue = ConfirmAction(context, request, pendingRequest, 6)
                        composer.updateRememberedValue(confirmValue)
                    }
                    val onHandle = confirmValue as Function0<*>
                    var clearValue = composer.rememberedValue()
                    if (clearValue === empty) {
                        clearValue = ClearAction(pendingRequest, 11)
                        composer.updateRememberedValue(clearValue)
                    }
                    // The fixed changed value passed to the dialog is handed on unchanged to the
                    // dialog's restart block.
                    actionDialog(request, onLaunch, onResult, onHandle, clearValue as Function0<*>, composer, 24576)
                    composer.endGroup(false)
                }

                // The progress dialog appears only while dialogVisible is true and a shown
                // progress exists. Its hide action is built once over dialogVisible.
                if (dialogVisible.getValue() as Boolean) {
                    composer.startReplaceGroup(1079970680)
                    val shown = shownProgress.getValue() as ProgressInfo?
                    if (shown == null) {
                        composer.startReplaceGroup(-880647287)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-880647286)
                        var hideValue = composer.rememberedValue()
                        if (hideValue === empty) {
                            hideValue = ClearAction(dialogVisible, 12)
                            composer.updateRememberedValue(hideValue)
                        }
                        Scaffolds.progressDialog(shown, hideValue as Function0<*>, composer, 48)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-880528897)
                    composer.endGroup(false)
                }

                var panelFactory = composer.rememberedValue()
                if (panelFactory === empty) {
                    panelFactory = StateFactory(17)
                    composer.updateRememberedValue(panelFactory)
                }
                // The task-panel flag, the imported index and the message are saveable states
                // keyed on the game id, each started from its own StateFactory.
                val taskPanelState = StateSupport.rememberSaveable(arrayOf<Any?>(id), panelFactory as Function0<*>, composer, 48) as MutableValue
                var importedFactory = composer.rememberedValue()
                if (importedFactory === empty) {
                    importedFactory = StateFactory(18)
                    composer.updateRememberedValue(importedFactory)
                }
                val importedIndexState = StateSupport.rememberSaveable(arrayOf<Any?>(id), importedFactory as Function0<*>, composer, 48) as MutableValue
                var messageFactory = composer.rememberedValue()
                if (messageFactory === empty) {
                    messageFactory = StateFactory(19)
                    composer.updateRememberedValue(messageFactory)
                }
                val messageState = StateSupport.rememberSaveable(arrayOf<Any?>(id), messageFactory as Function0<*>, composer, 48) as MutableValue
                val taskMessage = StateSupport.collectAsState(viewModel.taskMessageFlow, composer)
                val taskGameId = StateSupport.collectAsState(viewModel.taskGameIdFlow, composer)
                val resultContract = EffectSupport(2, false)
                // Mended: the view model's changedInstance runs on every pass, as above.
                val resultChanged = composer.changed(importedIndexState) or composer.changedInstance(context) or
                        composer.changedInstance(game) or composer.changed(messageState) or
                        (composer.changedInstance(viewModel) or (viewModelBits == 256)) or composer.changedInstance(strings)
                // The result callback is rebuilt when any value it captures changes; the view
                // model is checked through the same or that always runs.
                var resultCallback = composer.rememberedValue()
                if (resultChanged || resultCallback === empty) {
                    resultCallback = ImportResultCallback(context, game, strings, importedIndexState, viewModel, messageState, 2)
                    composer.updateRememberedValue(resultCallback)
                }
                val resultLauncher = SupportFunctions.rememberLauncher(resultContract, resultCallback as Function1<*, *>, composer, 0)

                // The task panel shows while it is open or while this game's task runs
                val showTaskPanel = (taskPanelState.getValue() as Boolean) ||
                        (taskState.getValue() as TaskProgress?)?.gameId == id
                // The panel shows while its flag is set or while the active task belongs to this
                // game, so a running task keeps it open even after the flag is cleared.
                if (!showTaskPanel) {
                    composer.startReplaceGroup(-877519169)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-879230710)
                    val panelGameId = game.id
                    val title = game.title
                    // For direct storage, the install path shown is taken from the source URI: the
                    // part after "/document/", then after "/tree/" through
                    // TextUtils.afterDelimiter, then URL-decoded. Other storage kinds keep
                    // game.installPath.
                    if (storageKind == StorageKind.DIRECT) {
                        installPath = Uri.decode(TextUtils.afterDelimiter(TextUtils.afterDelimiter(sourceUri, "/document/"), "/tree/"))
                    }
                    val managed = storageKind == StorageKind.MANAGED
                    // hasActivity is true while a task runs or an imported index is set.
                    val hasActivity = (taskState.getValue() as TaskProgress?) != null ||
                            (importedIndexState.getValue() as Int?) != null
                    val activeTask = taskState.getValue() as TaskProgress?
                    val activeFraction = if (activeTask != null) activeTask.fraction else null
                    // The panel message is the saved message when there is one. Otherwise it is
                    // the view model's task message, used only when the task's game id is this
                    // game.
                    var message = messageState.getValue() as String?
                    if (message == null) {
                        message = taskMessage.getValue() as String?
                        if ((taskGameId.getValue() as String?) != id) {
                            message = null
                        }
                    }
                    // Mended: the view model's changedInstance runs on every pass, as above.
                    val taskChanged = composer.changed(messageState) or composer.changedInstance(strings) or
                            composer.changedInstance(game) or composer.changedInstance(context) or
                            composer.changed(importedIndexState) or composer.changedInstance(resultLauncher) or
                            (composer.changedInstance(viewModel) or (viewModelBits == 256))
                    var taskValue = composer.rememberedValue()
                    if (taskChanged || taskValue === empty) {
                        // The task callback gets the strings, game, context, result launcher,
                        // message and imported-index states and the view model.
                        taskValue = TaskCallback(strings, game, context, resultLauncher, messageState, importedIndexState, viewModel, 1)
                        composer.updateRememberedValue(taskValue)
                    }
                    val onTask = taskValue as Function3<*, *, *, *>
                    val panelChanged = composer.changed(taskPanelState)
                    var hideValue = composer.rememberedValue()
                    if (panelChanged || hideValue === empty) {
                        hideValue = ClearAction(taskPanelState, 16)
                        composer.updateRememberedValue(hideValue)
                    }
                    ScreenParts.taskPanel(
                        panelGameId, title, installPath, managed, hasActivity, activeFraction, message, onTask,
                        hideValue as Function0<*>, composer, 0
                    )
                    composer.endGroup(false)
                }

                // The gallery dialog opens when an index is set, with the current file list and a
                // close action built over the index state.
                val galleryIndex = galleryIndexState.getValue() as Int?
                if (galleryIndex == null) {
                    composer.startReplaceGroup(-877495393)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-877495392)
                    val index = galleryIndex
                    val currentFiles = filesState.getValue() as List<*>?
                    val galleryChanged = composer.changed(galleryIndexState)
                    var closeValue = composer.rememberedValue()
                    if (galleryChanged || closeValue === empty) {
                        closeValue = ClearAction(galleryIndexState, 17)
                        composer.updateRememberedValue(closeValue)
                    }
                    galleryDialog(game, currentFiles, index, closeValue as Function0<*>, composer, 8)
                    composer.endGroup(false)
                }

                // The main scaffold gets every state, launcher and callback the details content
                // needs, including the progress, strings, language tag and layout metrics.
                Scaffolds.scaffold(
                    game, null, true,
                    ComposeLambdas.composableLambda(
                        -1477581253,
                        DetailsContent(
                            game, navigation, selectionState, onBack, feedback, progress, compact, metrics,
                            hasMultipleFiles, strings, dialogVisible, scope, host, controller, languageTag, context,
                            filesState, exportState, exportLauncher, taskPanelState, resultHandler, galleryIndexState
                        ),
                        composer
                    ),
                    composer, 3464, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            // This path's restart block has kind 0, while the missing-game return uses kind 1.
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateBlock = DetailsRestart(navigation, gameId, viewModel, host, metrics, compact, onBack, changed, 0)
        }

        // Mended: the details screen's game is the library's DashboardGame.
        @JvmStatic
        fun startGameTask(
            viewModel: GameViewModel,
            game: DashboardGame,
            selection: MutableValue,
            operation: FileOperation?,
            label: String?
        ) {
            // Starts a task for one game. The selection is cleared first, even when the call then
            // returns because a task is already active.
            selection.setValue(null)
            val id = game.id
            val title = game.title
            val listener = TaskListener(18)
            // This GameTask holds the operation and label, and is itself passed into the launched
            // GameTask together with the title, id and listener.
            val task = GameTask(viewModel, id, operation, label, null, 12)
            val activeTask = viewModel.activeTaskFlow
            // Only one task may run at a time: an active task makes the call do nothing more.
            if (activeTask.getValue() != null) {
                return
            }
            // The message, task game id and active progress (id, title, no fraction) are set
            // before launch, so the details screen's task panel shows this game's task from the
            // next pass.
            viewModel.taskMessageFlow.setValue(null)
            val taskGameId = viewModel.taskGameIdFlow
            taskGameId.updateState(null, id)
            activeTask.updateState(null, TaskProgress(id, title, null))
            // The task runs in the view model's scope, so it is not tied to a screen's lifetime.
            DialogSupport.launch(UtilityFunctions.scopeOf(viewModel), null, GameTask(task, viewModel, title, id, listener, null), 3)
        }

        @JvmStatic
        fun scaledDensity(content: ComposableContent?, composer: UiComposer, changed: Int) {
            // Provides content a density 1.2 times the current one while keeping the font scale.
            // At density 2.0 the content sees 2.4, so its dp sizes are drawn 20% larger while text
            // keeps its scale.
            composer.startRestartGroup(-139248993)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val densityKey = CompositionLocals.DENSITY
                val density = composer.consume(densityKey) as DensityInfo
                val scaled = density.density() * 1.2f
                val fontScale = density.fontScale()
                Providers.provide(densityKey.provides(DensityValue(scaled, fontScale)), content, composer, 56)
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block calls this method again with the same content and changed value.
            composer.endRestartGroup()?.updateBlock = ScaledDensityRestart(content, changed, 0)
        }

        /**
         * Packs the raw bits of f1 into the high 32 bits and z, z1 into bits 0 and 1. For 1.0f,
         * true, false the result is 0x3F800000_00000001. getHighFloat, isBit0Set and isBit1Set
         * read the parts back, and compareOrder orders such values.
         */
        @JvmStatic
        fun packFloatAndFlags(f1: Float, z: Boolean, z1: Boolean): Long {
            return (((if (z) 1L else 0L) or (if (z1) 2L else 0L)) and 0xFFFFFFFFL) or
                    (f1.toRawBits().toLong() shl 32)
        }

        // Mended: the details screen's game is the library's DashboardGame.
        @JvmStatic
        fun galleryDialog(
            game: DashboardGame?,
            files: List<*>?,
            index: Int,
            onDismiss: Function0<*>?,
            composer: UiComposer,
            changed: Int
        ) {
            // Shows the file gallery as a dialog that starts at index. Dismissal goes through
            // onDismiss. The view and focus effects follow the same remembered pattern as
            // actionDialog, with other kind numbers.
            composer.startRestartGroup(1077920577)
            val dirty = changed or (if (composer.changedInstance(game)) 4 else 2) or
                    (if (composer.changed(files)) 32 else 16) or
                    (if (composer.changedInt(index)) 256 else 128) or
                    (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val strings = StringBundles.forConfig(composer.consume(UiLocals.LOCALE_CONFIG) as LocaleConfig?)
                var pageValue = composer.rememberedValue()
                val empty = RememberSentinel.EMPTY
                if (pageValue === empty) {
                    // The page state is created only on the first pass, with index clamped to
                    // 0..lastIndex(files). Index 7 with three files starts at page 2. A later
                    // index change recomposes the dialog but does not move the page.
                    pageValue = StateSupport.mutableStateOf(DataHelpers.coerceIn(index, 0, ListHelpers.lastIndex(files)))
                    composer.updateRememberedValue(pageValue)
                }
                val page = pageValue as MutableValue
                val view = composer.consume(AndroidLocals.VIEW) as View?
                val focus = composer.consume(CompositionLocals.FOCUS) as FocusController?
                val scopeValue = composer.rememberedValue()
                val scope = (if (scopeValue === empty) MiscHelpers.rememberScope(composer) else scopeValue) as UiScope?
                val viewChanged = composer.changedInstance(view)
                var viewEffect = composer.rememberedValue()
                if (viewChanged || viewEffect === empty) {
                    viewEffect = ViewEffect(view, 0)
                    composer.updateRememberedValue(viewEffect)
                }
                EffectSupport.sideEffect(viewEffect as Function0<*>, composer)
                val focusChanged = composer.changedInstance(focus)
                var focusEffect = composer.rememberedValue()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = FocusEffect(focus, scope, null, 1)
                    composer.updateRememberedValue(focusEffect)
                }
                EffectSupport.launchedEffect(focusEffect as Function2<*, *, *>, composer, Unit)
                // The dialog is shown with its second option false, unlike actionDialog, which
                // passes true there.
                DialogSupport.showDialog(
                    onDismiss, DialogOptions(true, false, false),
                    ComposeLambdas.composableLambda(1837688010, GalleryContent(onDismiss, files, strings, page, game, scope, 0), composer),
                    composer, ((dirty shr 9) and 0xe) or 0x1b0, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block calls this method again with the same game, files, index and
            // onDismiss.
            composer.endRestartGroup()?.updateBlock = GalleryRestart(game, files, index, onDismiss, changed, 7)
        }

        /**
         * Reads the state's value as any Number and narrows it to Int, so a Long or Float state is
         * accepted. A null or non-number value throws at the cast.
         */
        @JvmStatic
        fun readIntState(state: MutableValue): Int {
            return (state.getValue() as Number).toInt()
        }

        @JvmStatic
        fun verticalList(
            modifier: UiModifier?,
            state: ListScrollState?,
            padding: ContentPadding?,
            arrangement: VerticalArrangement?,
            alignment: HorizontalAlignment?,
            fling: FlingSpec?,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec?,
            content: Function1<*, *>?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // A vertical lazy list with Compose-style defaults: bits 1, 2 and 4 of defaults mark
            // modifier, state and padding as not supplied. On a fresh defaults pass those become
            // the empty modifier, a remembered list state and zero padding. Alignment, fling and
            // overscroll become the start alignment, a fling remembered per decay spec and a
            // remembered overscroll, and user scrolling stays on. When bit 1 of changed is set and
            // defaults are still valid, the passed alignment, fling, overscroll and scroll flag
            // are used.
            composer.startRestartGroup(53695811)
            val modifierDefaulted = defaults and 1
            var currentModifier = modifier
            // A defaulted modifier sets both of its dirty bits. A supplied one is compared only
            // when the caller left its bits at 0.
            var dirty = if (modifierDefaulted != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = state
            dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
            val paddingDefaulted = defaults and 4
            var currentPadding = padding
            if (paddingDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 256 else 128)
            }
            // Fixed bits are set for the parameters that are not compared, and the content's
            // instance check sets one of its two bits.
            dirty = dirty or 0x2cb0c00 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            var scrollEnabled = true
            var currentAlignment: HorizontalAlignment?
            var currentOverscroll: OverscrollSpec?
            var currentFling: FlingSpec?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentAlignment = alignment
                    currentFling = fling
                    scrollEnabled = userScrollEnabled
                    // On the skip path the state's dirty bits are cleared when the state was
                    // defaulted, and the mask drops the bits of the parameters not compared.
                    flags = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0xf1c7ffff.toInt()
                    currentOverscroll = overscroll
                } else {
                    currentModifier = if (modifierDefaulted != 0) EmptyModifier.INSTANCE else currentModifier
                    if ((defaults and 2) != 0) {
                        currentState = ListStates.remember(composer)
                        // A freshly remembered state clears the state's dirty bits, because the
                        // caller's state is not used.
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefaulted != 0) {
                        currentPadding = ContentPadding(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    currentAlignment = SharedKeys.ALIGN_START
                    val decay = DecaySpecs.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    // The default fling is rebuilt only when the remembered decay spec changes.
                    if (decayChanged || flingValue === RememberSentinel.EMPTY) {
                        flingValue = DefaultFling(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    currentFling = flingValue as DefaultFling
                    currentOverscroll = Overscrolls.remember(composer)
                    flags = dirty and 0xf1c7ffff.toInt()
                }
                composer.endDefaults()
                // lazyList gets true for a vertical list, the horizontal alignment and vertical
                // arrangement before the two nulls, and flag words built from the masked dirty
                // bits.
                CoreHelpers.lazyList(
                    currentModifier, currentState, currentPadding, true, currentFling, scrollEnabled, currentOverscroll,
                    currentAlignment, arrangement, null, null, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or 0x30180c00,
                    6 or ((flags shr 18) and 0x1c00), 6400
                )
            } else {
                composer.skipToGroupEnd()
                currentAlignment = alignment
                scrollEnabled = userScrollEnabled
                currentOverscroll = overscroll
                currentFling = fling
            }
            // The restart block stores the resolved values, defaults included, with the original
            // changed and defaults, and kind 0 for the vertical list.
            composer.endRestartGroup()?.updateBlock = ListRestart(
                currentModifier, currentState, currentPadding, arrangement, currentAlignment, currentFling,
                scrollEnabled, currentOverscroll, content, changed, defaults, 0
            )
        }

        @JvmStatic
        fun horizontalList(
            modifier: UiModifier?,
            state: ListScrollState?,
            padding: ContentPadding?,
            arrangement: HorizontalArrangement?,
            alignment: VerticalAlignment?,
            fling: FlingSpec?,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec?,
            content: Function1<*, *>?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // Mirrors verticalList for a horizontal list. Defaults are handled the same way, the
            // default alignment is top, and lazyList gets false for vertical, with two nulls
            // before the vertical alignment and horizontal arrangement.
            composer.startRestartGroup(-1884325601)
            val modifierDefaulted = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefaulted != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = state
            dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
            val paddingDefaulted = defaults and 4
            var currentPadding = padding
            if (paddingDefaulted != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 256 else 128)
            }
            dirty = dirty or 0x2cb0c00 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            var scrollEnabled = true
            var currentOverscroll: OverscrollSpec?
            var currentAlignment: VerticalAlignment?
            var currentFling: FlingSpec?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentAlignment = alignment
                    currentFling = fling
                    scrollEnabled = userScrollEnabled
                    flags = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0xf1c7ffff.toInt()
                    currentOverscroll = overscroll
                } else {
                    currentModifier = if (modifierDefaulted != 0) EmptyModifier.INSTANCE else currentModifier
                    if ((defaults and 2) != 0) {
                        currentState = ListStates.remember(composer)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefaulted != 0) {
                        currentPadding = ContentPadding(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    currentAlignment = SharedKeys.ALIGN_TOP
                    val decay = DecaySpecs.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    if (decayChanged || flingValue === RememberSentinel.EMPTY) {
                        flingValue = DefaultFling(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    currentFling = flingValue as DefaultFling
                    currentOverscroll = Overscrolls.remember(composer)
                    flags = dirty and 0xf1c7ffff.toInt()
                }
                composer.endDefaults()
                CoreHelpers.lazyList(
                    currentModifier, currentState, currentPadding, false, currentFling, scrollEnabled, currentOverscroll,
                    null, null, currentAlignment, arrangement, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or 0x180c00,
                    0x1b0 or ((flags shr 18) and 0x1c00), 1792
                )
            } else {
                composer.skipToGroupEnd()
                currentAlignment = alignment
                scrollEnabled = userScrollEnabled
                currentOverscroll = overscroll
                currentFling = fling
            }
            // Restart kind 1 marks the horizontal list.
            composer.endRestartGroup()?.updateBlock = ListRestart(
                currentModifier, currentState, currentPadding, arrangement, currentAlignment, currentFling,
                scrollEnabled, currentOverscroll, content, changed, defaults, 1
            )
        }

        /**
         * Decides whether an edge glow absorbs a fling. The fling's travel distance is base *
         * exp(rate / denominator * ln(|velocity| * 0.35 / base)), where base is the friction times
         * a coefficient scaled by screen density.
         */
        @JvmStatic
        fun absorbFling(effect: EdgeEffect, velocity: Float, size: Float, density: DensityInfo): Float {
            val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
            val base = FlingConstants.FRICTION * physicalCoefficient
            val log = Math.log(scaledVelocity / base)
            // Distance the fling would travel before stopping
            val flingDistance =
                (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_DENOMINATOR * log) * base).toFloat()
            var edgeDistance = 0.0f
            // EdgeEffect.getDistance exists only from Android 12. On older versions the call
            // throws and the distance stays 0, so only a fling whose computed distance is not
            // above 0 is absorbed there.
            try {
                edgeDistance = effect.distance
            } catch (e: Throwable) {
            }
            // If the fling would travel no farther than the glow's current distance times size,
            // the glow absorbs the rounded velocity and the full velocity is returned as consumed.
            // Otherwise 0 is returned and the fling goes on.
            if (flingDistance <= edgeDistance * size) {
                effect.onAbsorb(UtilityFunctions.roundToInt(velocity))
                return velocity
            }
            return 0.0f
        }

        @JvmStatic
        suspend fun invokeSafely(
            target: EmissionTarget,
            action: suspend (EmissionTarget, Throwable?) -> Unit,
            cause: Throwable?
        ) {
            // Runs action with the target and cause. If it throws while a different cause exists,
            // that cause is attached to the new error as suppressed, so neither is lost, and the
            // new error is rethrown.
            try {
                action(target, cause)
            } catch (e: Throwable) {
                // The same error object is never attached to itself, which Throwable.addSuppressed
                // would refuse.
                if (cause != null && cause !== e) {
                    CoreHelpers.addSuppressedCause(e, cause)
                }
                throw e
            }
        }

        /**
         * Tells whether nodes are arranged in a row. For each neighbouring pair it takes the
         * absolute x and y distances between the centers of their bounds, folds all pairs through
         * PackedOffset.combine, and returns true when the total y distance is less than the total
         * x distance. Lists with fewer than two nodes return true. A tie gives false.
         */
        @JvmStatic
        fun isLaidOutHorizontally(list: ArrayList<*>): Boolean {
            if (list.size >= 2) {
                val deltas: List<*>
                if (list.size <= 1) {
                    deltas = EmptyValues.LIST
                } else {
                    val offsets = ArrayList<Any?>()
                    var previous = list[0]
                    val last = list.size - 1
                    var index = 0
                    while (index < last) {
                        index++
                        val current = list[index]
                        val currentNode = current as SemanticsNodeRef
                        val previousNode = previous as SemanticsNodeRef
                        // center() holds x as float bits in the high 32 bits and y in the low 32
                        // bits. Each pair's distances are packed the same way.
                        val dx = Math.abs(
                            Float.fromBits((previousNode.bounds().center() shr 32).toInt()) -
                                    Float.fromBits((currentNode.bounds().center() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.bounds().center() and 0xffffffffL).toInt()) -
                                    Float.fromBits((currentNode.bounds().center() and 0xffffffffL).toInt())
                        )
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        offsets.add(PackedOffset(packed))
                        previous = current
                    }
                    deltas = offsets
                }
                val total: Long
                // A single pair is used as it is. More pairs are folded left to right, starting
                // from the first.
                if (deltas.size == 1) {
                    total = (ListAccess.first(deltas) as PackedOffset).packed
                } else {
                    if (deltas.isEmpty()) {
                        CollectionErrors.emptyCollection("Empty collection can't be reduced.")
                    }
                    var accumulated = ListAccess.first(deltas)
                    val last = deltas.size - 1
                    if (1 <= last) {
                        var i = 1
                        while (true) {
                            val next = (deltas[i] as PackedOffset).packed
                            accumulated = PackedOffset(PackedOffset.combine((accumulated as PackedOffset).packed, next))
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                    total = (accumulated as PackedOffset).packed
                }
                // The high half of the total is the x distance and the low half the y distance.
                val horizontalDistance = Float.fromBits((total shr 32).toInt())
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < horizontalDistance)) {
                    return false
                }
            }
            return true
        }

        /**
         * Changes an existing graphics context. The value mask says which values follow, and
         * SparseResourceStore.applyValues reads them from the stream into the context. An unknown
         * id throws before any value is read, and an empty mask reads nothing more.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handleChangeGC(client: XClient, stream: XInputStream) {
            val gcId = stream.nextInt()
            val valueMask = BitFlags(stream.nextInt())

            val gc = client.xServer.graphicsContextManager.getGraphicsContext(gcId)
                ?: throw RequestErrorException(gcId, 5)

            if (!valueMask.isEmpty()) {
                SparseResourceStore.applyValues(gc, valueMask, stream)
            }
        }

        /**
         * Accepts levels of 1 and above. 0 or a negative level goes to
         * ErrorThrowers.illegalArgument with the level in the message.
         */
        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            if (parallelism >= 1) {
                return
            }
            ErrorThrowers.illegalArgument(MiscHelpers.concatInt(parallelism, "Expected positive parallelism level, but got "))
        }

        /**
         * Clamps into 0..max: -3 gives 0, and 12 with max 9 gives 9. If max is negative, a
         * negative index still gives 0 while any other gives max.
         */
        @JvmStatic
        fun clampIndex(index: Int, max: Int): Int {
            if (index < 0) {
                return 0
            }
            if (index > max) {
                return max
            }
            return index
        }

        /**
         * Clears a rectangle of a window to pixel value 0. When the request's data byte is 1, it
         * also sends an expose event to every listener of the window.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handleClearArea(client: XClient, stream: XInputStream) {
            val exposures = client.requestData.toInt() == 1
            val windowId = stream.nextInt()
            val x = stream.nextShort()
            val y = stream.nextShort()
            val width = stream.nextShort()
            val height = stream.nextShort()

            // The four shorts are read before the lookup, so the stream is consumed whether or not
            // the window exists. An unknown id goes to ErrorThrowers.badWindow.
            val window = client.xServer.windowManager.getWindow(windowId)

            if (window != null) {
                // A window that is not input-output throws a match error before anything is drawn.
                if (!window.isInputOutput()) throw RequestErrorException(8, 0.toShort()) /* BadMatch */
                window.content.fillRect(x, y, width, height, 0)
                if (exposures) {
                    val event = ExposeEvent(window)
                    // One ExposeEvent is built and given to every listener in turn.
                    for (listener in window.listeners) {
                        (listener as WindowEventListener).onEvent(event)
                    }
                }
                return
            }
            ErrorThrowers.badWindow(windowId)
        }

        /**
         * Orders values packed by packFloatAndFlags. A value with bit 0 set comes before one
         * without. Otherwise they order by the high float, ascending, except that when both floats
         * are non-negative and only one has bit 1 set, that one comes first.
         */
        @JvmStatic
        fun compareOrder(l: Long, l1: Long): Int {
            val z: Boolean = isBit0Set(l)
            if (z != isBit0Set(l1)) {
                return if (z) -1 else 1
            }
            val signum: Int = Math.signum(getHighFloat(l) - getHighFloat(l1)).toInt()
            // For example, 2.0 with bit 1 against 1.0 without gives -1, while -1.0 with bit 1
            // against 1.0 without gives -1 from the float order alone. Equal floats with equal bit
            // 1 give 0.
            return if (Math.min(getHighFloat(l), getHighFloat(l1)) < 0.0f || isBit1Set(l) == isBit1Set(l1)) {
                signum
            } else if (isBit1Set(l)) -1 else 1
        }

        /**
         * Edges count as inside: for a rect from 0 to 10 on both axes, (10, 0) is contained and
         * (10.1, 0) is not. A NaN coordinate fails every comparison and is never contained.
         */
        @JvmStatic
        fun containsPoint(rect: FloatRect, x: Float, y: Float): Boolean {
            val left = rect.left
            if (x <= rect.right && left <= x) {
                val top = rect.top
                if (y <= rect.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Copies a rectangle from one drawable to another with the context's function. Both
         * drawables and the context must exist, and the two visuals must have the same depth.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handleCopyArea(client: XClient, stream: XInputStream) {
            val srcDrawableId = stream.nextInt()
            val dstDrawableId = stream.nextInt()
            val gcId = stream.nextInt()
            val srcX = stream.nextShort()
            val srcY = stream.nextShort()
            val dstX = stream.nextShort()
            val dstY = stream.nextShort()
            val width = stream.nextShort()
            val height = stream.nextShort()

            val server = client.xServer
            val srcDrawable = server.drawableManager.getDrawable(srcDrawableId)
                ?: throw RequestErrorException(srcDrawableId, 3) /* BadDrawable */
            val dstDrawable = server.drawableManager.getDrawable(dstDrawableId)
                ?: throw RequestErrorException(dstDrawableId, 3) /* BadDrawable */
            val gc = server.graphicsContextManager.getGraphicsContext(gcId)
                ?: throw RequestErrorException(gcId, 5) /* BadGContext */

            if (srcDrawable.visual.depth != dstDrawable.visual.depth) throw RequestErrorException(
                8,
                0.toShort()
            ) /* Incompatible Drawables */

            // The destination does the copy, reading from the source at srcX, srcY.
            dstDrawable.copyArea(
                srcX,
                srcY,
                dstX,
                dstY,
                width,
                height,
                srcDrawable,
                gc.function
            )
        }

        /**
         * Creates a graphics context under an id chosen by the client. The id must be valid for
         * the client and the drawable must exist.
         */
        @JvmStatic
        @Throws(RequestErrorException::class)
        fun handleCreateGC(client: XClient, stream: XInputStream) {
            val gcId = stream.nextInt()
            val drawableId = stream.nextInt()
            val valueMask = BitFlags(stream.nextInt())

            val canWrite = client.isValidResourceId(gcId)
            val server = client.xServer
            if (!canWrite) throw RequestErrorException(gcId, 6)

            val drawableManager = server.drawableManager
            val gcManager = server.graphicsContextManager
            if (drawableManager.getDrawable(drawableId) == null)
                throw RequestErrorException(drawableId, 3)

            // An id that is already in use leaves gc null, which throws the same error as an
            // invalid id.
            val contexts = gcManager.graphicsContexts
            val gc: RectBounds?
            if (contexts.indexOfKey(gcId) >= 0) {
                gc = null
            } else {
                // A new context starts with function 4, fill color 16777215, stroke color 0 and
                // line width 1. It is stored under its id and announced through notifyCreated.
                gc = RectBounds(gcId)
                gc.function = 4
                gc.fillColor = 16777215
                gc.strokeColor = 0
                gc.lineWidth = 1
                contexts.put(gcId, gc)
                gcManager.notifyCreated(gc)
            }

            if (gc == null) throw RequestErrorException(gcId, 6)

            // The context is added to the client's resources before the mask's values are applied
            // over the defaults.
            client.resources.add(gc)

            if (!valueMask.isEmpty()) {
                SparseResourceStore.applyValues(gc, valueMask, stream)
            }
        }

        /**
         * Deletes a prepared target. prepareRemoval runs again on the same root and file,
         * repeating its path and link checks and its walk with StorageTreeVisitor(1). Then
         * StorageTreeVisitor(0) walks the tree if it still exists.
         */
        @JvmStatic
        fun removeTarget(target: RemovalTarget) {
            val root = target.storageRoot
            val file = target.file
            prepareRemoval(root, file)
            val path = file.toPath()
            // NOFOLLOW_LINKS tests the entry itself, so a target that is gone by now ends the call
            // without a walk.
            if (!Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
                return
            }
            Files.walkFileTree(path, StorageTreeVisitor(0))
        }

        /**
         * Finds where a key is now, using index as a hint. The hint is kept when key is null, the
         * map is empty, or the key is already at index. Otherwise indexOf is tried, and its result
         * is used unless it is -1. With keys [a, b, c], index 0 and key c the result is 2; with
         * key d it stays 0.
         */
        @JvmStatic
        fun findIndexForKey(index: Int, keys: KeyIndexMap, key: Any?): Int {
            if (key != null && keys.size() != 0 && (index >= keys.size() || key != keys.keyAt(index))) {
                val found = keys.indexOf(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /** The view-model factory of an Owner activity: the app component injects its view models, others go to delegate. */
        @JvmStatic
        fun createRepository(owner: Owner, delegate: Factory): Factory =
            InjectingViewModelFactory((owner.application as ValueProvider2).provide() as AppComponentImpl, delegate)

        /**
         * Builds the view-model factory from the app component reached through the entry point. It
         * uses that component's view-model keys, a component builder over its singleton and
         * retained components, and the delegate.
         */
        @JvmStatic
        fun createFactory(owner: ContextHolder?, delegate: DelegateFactory?): ViewModelFactory {
            val component = EntryPointAccess.get(owner, FactoryEntryPoint::class.java) as AppComponentImpl
            val keys = component.viewModelKeys()
            val builder = ViewModelComponentBuilder(component.singletonComponent, 9, component.retainedComponent)
            // Objects.requireNonNull throws NullPointerException for a null delegate, before the
            // factory is built.
            return ViewModelFactory(keys, Objects.requireNonNull(delegate), builder)
        }

        /**
         * Reads back the float that packFloatAndFlags stores in the high 32 bits.
         */
        @JvmStatic
        fun getHighFloat(l: Long): Float {
            return Float.fromBits((l shr 32).toInt())
        }

        /**
         * Builds the rounded folder icon on the first call, as one filled path on a 24 by 24
         * viewport. It caches the icon in cachedFolderIcon, so later calls return the same object.
         */
        @JvmStatic
        fun getFolderIcon(): VectorIcon {
            val cached = cachedFolderIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFill = VectorDefaults.FILL_TYPE
            val fill = SolidBrush(Colors.BLACK)
            // The path starts at the tab's corner, runs along the top to the left edge, down and
            // across the bottom, up the right side, and back along the tab before close joins it
            // to the start.
            val path = SharedUtils.pathStartingAt(10.59f, 4.59f)
            path.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
            path.horizontalLineTo(4.0f)
            path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.lineTo(2.0f, 18.0f)
            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.relativeHorizontalLineTo(16.0f)
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.relativeVerticalLineTo(-10.0f)
            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.relativeHorizontalLineTo(-8.0f)
            path.relativeLineTo(-1.41f, -1.41f)
            path.close()
            // The path is filled with solid black at full alpha and has no stroke.
            VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.build()
            cachedFolderIcon = icon
            return icon
        }

        /** containsPoint over the Bounds bridge, as CursorAnchorInfoUpdater passes its visible bounds. */
        @JvmStatic
        fun containsPoint(rect: Bounds, x: Float, y: Float): Boolean =
            containsPoint(FloatRect(rect.left, rect.top, rect.right, rect.bottom), x, y)

        /** value, at most max (the pointer position kept inside the screen by NodeSelectionTracker). */
        @JvmStatic
        fun atMost(value: Int, max: Int): Int = if (value > max) max else value

        /**
         * A loading state: an indeterminate circular progress indicator (MaterialProgress.circular with its defaults), then
         * the content slot under it, given the default modifier. ComposableEffect kind 0 restarts it.
         */
        @JvmStatic
        fun RenderLoadingIndicator(content: ComposableLambdaImpl, composer: unnamed.Composer, changed: Int) {
            val c = e91.wrap(composer)
            c.d0(-1318532659)
            if (c.S(changed and 1, true)) {
                PlainViews.column(c) { col ->
                    MaterialProgress.circular(null, 0L, 0.0f, col, 0, 7)
                    content.e(Modifiers.Default, e91.wrap(col), 6)
                }
            } else {
                c.V()
            }
            c.t()?.d = ComposableEffect(content, changed, 0)
        }
    }
}
