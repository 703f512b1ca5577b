// Mended: appendArc draws on the Path group's home PathBuilder (as drawVectorPath); pollUntilIdle waits with kotlinx's delay (SharedUtils
// has none); the language local holds a Language (LanguageSetting has no class); the focus state is a MutableStateValue<*>.
@file:JvmName("AppUtils")

package unnamed

import android.content.Context
import android.view.inputmethod.ExtractedText
import com.quarerio.android.github.R
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import androidx.compose.ui.node.observeReads
import kotlin.coroutines.coroutineContext
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

var cachedIcon: VectorIcon? = null

var cachedAltIcon: VectorIcon? = null

/**
 * Starts null; the TouchApp getter builds the icon on its first read and stores it here, and later
 * reads return that stored instance.
 */
var touchAppIcon: VectorIcon? = null

/**
 * Each call returns a new, empty SlotMap. addMultiValue, removeMultiValue and
 * removeValueEverywhere work on such a map and keep either a single value or a SlotValueSet under
 * each key.
 */
fun createMultiValueMap(): SlotMap {
    val emptyGroup = HashMapDefaults.emptyGroup
    return SlotMap()
}

// Appends an SVG-style elliptical arc as a series of cubic segments.
fun appendArc(
    path: PathBuilder,
    x0: Double, y0: Double,
    x1: Double, y1: Double,
    rx0: Double, ry0: Double,
    xAxisRotation: Double,
    largeArcFlag: Boolean,
    sweepFlag: Boolean,
) {
    // The rotation arrives in degrees and is turned into radians. For example, 90 gives phi =
    // PI/2, so cosPhi is about 0 and sinPhi is 1. Both are reused below to undo and then redo the
    // rotation.
    val phi = xAxisRotation / 180.0 * PI
    val cosPhi = cos(phi)
    val sinPhi = sin(phi)

    // Both endpoints are rotated by -phi and divided by the radii, which turns the ellipse into a
    // unit circle. With rotation 0 and rx0 = ry0 = 2, the point (4, 0) maps to (2, 0) and (0, 4)
    // maps to (0, 2).
    val xp0 = (y0 * sinPhi + x0 * cosPhi) / rx0
    val yp0 = (y0 * cosPhi + -x0 * sinPhi) / ry0
    val xp1 = (y1 * sinPhi + x1 * cosPhi) / rx0
    val yp1 = (y1 * cosPhi + -x1 * sinPhi) / ry0

    // x1p and y1p form the chord vector between the mapped endpoints, and cxp and cyp are the
    // chord's midpoint. The unit-circle center is found by stepping from that midpoint along the
    // chord's normal.
    val x1p = xp0 - xp1
    val y1p = yp0 - yp1
    val cxp = (xp0 + xp1) / 2.0
    val cyp = (yp0 + yp1) / 2.0

    // norm is the squared chord length in unit-circle space. When it is zero the mapped endpoints
    // coincide and the function returns before appending anything, so no cubic and no line is
    // added.
    val norm = y1p * y1p + x1p * x1p
    if (norm == 0.0) return // identical endpoints

    // On a unit circle the center is h = sqrt(1 - norm/4) from the midpoint, and root =
    // sqrt(1/norm - 1/4) equals h divided by the chord length. Scaling the chord vector by root
    // therefore gives a perpendicular offset of length h. For endpoints (1, 0) and (-1, 0), norm
    // is 4, root is 0, and the center is the midpoint. A negative value means the chord is longer
    // than the diameter 2.
    val discriminant = 1.0 / norm - 0.25
    if (discriminant < 0.0) {
        // Arc cannot fit, scale up radii
        val scale = (sqrt(norm) / 1.99999).toFloat().toDouble()
        // The retry starts again from the original endpoints with both radii multiplied by the
        // same factor, so their ratio, the rotation and both flags are unchanged.
        appendArc(path, x0, y0, x1, y1, rx0 * scale, ry0 * scale, xAxisRotation, largeArcFlag, sweepFlag)
        return
    }
    val root = sqrt(discriminant)
    val scaledX = x1p * root
    val scaledY = root * y1p
    val cxpp: Double
    val cypp: Double
    // The two flags choose between the two centers that fit the chord. Equal flags offset the
    // midpoint by the chord turned one way (-scaledY, +scaledX), and differing flags by the
    // opposite turn (+scaledY, -scaledX).
    if (largeArcFlag == sweepFlag) {
        cxpp = cxp - scaledY
        cypp = cyp + scaledX
    } else {
        cxpp = cxp + scaledY
        cypp = cyp - scaledX
    }

    // Both angles are measured from the unit-space center. Each atan2 lies in (-PI, PI], so the
    // raw sweep lies in (-2·PI, 2·PI).
    var startAngle = atan2(yp0 - cypp, xp0 - cxpp)
    var sweepAngle = atan2(yp1 - cypp, xp1 - cxpp) - startAngle
    // When the sign of the sweep disagrees with sweepFlag, the sweep is moved by a full turn. For
    // example, a raw sweep of -PI/2 with sweepFlag true becomes 3·PI/2, and +PI/2 with sweepFlag
    // false becomes -3·PI/2.
    if (sweepFlag != (sweepAngle >= 0.0)) {
        if (sweepAngle > 0.0) {
            sweepAngle -= 2 * PI
        } else {
            sweepAngle += 2 * PI
        }
    }

    // The unit-space center is scaled back by the radii and then rotated by phi, giving cxAng and
    // cyAng in the caller's coordinates.
    val cx = cxpp * rx0
    val cy = cypp * ry0
    val cxAng = cx * cosPhi - cy * sinPhi
    val cyAng = cy * cosPhi + cx * sinPhi

    // One cubic is used per started eighth of a turn. A sweep of PI/2 gives ceil(2) = 2 segments,
    // 3·PI/2 gives 6, and a tiny sweep of 0.1 gives 1.
    val numSegments = ceil(abs(sweepAngle * 4.0 / PI)).toInt()
    val cosTheta = cos(phi)
    val sinTheta = sin(phi)
    val cosStart = cos(startAngle)
    val sinStart = sin(startAngle)
    val negRx = -rx0
    val negRxCos = negRx * cosTheta
    val rySin = ry0 * sinTheta
    val negRxSin = negRx * sinTheta
    val ryCos = ry0 * cosTheta
    val deltaAngle = sweepAngle / numSegments
    // dx and dy are the derivative of the rotated ellipse at the start angle, (-rx·cos·sin t -
    // ry·sin·cos t, ry·cos·cos t - rx·sin·sin t). The first control point of each cubic lies along
    // this tangent.
    var dx = negRxCos * sinStart - rySin * cosStart
    var segment = 0
    var dy = cosStart * ryCos + sinStart * negRxSin
    var lastX = x0
    var lastY = y0
    while (segment < numSegments) {
        val angle = startAngle + deltaAngle
        val sinA = sin(angle)
        val cosA = cos(angle)
        // endX and endY are the ellipse point at the segment's end angle, rotated by phi and
        // shifted by the center. dx2 and dy2 are the tangent at that point.
        val endX = rx0 * cosTheta * cosA + cxAng - rySin * sinA
        val endY = ryCos * sinA + (rx0 * sinTheta * cosA + cyAng)
        val dx2 = negRxCos * sinA - rySin * cosA
        val dy2 = cosA * ryCos + sinA * negRxSin
        val step = angle - startAngle
        val tanT = tan(step / 2.0)
        val sinStep = sin(step)
        // factor is sin(step)·(sqrt(4 + 3·tan²(step/2)) - 1)/3, the tangent scale that fits one
        // cubic to an arc of angle step. For step = PI/4: tan(PI/8) ≈ 0.4142, sqrt(4.5147) - 1 ≈
        // 1.1248, times sin(PI/4) and divided by 3 gives about 0.265.
        val factor = (sqrt(tanT * 3.0 * tanT + 4.0) - 1.0) * sinStep / 3.0
        // The first control point lies forward along the start tangent from the previous end, and
        // the second lies backward along the end tangent from the new end. The cubic is added
        // straight to path.androidPath, so it continues from that path's current point.
        path.androidPath.cubicTo(
            (dx * factor + lastX).toFloat(), (dy * factor + lastY).toFloat(),
            (endX - factor * dx2).toFloat(), (endY - factor * dy2).toFloat(),
            endX.toFloat(), endY.toFloat()
        )
        // The end point and end tangent become the next segment's start. lastX and lastY begin at
        // the caller's x0 and y0, so the first cubic starts from the given start point, not from a
        // recomputed one.
        lastX = endX
        segment++
        startAngle = angle
        dy = dy2
        dx = dx2
        lastY = endY
    }
}

/**
 * Returns null when the path is not a regular file. Any exception thrown while reading or parsing
 * is caught by runCatching and also gives null, as does a missing or blank TITLE, because
 * parseParamSfo turns blanks into null.
 */
fun readTitleFromFile(paramSfoFile: File): String? {
    if (!paramSfoFile.isFile) return null
    return runCatching {
        parseParamSfo(FileReading.readBytes(paramSfoFile)).title
    }.getOrNull()
}

/**
 * Because the return type is Nothing, detectElfKind and validateElfHeader can use a call as a
 * guard with no code after it. Every call throws an ElfCheckException that carries the given
 * error.
 */
fun failWith(error: ElfCheckError): Nothing = throw ElfCheckException(error)

/**
 * The value is narrowed to Float and passed to packTextUnit with 1 shl 32 as the high word. For
 * example, 16.0 has float bits 0x41800000, so the result is 0x0000000141800000.
 */
fun spFromDouble(value: Double): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

/**
 * Uses the same packing as spFromDouble. Ints beyond Float precision are rounded by toFloat, so
 * 16777217 is packed as 16777216f.
 */
fun spFromInt(value: Int): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

/** The name ThemePresets2 calls [spFromInt] by. */
fun packInt(value: Int): Long = spFromInt(value)

/** The name ThemePresets2 calls [spFromDouble] by. */
fun packDouble(value: Double): Long = spFromDouble(value)

/**
 * Built lazily: while touchAppIcon is null, the getter builds the icon from the path commands
 * below and stores it. Every later read returns the cached instance without rebuilding.
 */
val TouchApp: VectorIcon
    get() {
        val cached = touchAppIcon
        if (cached != null) return cached
        val builder = VectorIconBuilder("Rounded.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.defaultFillType
        val brush = SolidBrush(ColorValue.black)
        // The nodes are recorded in order as two closed subpaths. Each begins with an absolute
        // moveTo and ends with close, and the relative commands are measured from the point the
        // previous command reached.
        val path = PathCommandBuilder(0)
        path.moveTo(8.79f, 9.24f)
        path.verticalLineTo(5.5f)
        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f)
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f)
        path.verticalLineToRelative(3.74f)
        path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f)
        path.curveToRelative(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f)
        path.reflectiveCurveToRelative(-4.5f, 2.01f, -4.5f, 4.5f)
        path.curveTo(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f)
        path.close()
        path.moveTo(14.29f, 11.71f)
        path.curveToRelative(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f)
        path.horizontalLineToRelative(-0.61f)
        path.verticalLineToRelative(-6.0f)
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
        path.verticalLineToRelative(10.74f)
        path.lineToRelative(-3.44f, -0.72f)
        path.curveToRelative(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f)
        path.curveToRelative(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f)
        path.lineToRelative(4.01f, 4.01f)
        path.curveTo(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f)
        path.horizontalLineToRelative(6.1f)
        path.curveToRelative(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f)
        path.lineToRelative(0.63f, -4.47f)
        path.curveToRelative(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f)
        path.lineTo(14.29f, 11.71f)
        path.close()
        // Both subpaths go into a single path entry filled with the black SolidBrush. The other
        // arguments are handed to VectorIconBuilder.addPath unchanged.
        VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, brush, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        // The icon is stored before it is returned, so the next read takes the early return above.
        touchAppIcon = icon
        return icon
    }

/**
 * Checks absolute indices 0 to 3, so the buffer's position is not moved. remaining() is counted
 * from the position, however; a buffer fresh from readLittleEndianBuffer has position 0, so the
 * two measures agree. A buffer shorter than 4 bytes gives false.
 */
fun ByteBuffer.hasElfMagic(): Boolean {
    return remaining() >= 4 &&
            get(0) == 0x7F.toByte() &&
            get(1) == 'E'.code.toByte() &&
            get(2) == 'L'.code.toByte() &&
            get(3) == 'F'.code.toByte()
}

@Throws(InvalidModuleHeaderException::class)
fun detectElfKind(path: Path): ElfKind {
    // The file is opened read-only, and use closes it on every exit, including the
    // ElfCheckException that each failWith throws.
    val raf = RandomAccessFile(path.toFile(), "r")
    raf.use {
        val fileSize = raf.length()
        // Reads at most the first 32 bytes. A shorter file gives a shorter buffer, down to 0 bytes
        // for an empty file, and the remaining() checks below handle that. All fields are decoded
        // little-endian.
        val header = raf.readLittleEndianBuffer(0L, minOf(fileSize, 32L).toInt())
        val remaining = header.remaining()
        val elf = ElfKind.ELF
        val notElf = ElfCheckError.NOT_ELF
        val truncated = ElfCheckError.TRUNCATED
        val kind: ElfKind
        val elfHeaderStart: Long
        // A SELF container wraps the ELF image behind its own header and segment table.
        if (remaining >= 4 && header.getInt(0) == 0x1D3D154F) {
            // A SELF header needs its full 32 bytes. The unsigned bytes at offsets 4 to 9 must
            // each equal the fixed value tested below, or the file is rejected as NOT_ELF.
            if (header.remaining() < 32) failWith(truncated)
            val fileClass = header.get(4).toInt() and 0xFF
            val dataEncoding = header.get(5).toInt() and 0xFF
            val fileVersion = header.get(6).toInt() and 0xFF
            val machine = header.get(7).toInt() and 0xFF
            val encryptionFlags = header.get(8).toInt() and 0xFF
            val headerVersion = header.get(9).toInt() and 0xFF
            if (fileClass != 0 || dataEncoding != 1 || fileVersion != 1 || machine != 18 || encryptionFlags != 1 || headerVersion != 1) {
                failWith(notElf)
            }
            // The segment count is the unsigned 16-bit value at offset 24. Capping it at 1024
            // limits the table read below to 32768 bytes.
            val segmentCount = header.getShort(24).toInt() and 0xFFFF
            if (segmentCount > 1024) failWith(truncated)
            // Each segment entry is 32 bytes and the table follows the 32-byte header, so the
            // embedded ELF header starts at 32 + 32·count. For example, 3 segments put it at
            // offset 128.
            val tableSize = segmentCount * 32L
            elfHeaderStart = 32L + tableSize
            // The file must hold the table plus 96 more bytes, which is the 32-byte header plus
            // the 64-byte ELF header. With 3 segments that means at least 192 bytes; fewer gives
            // TRUNCATED.
            if (tableSize + 96L > fileSize) failWith(truncated)

            val segBuf = raf.readLittleEndianBuffer(32L, segmentCount * 32)
            for (i in 0 until segmentCount) {
                // Only the first 8 bytes of each entry are read, as a little-endian flags word. A
                // set flag value 2 rejects the file as ENCRYPTED, and a set flag value 8 as
                // COMPRESSED. The checks run in that order, entry by entry.
                val flags = segBuf.getLong(i * 32)
                if ((flags and 2L) != 0L) failWith(ElfCheckError.ENCRYPTED)
                if ((flags and 8L) != 0L) failWith(ElfCheckError.COMPRESSED)
            }
            kind = ElfKind.SELF
        } else {
            // Any file without the SELF marker, including one shorter than 4 bytes, is treated as
            // a plain ELF whose header starts at offset 0.
            kind = elf
            elfHeaderStart = 0L
        }

        // The 64-byte ELF header must fit inside the file. For a short plain file the error is
        // NOT_ELF, unless its first four bytes already carry the ELF magic, in which case it is
        // TRUNCATED.
        if (64L + elfHeaderStart > fileSize) {
            failWith(if (kind != elf || header.hasElfMagic()) truncated else notElf)
        }
        // Passing elfHeaderStart lets validateElfHeader measure the program header table against
        // the whole file. kind is returned only if that validation throws nothing.
        validateElfHeader(raf.readLittleEndianBuffer(elfHeaderStart, 64), elfHeaderStart, fileSize)
        return kind
    }
}

/**
 * Returns whether y's position lies outside a box. The box's right edge is the high 32 bits of x
 * and its bottom edge the low 32 bits, both read as ints. A margin packed as two floats in z
 * widens the box, but only when y.type is 1; otherwise the factor is 0 and there is no margin.
 * Example: position (105, 10), x = (100, 50), z = (10, 10): with type 1 the point is inside
 * because 105 ≤ 110, and with any other type it is outside because 105 > 100.
 */
fun isOutsideClip(y: PointerChange, x: Long, z: Long): Boolean {
    val leftRight = if (y.type == 1) 1 else 0
    val position = y.position
    // A packed position holds the x float's bits in the high 32 bits and the y float's bits in the
    // low 32 bits. Masking the low half before toInt keeps the y bits exact.
    val actualX = java.lang.Float.intBitsToFloat((position shr 32).toInt())
    val actualY = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
    val extraWidth = java.lang.Float.intBitsToFloat((z shr 32).toInt())
    val factor = leftRight.toFloat()
    val passedWidth = extraWidth * factor
    val passedHeight = java.lang.Float.intBitsToFloat((z and 0xffffffffL).toInt()) * factor
    return (actualX > (x shr 32).toInt() + passedWidth) or (actualX < -passedWidth) or (actualY < -passedHeight) or
            (actualY > (x and 0xffffffffL).toInt() + passedHeight)
}

// Polls every 250 ms until the state is no longer busy, then hands its value to the callback.
suspend fun pollUntilIdle(state: PollableState, callback: ResultCallback) {
    while (true) {
        // SharedUtils.ensureActive runs before each check of the state, so a cancelled coroutine
        // leaves the loop at its next pass. kotlinx's delay is also cancellable, so cancellation
        // ends a pending wait as well.
        SharedUtils.ensureActive(coroutineContext)
        if (!state.isBusy()) {
            // The callback runs exactly once, with the value read right after isBusy returned
            // false. A state that is already idle on entry is handled at once, without any delay.
            callback.invoke(state.currentValue())
            return
        }
        kotlinx.coroutines.delay(250L)
    }
}

/**
 * Reuses the node's observerScope and creates and stores a NodeObserverScope only on the first
 * call. Repeated calls therefore hand the owner's snapshot observer the same scope object. block
 * runs with its snapshot reads recorded against that scope, and ReadObservers.onReadsChanged is
 * the callback for when they change.
 */
fun observeNodeReads(node: NodeBase, block: Action0) {
    var scope = node.observerScope
    if (scope == null) {
        // The cast happens only when a scope must be created; a node that is not an ObserverNode
        // then throws ClassCastException.
        scope = NodeObserverScope(node as ObserverNode)
        node.observerScope = scope
    }
    // The node's owner must be an AndroidOwnerView, because its snapshotObserver is what records
    // the reads.
    val snapshotObserver = (ListHelpers.requireOwner(node) as AndroidOwnerView).snapshotObserver
    val onReadsChanged = ReadObservers.onReadsChanged
    snapshotObserver.observer.observeReads(scope, onReadsChanged, block)
}

/** observeReads of a served observer node (DrawModifierNode): block runs with its snapshot reads observed, and a change to them calls the node's onObservedReadsChanged. */
fun <T> observeDrawState(node: T, block: kotlin.jvm.functions.Function0<*>) where T : androidx.compose.ui.Modifier.Node, T : androidx.compose.ui.node.ObserverModifierNode {
    node.observeReads { block.invoke() }
}

/**
 * The float's raw bits fill the low 32 bits, and unitType is OR-ed in unchanged, so only its high
 * 32 bits should be set. The 0xffffffff mask stops a negative float's sign extension from filling
 * the high half. For example, 1.5f (0x3FC00000) with 1 shl 32 gives 0x000000013FC00000.
 */
fun packTextUnit(value: Float, unitType: Long): Long {
    val packed = unitType or (value.toRawBits().toLong() and 0xffffffffL)
    val kinds = TextUnitSupport.kinds
    return packed
}

/**
 * When parseSfo returns null, every field is null. Otherwise each of the seven keys is read as a
 * string, and a missing or blank value becomes null, so callers never receive blank text.
 */
fun parseParamSfo(bytes: ByteArray): ParamSfoInfo {
    val sfo = SharedObjects.parseSfo(bytes) ?: return ParamSfoInfo(null, null, null, null, null, null, null)
    val title = sfo.getString("TITLE")?.takeIf { !TextOps.isBlank(it) }
    val titleId = sfo.getString("TITLE_ID")?.takeIf { !TextOps.isBlank(it) }
    val subtitle = sfo.getString("SUBTITLE")?.takeIf { !TextOps.isBlank(it) }
    val detail = sfo.getString("DETAIL")?.takeIf { !TextOps.isBlank(it) }
    val appVersion = sfo.getString("APP_VER")?.takeIf { !TextOps.isBlank(it) }
    val contentId = sfo.getString("CONTENT_ID")?.takeIf { !TextOps.isBlank(it) }
    val category = sfo.getString("CATEGORY")?.takeIf { !TextOps.isBlank(it) }
    return ParamSfoInfo(title, titleId, subtitle, detail, appVersion, contentId, category)
}

/**
 * Returns the packed movement since the previous event, the difference of position and
 * previousPosition. When the change is consumed and z is false, the result is 0L; with z true a
 * consumed change still reports its movement.
 */
fun getEffectiveLength(y: PointerChange, z: Boolean): Long {
    val previous = y.previousPosition
    val actual = PackedOffsets.minus(y.position, previous)
    if (!z && y.isConsumed()) {
        return 0L
    }
    return actual
}

fun readTableInfo(connection: SqlConnection, tableName: String): TableInfo {
    val columns = connection.prepare("PRAGMA table_info(`" + tableName + "`)").use { statement ->
        if (!statement.step()) {
            // table_info returns no rows for a table that does not exist. That case gives
            // EmptyMapHolder.instance, and the column index lookups are skipped.
            EmptyMapHolder.instance
        } else {
            // The column indices are looked up once, after the first step has succeeded. The
            // do-while loop then reads that first row before stepping again.
            val nameIndex = RuntimeHelpers.columnIndexOf(statement, "name")
            val typeIndex = RuntimeHelpers.columnIndexOf(statement, "type")
            val notNullIndex = RuntimeHelpers.columnIndexOf(statement, "notnull")
            val pkIndex = RuntimeHelpers.columnIndexOf(statement, "pk")
            val defaultIndex = RuntimeHelpers.columnIndexOf(statement, "dflt_value")
            val builder = MapBuilder()
            do {
                val name = statement.getText(nameIndex)
                val type = statement.getText(typeIndex)
                val notNull = statement.getLong(notNullIndex) != 0L
                // In SQLite's table_info, pk is 0 for a column outside the primary key and
                // otherwise the column's 1-based position in it.
                val primaryKeyPosition = statement.getLong(pkIndex).toInt()
                // dflt_value is SQL NULL when a column has no default. isNull is checked first, so
                // that case is kept as null instead of being read as text.
                val defaultValue = if (statement.isNull(defaultIndex)) null else statement.getText(defaultIndex)
                builder.put(name, ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2))
            } while (statement.step())
            builder.build()
        }
    }
    val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)").use { statement ->
        val idIndex = RuntimeHelpers.columnIndexOf(statement, "id")
        val seqIndex = RuntimeHelpers.columnIndexOf(statement, "seq")
        val tableIndex = RuntimeHelpers.columnIndexOf(statement, "table")
        val onDeleteIndex = RuntimeHelpers.columnIndexOf(statement, "on_delete")
        val onUpdateIndex = RuntimeHelpers.columnIndexOf(statement, "on_update")
        // reset runs after readForeignKeyColumns has used the statement, so the loop below starts
        // again from the first row. keyColumns holds the column pairs that are matched to each key
        // by id.
        val keyColumns = SupportFunctions.readForeignKeyColumns(statement)
        statement.reset()
        val keys = SetBuilder()
        while (statement.step()) {
            // A multi-column key gives one row per column, with seq counting from 0. Only the seq
            // 0 row creates a ForeignKeyInfo, and its columns come from every keyColumns entry
            // with the same id. For example, a two-column key with id 0 gives one entry whose from
            // and to lists each hold two names, in keyColumns order.
            if (statement.getLong(seqIndex) != 0L) {
                continue
            }
            val id = statement.getLong(idIndex).toInt()
            val fromColumns = ArrayList<Any?>()
            val toColumns = ArrayList<Any?>()
            val matching = ArrayList<ForeignKeyColumn>()
            for (item in keyColumns) {
                if ((item as ForeignKeyColumn).id == id) {
                    matching.add(item)
                }
            }
            for (column in matching) {
                fromColumns.add(column.from)
                toColumns.add(column.to)
            }
            // The referenced table and the on_delete and on_update actions are read from the seq 0
            // row of each key.
            keys.add(ForeignKeyInfo(statement.getText(tableIndex), statement.getText(onDeleteIndex), statement.getText(onUpdateIndex), fromColumns, toColumns))
        }
        RuntimeHelpers.buildSet(keys)
    }
    val indices = connection.prepare("PRAGMA index_list(`" + tableName + "`)").use { statement ->
        val nameIndex = RuntimeHelpers.columnIndexOf(statement, "name")
        val originIndex = RuntimeHelpers.columnIndexOf(statement, "origin")
        val uniqueIndex = RuntimeHelpers.columnIndexOf(statement, "unique")
        // If any of the three columns is missing from index_list's result, indices becomes null
        // instead of an empty set.
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            return@use null
        }
        val set = SetBuilder()
        while (statement.step()) {
            // Only rows whose origin is "c" are kept; in SQLite that marks an index made by CREATE
            // INDEX. Indices that SQLite creates for UNIQUE or PRIMARY KEY constraints are
            // skipped.
            if ("c" != statement.getText(originIndex)) {
                continue
            }
            // unique counts only when it equals 1. If readIndex returns null for any one index,
            // the whole result becomes null, not a partial set.
            val index = SupportFunctions.readIndex(connection, statement.getText(nameIndex), statement.getLong(uniqueIndex) == 1L)
                ?: return@use null
            set.add(index)
        }
        RuntimeHelpers.buildSet(set)
    }
    return TableInfo(tableName, columns, foreignKeys, indices)
}

/**
 * Seeks to an absolute offset and reads exactly len bytes. readFully throws EOFException, an
 * IOException, when fewer bytes remain. The file position ends just after the bytes read. The
 * wrapper is little-endian, so getShort, getInt and getLong read the low byte first.
 */
@Throws(IOException::class)
fun RandomAccessFile.readLittleEndianBuffer(at: Long, len: Int): ByteBuffer {
    val buf = ByteArray(len)
    seek(at)
    readFully(buf)
    return ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN)
}

/**
 * Builds a new TreeDecoder over element for each call, with the discriminator and the serializer's
 * descriptor, and returns whatever decode produces.
 */
fun decodeFromTree(format: JsonFormat, discriminator: String, element: JsonMap, serializer: SerializerValue): Any? {
    return TreeDecoder(format, element, discriminator, serializer.descriptor()).decode(serializer)
}

/**
 * Creates or restores the controller through rememberSaveable, with the saver built from save and
 * restore. The factory is remembered across calls. After the controller is obtained, every
 * navigator is passed to controller.core.navigators.add each time this function runs.
 */
fun rememberNavigationController(navigators: Array<Navigator>, composer: UiComposer): NavigationController {
    val context = composer.consume(AndroidLocals.context) as Context
    // A copy of the navigator array is passed as rememberSaveable's inputs.
    val inputs = Arrays.copyOf(navigators, navigators.size)
    // Mended: the saver's save lambda is MessageFormatter2 kind 4 (the app's copy of saveState); SaveFunction (a stub onto the served one) named it.
    val save = MessageFormatter2(4)
    // restore and the factory both close over the current LocalContext value.
    val restore = RestoreFunction(context, 3)
    val saver = SaverPair(save, restore)
    val contextChanged = composer.changedInstance(context)
    var remembered = composer.rememberedValue()
    // ComposerMarkers.empty marks a slot that has never been written. The factory is rebuilt then,
    // or when the context instance changed, so it always holds the current context.
    if (contextChanged || remembered === ComposerMarkers.empty) {
        remembered = ControllerFactory(context, 2)
        composer.updateRememberedValue(remembered)
    }
    val controller = RuntimeHelpers.rememberSaveable(inputs, saver, remembered as Action0, composer, 0, 4) as NavigationController
    for (navigator in navigators) {
        controller.core.navigators.add(navigator)
    }
    return controller
}

// Removes one value from a key that may hold a single value or a set of values.
fun removeMultiValue(map: SlotMap, key: Any?, value: Any?): Boolean {
    // A missing key gives false. For a SlotValueSet, the key is dropped only once the set becomes
    // empty. A single value is matched with ==, that is equals, while addMultiValue compares
    // single values by identity.
    val current = map.get(key) ?: return false
    if (current is SlotValueSet) {
        val removed = current.remove(value)
        if (removed && current.isEmpty()) {
            map.remove(key)
        }
        return removed
    }
    if (current == value) {
        map.remove(key)
        return true
    }
    return false
}

// Removes the value from every key; keys left without values are dropped.
fun removeValueEverywhere(map: SlotMap, value: Any?) {
    // Walks the map's metadata directly. Each Long holds one byte per slot for eight slots, lowest
    // byte first. A byte below 128 marks an occupied slot, whose key and value sit at index
    // group·8 + slot.
    val metadata = map.metadata
    // lastIndex is the last group visited. A metadata array with fewer than two words gives a
    // negative lastIndex, and nothing is visited.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var slots = metadata[group]
            // This mask test lets a group through only when some of its eight bytes can mark
            // occupied slots. A group that fails it is skipped whole, with no per-slot checks.
            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                // count is 8 for every group before the last one and 7 for the last one. With
                // group equal to lastIndex, (0).inv() ushr 31 is 1. With group below lastIndex,
                // the difference is negative, its inv() is non-negative, and the shift gives 0.
                val count = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until count) {
                    if ((0xffL and slots) < 128L) {
                        val index = (group shl 3) + slot
                        val key = map.keys[index]
                        val current = map.values[index]
                        val empty: Boolean
                        // A SlotValueSet loses the value if it contains it, and its key is removed
                        // only once the set is empty. A single stored value is removed only when
                        // it is the same instance (===).
                        if (current is SlotValueSet) {
                            current.remove(value)
                            empty = current.isEmpty()
                        } else {
                            empty = current === value
                        }
                        if (empty) {
                            map.removeValueAt(index)
                        }
                    }
                    // slots is a local copy of the group's word, so removing a key does not change
                    // which later slots of this group are checked.
                    slots = slots shr 8
                }
                // Only the last group has fewer than eight slots visited, so the walk ends after
                // it.
                if (count != 8) {
                    return
                }
            }
            if (group == lastIndex) {
                return
            }
            group++
        }
    }
}

@Throws(IOException::class, NoSuchAlgorithmException::class)
fun buildSaveContext(key: String, label: String, paramSfo: ByteArray?, saveRoot: File, writable: Boolean, usersFile: File): SaveContext {
    // parseSfo also receives a null paramSfo. When no SFO results, the namespace is null with
    // source NONE, and the steps below take their no-namespace paths.
    val sfo = SharedObjects.parseSfo(paramSfo)
    val noSource = NamespaceSource.NONE
    // The namespace is chosen in priority order: INSTALL_DIR_SAVEDATA, then part of CONTENT_ID,
    // then TITLE_ID. Each candidate is trimmed and must match serialPattern, and the first
    // candidate that matches wins. When none match, the source is NONE.
    val namespace = run {
        if (sfo == null) {
            return@run SaveNamespace(null, noSource)
        }
        val fromInstallDir = sfo.getString("INSTALL_DIR_SAVEDATA")?.let { TextOps.trim(it).toString() }
            ?.takeIf { SaveValidators.serialPattern.matches(it) }
        if (fromInstallDir != null) {
            return@run SaveNamespace(fromInstallDir, NamespaceSource.INSTALL_DIR_SAVEDATA)
        }
        val contentId = sfo.getString("CONTENT_ID")?.let { TextOps.trim(it).toString() }
        // CONTENT_ID must be at least 16 characters long. substring(7, 16) takes the nine
        // characters at indices 7 through 15, and they are used only if they match serialPattern.
        if (contentId != null && contentId.length >= 16) {
            val fromContentId = contentId.substring(7, 16)
            if (SaveValidators.serialPattern.matches(fromContentId)) {
                return@run SaveNamespace(fromContentId, NamespaceSource.CONTENT_ID)
            }
        }
        val fromTitleId = sfo.getString("TITLE_ID")?.let { TextOps.trim(it).toString() }
            ?.takeIf { SaveValidators.serialPattern.matches(it) }
        if (fromTitleId != null) {
            return@run SaveNamespace(fromTitleId, NamespaceSource.TITLE_ID)
        }
        SaveNamespace(null, noSource)
    }
    val directoryLabel = SupportFunctions.describeDirectory(saveRoot)
    val namespaceValue = namespace.value
    val userIds: List<*>
    // User ids are collected only when a namespace was found. They are the child names of saveRoot
    // that parse as base-10 ints and pass isValidUserId, sorted ascending, so a folder named
    // "backup" is ignored.
    if (namespaceValue != null) {
        val parsed = ArrayList<Int>()
        for (child in DirectoryOps.childrenOf(saveRoot)) {
            val id = NumberParsing.toIntOrNull(10, (child as File).name)
            if (id != null) {
                parsed.add(id)
            }
        }
        val valid = ArrayList<Int>()
        for (id in parsed) {
            if (SaveValidators.isValidUserId(id)) {
                valid.add(id)
            }
        }
        userIds = CollectionOps.sorted(valid)
    } else {
        userIds = EmptyListHolder.instance
    }
    // paramHash is the Java Arrays.hashCode of the bytes written as decimal text, or the word
    // "absent" when there are no bytes. It only feeds contextHash.
    val paramHash = if (paramSfo == null) "absent" else Arrays.hashCode(paramSfo).toString()
    // SHA-256 covers key and then paramHash, each encoded as UTF-8 and followed by a zero byte.
    // The separator makes ("ab", "c") and ("a", "bc") hash differently. joinBytes then formats the
    // digest with ByteFormatter and no separator.
    val keyDigest = MessageDigest.getInstance("SHA-256")
    for (part in ListOps.listOfArray(arrayOf(key, paramHash))) {
        val bytes = (part as String).toByteArray(CharsetHolder.utf8)
        keyDigest.update(bytes)
        keyDigest.update(0.toByte())
    }
    val contextHash = ArrayOps.joinBytes(keyDigest.digest(), "", ByteFormatter(12), 30)
    // A missing namespace gives UNSUPPORTED_METADATA_BACKEND. Otherwise a saveRoot that is not a
    // directory gives SAVE_CONTEXT_UNVERIFIED. When both checks pass there is no warning.
    val warning = if (namespaceValue == null) {
        SaveWarning.UNSUPPORTED_METADATA_BACKEND
    } else if (!saveRoot.isDirectory) {
        SaveWarning.SAVE_CONTEXT_UNVERIFIED
    } else {
        null
    }
    val namespaceText = namespaceValue ?: ""
    val userJson = UserListParser.json
    // users becomes MissingUserList when the file does not exist, InvalidUserList for anything
    // malformed, and Profiles otherwise. One bad entry makes the whole list invalid; entries are
    // not skipped one by one.
    val users: Any = run {
        if (!usersFile.exists()) {
            return@run MissingUserList.instance
        }
        val invalid = InvalidUserList.instance
        // Entries that are not regular files, and files larger than 262144 bytes, are rejected
        // before any reading.
        if (!usersFile.isFile || usersFile.length() > 262144L) {
            return@run invalid
        }
        // Read and parse failures are caught here, and the resulting null fails the JsonMap check
        // on the next line.
        val parsed = runCatching { UserListParser.json.parse(FileReading.readText(usersFile)) }.getOrNull()
        val root = parsed as? JsonMap ?: return@run invalid
        // The expected shape is an object with a Users object, whose user field is an array of at
        // most 128 entries. Any other shape gives InvalidUserList.
        val usersNode = root.get("Users") as? JsonMap ?: return@run invalid
        val userArray = usersNode.get("user") as? JsonList ?: return@run invalid
        val items = userArray.items
        if (items.size > 128) {
            return@run invalid
        }
        val seen = HashSet<Int>()
        // Mended: the entries and the list are the first commit's NativeUserProfile and Profiles (UserEntry and
        // ParsedUserList named them).
        val entries = ArrayList<NativeUserProfile>(items.size)
        for (item in items) {
            val entry = item as? JsonMap ?: return@run invalid
            // user_id must be a JSON scalar that converts to Long. A JsonDecodeException during
            // conversion becomes null, and that also makes the list invalid.
            val idNode = entry.get("user_id") as? JsonScalar ?: return@run invalid
            val id = try {
                JsonScalars.toLong(idNode)
            } catch (e: JsonDecodeException) {
                null
            } ?: return@run invalid
            // The Long is narrowed with toInt before the checks. An id that fails isValidUserId,
            // or that repeats one already seen (seen.add returns false), makes the list invalid.
            val userId = id.toInt()
            if (!SaveValidators.isValidUserId(userId) || !seen.add(userId)) {
                return@run invalid
            }
            // user_name is used only when it is a string scalar; otherwise the name is left empty.
            // A missing or non-integer player_index becomes 0.
            val nameNode = (entry.get("user_name") as? JsonScalar)?.takeIf { it.isString() }
            val userName = nameNode?.content() ?: ""
            val indexNode = entry.get("player_index") as? JsonScalar
            val playerIndex = indexNode?.let { JsonScalars.toIntOrNull(it) } ?: 0
            entries.add(NativeUserProfile(userId, playerIndex, userName))
        }
        Profiles(entries)
    }
    // The primary user is the one profile with player_index 1. When no profile has it, or several
    // do, there is no primary user.
    val primaryUserId: Int? = if (users is Profiles) {
        val json = UserListParser.json
        val firstPlayers = ArrayList<Any?>()
        for (item in users.users) {
            if ((item as NativeUserProfile).playerIndex == 1) {
                firstPlayers.add(item)
            }
        }
        val only = (if (firstPlayers.size == 1) firstPlayers[0] else null) as NativeUserProfile?
        only?.userId
    } else {
        null
    }
    // Without a primary user, the smallest directory id is used, since userIds is sorted, and 1
    // when there are none. For example, with no profiles and folders 3 and 2, the user id is 2.
    val userId = primaryUserId ?: ((CollectionOps.firstOrNull(userIds) as Int?) ?: 1)
    // pathHash hashes saveRoot's canonical path the same way as contextHash, as UTF-8 followed by
    // a zero byte. canonicalPath can throw IOException, which this function declares.
    val pathDigest = MessageDigest.getInstance("SHA-256")
    for (part in SharedUtils.listOfSingle(saveRoot.canonicalPath)) {
        val bytes = (part as String).toByteArray(CharsetHolder.utf8)
        pathDigest.update(bytes)
        pathDigest.update(0.toByte())
    }
    val pathHash = ArrayOps.joinBytes(pathDigest.digest(), "", ByteFormatter(12), 30)
    // The source's enum name in lower case; for example, TITLE_ID becomes "title_id".
    val sourceName = namespace.source.name.lowercase(Locale.ROOT)
    val supported: Boolean
    val ready: Boolean
    // ready needs a namespace, writable set to true, and no warning. The usable flag returned
    // below is true exactly when a namespace was found.
    if (namespaceValue != null && writable && warning == null) {
        supported = true
        ready = true
    } else {
        supported = true
        ready = false
    }
    val profile = SaveProfile(key, label, namespaceText, userId, directoryLabel, contextHash, pathHash, sourceName, ready, warning)
    val usable = if (namespaceValue == null) false else supported
    return SaveContext(profile, userIds, usable)
}

/**
 * Lists the save directories of one user and namespace under root/userId/savedata/namespace and
 * builds one SaveEntry for each. It also returns a SHA-256 fingerprint of the listing, the count
 * of unreadable saves, and the listing's truncated flag.
 */
fun scanSaves(root: File, key: String, userId: Int, namespace: String): SaveScan? {
    val owner = SaveOwner(userId, key, namespace)
    // An invalid namespace or user id leads to CommonOps.illegalArgument with the message at the
    // end of its branch. null is returned only if that call returns.
    if (SaveValidators.serialPattern.matches(namespace)) {
        if (SaveValidators.isValidUserId(userId)) {
            val userDir = File(root, userId.toString())
            val saveDataDir = File(userDir, "savedata")
            val listing = SharedObjects.listSaveDirectories(File(saveDataDir, namespace))
            val dirs = listing.entries
            val entries = ArrayList<SaveEntry>(SizeOps.sizeOrDefault(dirs, 10))
            for (item in dirs) {
                val saveDir = item as File
                var name = saveDir.name
                // Directory names that match memoryDirPattern are SAVE_DATA_MEMORY saves, which
                // are expected to contain memory.dat. All other directories are GAME_SAVE.
                val isMemory = SaveValidators.memoryDirPattern.matches(name)
                val memoryKind = SaveKind.SAVE_DATA_MEMORY
                val kind = if (isMemory) memoryKind else SaveKind.GAME_SAVE
                val paramFile = File(saveDir, "sce_sys/param.sfo")
                // param.sfo is read only when it is a regular file, not a symbolic link, and
                // between 1 and 1048576 bytes long. Read errors are caught and give null bytes.
                val bytes: ByteArray? = if (paramFile.isFile && !Files.isSymbolicLink(paramFile.toPath())) {
                    val length = paramFile.length()
                    if (length > 0L && length <= 1048576L) {
                        runCatching { Files.readAllBytes(paramFile.toPath()) }.getOrNull()
                    } else {
                        null
                    }
                } else {
                    null
                }
                val paramExists = paramFile.isFile
                var metadata: Any = MetadataAbsent.instance
                // paramExists follows links, unlike the read above. A symlinked, empty or
                // oversized param.sfo therefore counts as present but unread and becomes
                // MetadataUnreadable. A missing file leaves MetadataAbsent.
                if (paramExists) {
                    val unreadableMetadata = MetadataUnreadable.instance
                    if (bytes == null) {
                        metadata = unreadableMetadata
                    } else {
                        val sfo = SharedObjects.parseSfo(bytes)
                        // Bytes that are present but fail to parse mark the metadata unreadable.
                        if (sfo == null) {
                            if (bytes.size != 0) {
                                metadata = unreadableMetadata
                            }
                        } else {
                            // SAVEDATA_BLOCKS is read only when the key exists. Blank strings
                            // become null, as in parseParamSfo.
                            val blocks = if (sfo.entries.containsKey("SAVEDATA_BLOCKS")) sfo.savedataBlocks() else null
                            val mainTitle = sfo.getString("MAINTITLE")?.takeIf { !TextOps.isBlank(it) }
                            val subtitle = sfo.getString("SUBTITLE")?.takeIf { !TextOps.isBlank(it) }
                            val detail = sfo.getString("DETAIL")?.takeIf { !TextOps.isBlank(it) }
                            val titleId = sfo.getString("TITLE_ID")?.takeIf { !TextOps.isBlank(it) }
                            val directory = sfo.getString("SAVEDATA_DIRECTORY")?.takeIf { !TextOps.isBlank(it) }
                            metadata = MetadataPresent(SaveMetadata(mainTitle, subtitle, detail, titleId, directory, blocks))
                        }
                    }
                }
                // The marker and backup checks use NOFOLLOW_LINKS, so a symbolic link named
                // corrupted, memory.dat, sce_backup or one of the temporary backup names does not
                // count.
                val option = LinkOption.NOFOLLOW_LINKS
                val corrupted = Files.isRegularFile(File(saveDir, "sce_sys/corrupted").toPath(), option) ||
                        Files.isRegularFile(File(saveDir, "corrupted").toPath(), option)
                val missingMemory = kind == memoryKind && !Files.isRegularFile(File(saveDir, "memory.dat").toPath(), option)
                // The directory is scanned twice. The recursive scan gives the total size and the
                // newest modification time; the shallow scan gives the top-level size and file
                // count.
                val recursiveStats = SharedObjects.scanDirectory(saveDir, true)
                val shallowStats = SharedObjects.scanDirectory(saveDir, false)
                val hasBackup = Files.isDirectory(File(saveDir, "sce_backup").toPath(), option)
                val hasBackupLeftovers = Files.isDirectory(File(saveDir, "sce_backup_tmp").toPath(), option) ||
                        Files.isDirectory(File(saveDir, "sce_backup_old").toPath(), option)
                // Status is decided in order. A corruption marker wins. Unreadable metadata, or a
                // memory save without memory.dat, stays UNREADABLE. Absent metadata gives
                // METADATA_WARNING. Present metadata gives READY only when its TITLE_ID and
                // SAVEDATA_DIRECTORY, where set, equal the namespace and the directory name.
                var status = SaveStatus.UNREADABLE
                if (corrupted) {
                    status = SaveStatus.CORRUPTION_MARKED
                } else if (metadata !is MetadataUnreadable && (kind != memoryKind || !missingMemory)) {
                    status = SaveStatus.METADATA_WARNING
                    if (metadata !is MetadataAbsent) {
                        if (metadata is MetadataPresent) {
                            val present = metadata.metadata
                            val storedTitleId = present.titleId
                            val titleMatches = storedTitleId == null || storedTitleId == namespace
                            val storedDirectory = present.directory
                            val directoryMatches = storedDirectory == null || storedDirectory == name
                            if (titleMatches && directoryMatches) {
                                status = SaveStatus.READY
                            }
                        } else {
                            status = SaveStatus.READY
                        }
                    }
                }
                val present = metadata as? MetadataPresent
                val saveMetadata = present?.metadata
                val ordinal = status.ordinal
                // SaveStatus ordinals 2 and 3 give RECOVERY_ONLY access; every other status gives
                // NORMAL.
                val access = if (ordinal != 2 && ordinal != 3) SaveAccess.NORMAL else SaveAccess.RECOVERY_ONLY
                // The ref keeps the directory's own name. The display name below switches to a
                // non-blank MAINTITLE when there is one.
                val ref = SaveRef(owner, name)
                if (saveMetadata != null) {
                    val mainTitle = saveMetadata.mainTitle?.takeIf { !TextOps.isBlank(it) }
                    if (mainTitle != null) {
                        name = mainTitle
                    }
                }
                val subtitle = saveMetadata?.subtitle
                val detail = saveMetadata?.detail
                // modified is the later of the directory's lastModified and the newest file found
                // by the recursive scan. Values of zero or below are dropped first, and when both
                // are missing the result is null. For example, 1000 and 1500 give 1500.
                val lastModified = saveDir.lastModified()
                val dirModified: Long? = if (lastModified <= 0L) null else lastModified
                var newest = recursiveStats.latestModified
                if (newest == null || newest <= 0L) {
                    newest = null
                }
                val modified = CollectionOps.maxOrNull(ArrayOps.listOfNotNull(arrayOf(dirModified, newest))) as Long?
                val totalBytes = recursiveStats.totalBytes
                // The sizes and the file count are reported only when the matching scan completed;
                // otherwise they are null.
                val totalSize = if (recursiveStats.isComplete()) totalBytes else null
                val shallowBytes = shallowStats.totalBytes
                val shallowSize = if (shallowStats.isComplete()) shallowBytes else null
                val fileCountValue = shallowStats.fileCount
                val fileCount = if (shallowStats.isComplete()) fileCountValue else null
                entries.add(SaveEntry(ref, kind, name, subtitle, detail, modified, totalSize, shallowSize, fileCount, status, hasBackup, hasBackupLeftovers, access))
            }
            // Each entry adds directoryName|lastModified|shallowBytes|status, and null parts are
            // written as "null". The fingerprint therefore changes when a save is added, removed,
            // modified, resized at the top level, or changes status.
            val lines = ArrayList<String>(SizeOps.sizeOrDefault(entries, 10))
            for (entry in entries) {
                lines.add(entry.ref.directoryName + "|" + entry.lastModified + "|" + entry.shallowBytes + "|" + entry.status)
            }
            // Lines are hashed in listing order, each as UTF-8 followed by a zero byte, so a
            // different listing order gives a different fingerprint.
            val digest = MessageDigest.getInstance("SHA-256")
            for (line in lines) {
                val bytes = line.toByteArray(CharsetHolder.utf8)
                digest.update(bytes)
                digest.update(0.toByte())
            }
            val fingerprint = ArrayOps.joinBytes(digest.digest(), "", ByteFormatter(12), 30)
            val unreadableCount = entries.count { it.status == SaveStatus.UNREADABLE }
            return SaveScan(owner, entries, unreadableCount, fingerprint, listing.truncated)
        }
        CommonOps.illegalArgument("Invalid local user id")
        return null
    }
    CommonOps.illegalArgument("Save namespace is not a valid serial")
    return null
}

/**
 * Replays path nodes onto the wrapped android path. It tracks the current point, the subpath
 * start, and the last control point that reflective nodes mirror.
 * Mended: takes the Path group's home PathBuilder (TrimPathPainter hands a PathFactory path, an f9)
 * and moves, lines and closes on the platform path (PathBuilder.moveTo only records vector nodes).
 */
fun drawVectorPath(pathData: List<*>, defaultPaint: PathBuilder) {
    // currentPath and nativePath are both defaultPaint.androidPath. The fill type is read before
    // reset and written back afterwards: EVEN_ODD is kept and any other type becomes WINDING.
    val currentPath = defaultPaint.androidPath
    val nativePath = defaultPaint.androidPath
    val fillType = currentPath.fillType
    val evenOdd = android.graphics.Path.FillType.EVEN_ODD
    val evenOddFill = if (fillType == evenOdd) 1 else 0
    defaultPaint.reset()
    nativePath.fillType = if (evenOddFill != 1) android.graphics.Path.FillType.WINDING else evenOdd

    // prevCommand is updated after each node, so the reflective nodes test the node just before
    // them. At index 0 it is that same first node.
    var prevCommand: PathNode = if (pathData.isEmpty()) CloseNode.instance else pathData[0] as PathNode
    // controlX and controlY hold the last control point in absolute coordinates for the reflective
    // nodes. startX and startY hold the current subpath's start, which close returns to.
    var controlX = 0f
    var controlY = 0f
    var currentX = 0f
    var currentY = 0f
    var startX = 0f
    var startY = 0f

    for (index in pathData.indices) {
        val command = pathData[index] as PathNode
        when (command) {
            is CloseNode -> {
                // After close, the current point goes back to the subpath start, and the control
                // point is set to the same place.
                nativePath.close()
                controlX = startX
                currentX = controlX
                controlY = startY
                currentY = controlY
            }
            is RelativeMoveNode -> {
                val dx = command.dx
                currentX += dx
                val dy = command.dy
                currentY += dy
                // A move starts a new subpath, so the point it reaches becomes the start that a
                // later close returns to.
                nativePath.rMoveTo(dx, dy)
                startX = currentX
                startY = currentY
            }
            is MoveNode -> {
                currentX = command.x
                currentY = command.y
                nativePath.moveTo(currentX, currentY)
                startY = currentY
                startX = currentX
            }
            is RelativeLineNode -> {
                val dy = command.dy
                val dx = command.dx
                nativePath.rLineTo(dx, dy)
                currentX += dx
                currentY += dy
            }
            is LineNode -> {
                currentY = command.y
                currentX = command.x
                nativePath.lineTo(currentX, currentY)
            }
            is RelativeHorizontalNode -> {
                val dx = command.dx
                nativePath.rLineTo(dx, 0.0f)
                currentX += dx
            }
            is HorizontalNode -> {
                currentX = command.x
                nativePath.lineTo(currentX, currentY)
            }
            is RelativeVerticalNode -> {
                val dy = command.dy
                nativePath.rLineTo(0.0f, dy)
                currentY += dy
            }
            is VerticalNode -> {
                currentY = command.y
                nativePath.lineTo(currentX, currentY)
            }
            is RelativeCurveNode -> {
                // The relative second control point is turned into an absolute one before the
                // current point moves. For example, current (10, 10) with dx2 = 2 stores controlX
                // = 12.
                nativePath.rCubicTo(command.dx1, command.dy1, command.dx2, command.dy2, command.dx3, command.dy3)
                controlX = command.dx2 + currentX
                controlY = command.dy2 + currentY
                currentX += command.dx3
                currentY += command.dy3
            }
            is CurveNode -> {
                nativePath.cubicTo(command.x1, command.y1, command.x2, command.y2, command.x3, command.y3)
                controlX = command.x2
                controlY = command.y2
                currentX = command.x3
                currentY = command.y3
            }
            is RelativeReflectiveCurveNode -> {
                val reflectX: Float
                val reflectY: Float
                // The reflection is used only after a curve node; otherwise the first control
                // point is the current point, a relative (0, 0). For example, current (10, 10) and
                // control (8, 6) give a relative first control point of (2, 4).
                if (prevCommand.isCurve) {
                    reflectY = currentY - controlY
                    reflectX = currentX - controlX
                } else {
                    reflectX = 0.0f
                    reflectY = 0.0f
                }
                nativePath.rCubicTo(reflectX, reflectY, command.dx1, command.dy1, command.dx2, command.dy2)
                controlX = command.dx1 + currentX
                controlY = command.dy1 + currentY
                currentX += command.dx2
                currentY += command.dy2
            }
            is ReflectiveCurveNode -> {
                if (prevCommand.isCurve) {
                    // The reflected point 2·current - control is written into currentX and
                    // currentY and used as the first control point; the end point then overwrites
                    // both. For example, current (10, 10) and control (8, 6) give (12, 14).
                    currentX = currentX * 2.0f - controlX
                    currentY = 2.0f * currentY - controlY
                }
                nativePath.cubicTo(currentX, currentY, command.x1, command.y1, command.x2, command.y2)
                controlX = command.x1
                controlY = command.y1
                currentX = command.x2
                currentY = command.y2
            }
            is RelativeQuadNode -> {
                val dy2 = command.dy2
                val dx2 = command.dx2
                val dy1 = command.dy1
                val dx1 = command.dx1
                nativePath.rQuadTo(dx1, dy1, dx2, dy2)
                // The quad's control point is stored in absolute form, so a following smooth quad
                // can reflect it.
                controlX = dx1 + currentX
                controlY = dy1 + currentY
                currentX += dx2
                currentY += dy2
            }
            is QuadNode -> {
                currentY = command.y2
                currentX = command.x2
                controlY = command.y1
                controlX = command.x1
                nativePath.quadTo(controlX, controlY, currentX, currentY)
            }
            is RelativeReflectiveQuadNode -> {
                val reflectX: Float
                val reflectY: Float
                // The reflection is used only after a quad node; otherwise the control point is
                // the current point. The reflected point becomes the new control point, so a chain
                // of smooth quads keeps reflecting.
                if (prevCommand.isQuad) {
                    reflectX = currentX - controlX
                    reflectY = currentY - controlY
                } else {
                    reflectX = 0.0f
                    reflectY = 0.0f
                }
                val dy = command.dy
                val dx = command.dx
                nativePath.rQuadTo(reflectX, reflectY, dx, dy)
                controlX = reflectX + currentX
                controlY = reflectY + currentY
                currentX += dx
                currentY += dy
            }
            is ReflectiveQuadNode -> {
                if (prevCommand.isQuad) {
                    currentX = currentX * 2.0f - controlX
                    currentY = 2.0f * currentY - controlY
                }
                val y = command.y
                val x = command.x
                nativePath.quadTo(currentX, currentY, x, y)
                // The reflected point is saved as the control point before the end point replaces
                // currentX and currentY.
                controlY = currentY
                currentY = y
                controlX = currentX
                currentX = x
            }
            is RelativeArcNode -> {
                // Arc nodes reuse controlX and controlY to hold the absolute end point. appendArc
                // draws from the current point into defaultPaint's androidPath, and the end point
                // then becomes the current point.
                controlX = command.dx + currentX
                controlY = command.dy + currentY
                appendArc(
                    defaultPaint,
                    currentX.toDouble(), currentY.toDouble(),
                    controlX.toDouble(), controlY.toDouble(),
                    command.horizontalRadius.toDouble(), command.verticalRadius.toDouble(),
                    command.rotation.toDouble(),
                    command.largeArc, command.sweep
                )
                currentX = controlX
                currentY = controlY
            }
            is ArcNode -> {
                controlY = command.y
                controlX = command.x
                appendArc(
                    defaultPaint,
                    currentX.toDouble(), currentY.toDouble(),
                    controlX.toDouble(), controlY.toDouble(),
                    command.horizontalRadius.toDouble(), command.verticalRadius.toDouble(),
                    command.rotation.toDouble(),
                    command.largeArc, command.sweep
                )
                currentY = controlY
                currentX = controlX
            }
            else -> {
                // Any other node type goes to CommonOps.noWhenBranch, and the remaining nodes are
                // not drawn.
                CommonOps.noWhenBranch()
                return
            }
        }
        prevCommand = command
    }
}

/**
 * Accepts an optional leading '+' followed by decimal digits. Empty text, a lone '+', a '-' or any
 * other non-digit gives null, as does a value above the unsigned 32-bit maximum. Character.digit
 * also accepts other Unicode decimal digits. For example, "+42" gives 42 and "4294967296" gives
 * null.
 */
fun parseUIntOrNull(text: String): UnsignedInt? {
    ModifierOps.checkRadix(10)
    val length = text.length
    if (length != 0) {
        var result = 0
        val first = text[0]
        var index: Int
        if (first < '0') {
            index = 1
            if (length == 1 || first != '+') {
                return null
            }
        } else {
            index = 0
        }
        // limit starts at a fixed lower bound. Only once result passes it is the exact bound,
        // unsigned max / 10, computed. A result above that exact bound gives null, because
        // multiplying by 10 would overflow.
        var limit = 119304647
        while (index < length) {
            val digit = Character.digit(text[index].code, 10)
            if (digit < 0) {
                return null
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null
                }
                limit = Integer.divideUnsigned(-1, 10)
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null
                }
            }
            // The last digit can still wrap around, so the sum is compared unsigned with
            // result·10. For example, 429496729·10 = 4294967290, and adding 6 wraps to 0, which is
            // smaller, so "4294967296" is rejected.
            val times = result * 10
            result = digit + times
            if (Integer.compareUnsigned(result, times) < 0) {
                return null
            }
            index++
        }
        return UnsignedInt(result)
    }
    return null
}

/**
 * Uses the same rules as parseUIntOrNull over 64 bits. For example, "18446744073709551615" parses
 * and "18446744073709551616" gives null. The digit is widened with a 0xffffffff mask, which leaves
 * 0 to 9 unchanged.
 */
fun parseULongOrNull(text: String): UnsignedLong? {
    ModifierOps.checkRadix(10)
    val length = text.length
    if (length != 0) {
        var index = 0
        val first = text[0]
        if (first < '0') {
            index = 1
            if (length == 1 || first != '+') {
                return null
            }
        }
        var result = 0L
        var limit = 512409557603043100L
        while (index < length) {
            val digit = Character.digit(text[index].code, 10)
            if (digit < 0) {
                return null
            }
            if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null
                }
                limit = java.lang.Long.divideUnsigned(-1L, 10L)
                if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                    return null
                }
            }
            val times = result * 10L
            result = (digit.toLong() and 0xffffffffL) + times
            if (java.lang.Long.compareUnsigned(result, times) < 0) {
                return null
            }
            index++
        }
        return UnsignedLong(result)
    }
    return null
}

fun TrophySummaryRow(summary: TrophySummary, lastTrophy: LastTrophy?, modifier: UiModifier?, onClick: Action0?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-241608365)
    // Each parameter has its own field in dirty: 4, 32 and 2048 mark summary, lastTrophy and
    // onClick as changed, and 2, 16 and 1024 as unchanged. The modifier field is fixed by 0x180.
    // For example, all three unchanged gives 2|16|0x80|1024 = 1170 under the 0x493 mask, and the
    // body is skipped.
    val dirty = changed or (if (composer.changedInstance(summary)) 4 else 2) or (if (composer.changed(lastTrophy)) 32 else 16) or 0x180 or
            (if (composer.changedInstance(onClick)) 2048 else 1024)
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val center = Alignments.centerVertically
        val policy = RowPolicies.rowMeasurePolicy(SpacedArrangement(6.0f, true, CommonOps(2)), center, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val emptyModifier = EmptyModifier.instance
        val materialized = MiscHelpers.materialize(composer, emptyModifier)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals)
        NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
        NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
        val percent = summary.percent
        // (dirty shr 3) and 0x380 moves onClick's field (0x1c00) into 0x380, which is the onClick
        // field of PercentChip and GradeCountsChip. Their other fields are passed as 0, so they
        // compare those values themselves.
        val clickFlags = dirty shr 3 and 0x380
        PercentChip(percent, null, onClick, composer, clickFlags)
        GradeCountsChip(summary.grades, null, onClick, composer, clickFlags)
        // The two replace groups have different keys, so the slot table stays aligned whether or
        // not the chip is shown. The empty group stands in for the chip when it is absent.
        if (summary.earned > 0 && lastTrophy != null) {
            composer.startReplaceGroup(-2040714584)
            LastTrophyChip(lastTrophy.name, lastTrophy.grade, null, onClick, composer, dirty and 0x1c00)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2040527189)
            composer.endGroup(false)
        }
        composer.endGroup(true)
        // The row is laid out with EmptyModifier. The modifier argument is passed on to the
        // restart scope only on the skipped path.
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart scope calls this function again with the same arguments when state read
        // inside it is invalidated.
        scope.updateScope = SummaryRowRestart(summary, lastTrophy, resultModifier, onClick, changed, 16)
    }
}

/** A divider row (LocalizedMessageLambda kinds 6, 8, 9): material3 HorizontalDivider on the modifier. */
fun divider(composer: Composer2, modifier: f22) = xr.divider(modifier, composer)

/**
 * The grade is upper-cased with Locale.ROOT, so lower-case letters match. Any other grade gets the
 * last colour. It uses the same letter mapping as trophyLabel and TrophyIcon.
 */
fun trophyColor(grade: String): Long {
    val upper = grade.uppercase(Locale.ROOT)
    return when (upper) {
        "S" -> GraphicsOps.color(4292142327L)
        "P" -> GraphicsOps.color(4293256418L)
        "G" -> GraphicsOps.color(4294956651L)
        else -> GraphicsOps.color(4291664753L)
    }
}

fun SnappingList(
    state: ListState, modifier: UiModifier, padding: PaddingValue?, arrangement: SharedObjects?, alignment: AlignmentValue?,
    fling: SnapFling?, scrollEnabled: Boolean, scrollSpec: ScrollSpec?, itemArrangement: SharedObjects?, overscroll: OverscrollValue?,
    content: ContentLambda, composer: UiComposer, changed: Int,
) {
    var userScrollEnabled = scrollEnabled
    composer.startRestartGroup(1860873769)
    // Only state is compared here; the fields of every other parameter come from the fixed
    // constant.
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or 0x365b6d80
    val paddingOut: PaddingValue?
    val arrangementOut: SharedObjects?
    val alignmentOut: AlignmentValue?
    val flingOut: SnapFling?
    val specOut: ScrollSpec?
    val itemArrangementOut: SharedObjects?
    val overscrollOut: OverscrollValue?
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val defaultsMask: Int
        // When bit 1 of changed is set and the defaults are still valid, the defaults group is
        // skipped and the caller's values are used, including scrollEnabled. Otherwise every
        // optional value gets a default, and userScrollEnabled becomes true whatever was passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            defaultsMask = dirty and -0x1c00001
            paddingOut = padding
            arrangementOut = arrangement
            alignmentOut = alignment
            flingOut = fling
            specOut = scrollSpec
            itemArrangementOut = itemArrangement
            overscrollOut = overscroll
        } else {
            paddingOut = PaddingValue(0.0f, 0.0f, 0.0f, 0.0f)
            arrangementOut = SharedObjects.defaultArrangement
            alignmentOut = Alignments.centerVertically
            val stateFlags = dirty and 0xe or 0x30000
            val snapPosition = SnapPositionValue()
            val decay = DecayAnimations.rememberDecay(composer)
            val thresholds = ThresholdTable.values
            val spring = AnimationAndClicks.spring(0.0f, 400.0f, 1.0f, 1)
            val density = composer.consume(UiLocals.density) as DensityValue
            val direction = composer.consume(UiLocals.layoutDirection) as LayoutDirectionValue
            // The SnapFling is rebuilt when state, decay, spring, snap position, density or layout
            // direction changed, or when the slot is empty. Otherwise the remembered instance is
            // reused.
            val invalid = (((stateFlags and 0xe xor 6) > 4 && composer.changed(state)) || (stateFlags and 6) == 4) or
                    composer.changed(decay) or composer.changed(spring) or composer.changed(snapPosition) or
                    composer.changed(density) or composer.changedInt(direction.ordinal)
            var remembered = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (invalid || remembered === empty) {
                val offsetCalculator = SnapOffsetCalculator(state, 8, direction)
                val provider = SnapLayoutProvider(state, offsetCalculator, snapPosition)
                val created = SnapFling(provider, decay, spring)
                composer.updateRememberedValue(created)
                remembered = created
            }
            flingOut = remembered as SnapFling
            defaultsMask = dirty and -0x1c00001
            val adapterFlags = dirty and 0xe or 0x1b0
            // The adapter depends only on state. It is rebuilt when state changed or the slot is
            // empty, and it serves as the scroll spec.
            val stateChanged = if (((adapterFlags and 0xe xor 6) > 4 && composer.changed(state)) || (adapterFlags and 6) == 4) 1 else 0
            var rememberedAdapter = composer.rememberedValue()
            if (stateChanged != 0 || rememberedAdapter === empty) {
                rememberedAdapter = ListStateAdapter(state)
                composer.updateRememberedValue(rememberedAdapter)
            }
            val adapter = rememberedAdapter as ListStateAdapter
            itemArrangementOut = SharedObjects.defaultItemArrangement
            overscrollOut = OverscrollEffects.remember(composer)
            specOut = adapter
            userScrollEnabled = true
        }
        composer.endDefaults()
        ListHelpers.lazyList(
            modifier, state, paddingOut, flingOut, userScrollEnabled, overscrollOut, arrangementOut, specOut, alignmentOut,
            itemArrangementOut, content, composer, defaultsMask shl 3 and 0x70 or 0x36186d86, 1797510
        )
    } else {
        composer.skipToGroupEnd()
        paddingOut = padding
        arrangementOut = arrangement
        alignmentOut = alignment
        flingOut = fling
        specOut = scrollSpec
        itemArrangementOut = itemArrangement
        overscrollOut = overscroll
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart scope receives the resolved values, so a restarted call reuses the defaults
        // computed here.
        scope.updateScope = SnappingListRestart(
            state, modifier, paddingOut, arrangementOut, alignmentOut, flingOut, userScrollEnabled, specOut,
            itemArrangementOut, overscrollOut, content, changed
        )
    }
}

/** trophyLabel under the name the trophy report rows call it by: the grade's label in strings. */
fun gradeLabel(grade: String, strings: LibraryUiStrings): String = trophyLabel(grade, strings)

/**
 * The trophy grade as text (trophyLabel in the composition's language) in the grade's colour
 * (trophyColor), as the trophy report rows draw it; modifier may be null.
 */
fun TrophyGradeText(changed: Int, composer: Any?, modifier: Any?, grade: String) {
    // UiComposer.of adapts the untyped composer. Only grade is compared; modifier is not tracked
    // in dirty.
    val uiComposer = UiComposer.of(composer)
    uiComposer.startRestartGroup(-1493806385)
    val dirty = (if (uiComposer.changed(grade)) 4 else 2) or changed
    if (uiComposer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The strings follow AppLocals.language, so a change of language recomposes the label. The
        // colour comes from trophyColor, and the last argument depends on whether modifier is
        // null.
        val strings = UiLookup.stringsFor(uiComposer.consume(AppLocals.language) as Language)
        TextComposables.DisplayText(
            trophyLabel(grade, strings), modifier, trophyColor(grade), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            uiComposer, 0, 0, if (modifier == null) 262138 else 262136
        )
    } else {
        uiComposer.skipToGroupEnd()
    }
    val scope = uiComposer.endRestartGroup()
    if (scope != null) {
        // The restart lambda calls this function again with bit 1 forced on in changed, ignoring
        // its second argument.
        scope.updateScope = { restartComposer: Any?, _: Any? ->
            TrophyGradeText(changed or 1, restartComposer, modifier, grade)
            Unit
        }
    }
}

/**
 * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements, as the app's
 * BuiltDescriptor; a kind that is not a SerialKind (the polymorphic value slot's DefaultSpec) is SerialKind.CONTEXTUAL.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun buildDescriptor(
    serialName: String,
    kind: Any?,
    typeParameters: Array<out kotlinx.serialization.descriptors.SerialDescriptor>,
): BuiltDescriptor = BuiltDescriptor(
    kotlinx.serialization.descriptors.buildSerialDescriptor(
        serialName,
        kind as? kotlinx.serialization.descriptors.SerialKind ?: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL,
        *typeParameters,
    ),
)

/**
 * Uses the same letter mapping as trophyColor and TrophyIcon; unknown grades get the bronze label.
 */
// Mended: the labels are the grade names of the language's LibraryUiStrings, which the first commit names UiStrings.
fun trophyLabel(grade: String, strings: LibraryUiStrings): String {
    // Uses the same mapping as trophyColor: S is silver, P platinum, G gold, and anything else
    // bronze. Upper-casing with Locale.ROOT makes lower-case letters match.
    val upper = grade.uppercase(Locale.ROOT)
    return when (upper) {
        "S" -> strings.trophyGradeSilver
        "P" -> strings.trophyGradePlatinum
        "G" -> strings.trophyGradeGold
        else -> strings.trophyGradeBronze
    }
}

fun ProgressRing(progress: Float, modifier: UiModifier?, color: Long, trackColor: Long, strokeWidth: Float, composer: UiComposer, changed: Int) {
    var ringColor = color
    var ringTrack = trackColor
    var stroke = strokeWidth
    composer.startRestartGroup(869396258)
    // Only progress is compared, with changedFloat. The fields of the other parameters come from
    // the fixed constant 0x6db0.
    val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2) or 0x6db0
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Inside the body, color, trackColor and strokeWidth are replaced by a fixed colour, white
        // at 15% alpha, and 2. These values also go to the restart scope.
        ringColor = GraphicsOps.color(4293444715L)
        ringTrack = ColorValue.withAlpha(0.15f, ColorValue.white)
        val emptyModifier = EmptyModifier.instance
        val sized = SizeModifiers.size(emptyModifier, 14.0f)
        // The RingDrawer is rebuilt only when progress is marked changed ((dirty and 0xe) == 4) or
        // the slot is empty, so the ring redraws with the new progress.
        val progressChanged = if ((dirty and 0xe) != 4) 0 else 1
        var remembered = composer.rememberedValue()
        if (progressChanged != 0 || remembered === ComposerMarkers.empty) {
            val drawer = RingDrawer(2.0f, ringTrack, progress, ringColor)
            composer.updateRememberedValue(drawer)
            remembered = drawer
        }
        CanvasWidget.canvas(sized, remembered as Action1, composer, 0)
        stroke = 2.0f
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = ProgressRingRestart(progress, resultModifier, ringColor, ringTrack, stroke, changed)
    }
}

/**
 * Takes the layout's bounds from GraphicsOps.boundsOf and maps the top-left and bottom-right
 * corners to window coordinates. Each packed offset holds the x float's bits in the high 32 bits
 * and the y float's bits in the low 32 bits. For example, right 100f and bottom 50f pack as
 * (bits(100) shl 32) or bits(50).
 */
fun readBoundsRect(y: LayoutCoords): RectF4 {
    val bounds = GraphicsOps.boundsOf(y, true)
    val topLeft = y.localToWindow(bounds.topLeft())
    val right = bounds.right
    val bottom = bounds.bottom
    val bottomRight = y.localToWindow((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
    return RectF4(
        java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
        java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
    )
}

/**
 * Blank names, and names equal to the serialName of any descriptor in BuiltinSerializers.all, are
 * rejected through CommonOps.illegalArgument; null is returned only if that call returns.
 * Otherwise the result is a new descriptor whose kind is always PrimitiveKinds.string.
 */
fun primitiveDescriptor(serialName: String): PrimitiveDescriptorImpl? {
    val kind = PrimitiveKinds.string
    if (!TextOps.isBlank(serialName)) {
        val iterator = BuiltinSerializers.all.values.iterator()
        while (iterator.hasNext()) {
            val serializer = iterator.next() as SerializerValue
            if (serialName == serializer.descriptor().serialName()) {
                CommonOps.illegalArgument(
                    IndentOps.trimIndent(
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                                serialName + " there already exists " + ClassRefs.classOf(serializer.javaClass).simpleName() +
                                ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "
                    )
                )
                return null
            }
        }
        return PrimitiveDescriptorImpl(serialName, kind)
    }
    CommonOps.illegalArgument("Blank serial names are prohibited")
    return null
}

fun OptionRow(
    title: String, subtitle: String?, selected: Boolean, enabled: Boolean, statusText: String?, onClick: Action0,
    composer: UiComposer, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1417014736)
    val base = (if (composer.changed(title)) 4 else 2) or changed
    // subtitle and enabled are compared only when their fields in changed are 0. A caller can mark
    // them as known by setting those fields; OptionList passes 48 so the null subtitle is not
    // compared.
    var dirty = (if ((changed and 0x30) == 0) base or (if (composer.changed(subtitle)) 32 else 16) else base) or
            (if (composer.changedBoolean(selected)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    // Flag value 0x10 in defaults means statusText was omitted. Its field is then fixed, and
    // status becomes "ACTIVE" inside the body.
    val statusDefault = defaults and 0x10
    val withStatus: Int
    var status = statusText
    if (statusDefault != 0) {
        withStatus = dirty or 0x6000
    } else {
        withStatus = dirty or (if (composer.changed(statusText)) 16384 else 8192)
    }
    val dirtyAll = withStatus or (if (composer.changedInstance(onClick)) 131072 else 65536)
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12493) != 74898)) {
        if (statusDefault != 0) {
            status = "ACTIVE"
        }
        var remembered = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        // The focus flag is created once per row and survives recompositions. It is not keyed on
        // any argument.
        if (remembered === empty) {
            remembered = RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val focused = remembered as MutableStateValue<*>
        val primary = (composer.consume(ThemeLocals.colors) as ThemeColors).primary
        // Selected takes precedence over focused. A selected row uses primary at 18% alpha for the
        // background and 60% for the border, whatever its focus. Both colours animate over 160 ms.
        val background = ColorAnimations.animateColor(
            if (selected) ColorValue.withAlpha(0.18f, primary)
            else if (focused.value as Boolean) ColorValue.withAlpha(0.08f, ColorValue.white)
            else ColorValue.withAlpha(0.035f, ColorValue.white),
            AnimationAndClicks.tween(160, 0, null, 6), "rowBg", composer, 432, 8
        )
        val border = ColorAnimations.animateColor(
            if (selected) ColorValue.withAlpha(0.6f, primary)
            else if (focused.value as Boolean) ColorValue.withAlpha(0.25f, ColorValue.white)
            else ColorValue.withAlpha(0.06f, ColorValue.white),
            AnimationAndClicks.tween(160, 0, null, 6), "rowBd", composer, 432, 8
        )
        val emptyModifier = EmptyModifier.instance
        // The 1.02 focus scale applies only while the row is both focused and enabled.
        val scaled = DrawModifiers.clip(
            Widgets.focusScale(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), (focused.value as Boolean) && enabled, 1.02f, composer),
            Shapes.roundedCorners(12.0f)
        )
        val backgroundColor = (background.value as ColorValue).value
        val rectangle = BasicShapes.rectangle
        val bordered = ModifierOps.border(
            DrawModifiers.background(scaled, backgroundColor, rectangle), 1.0f, (border.value as ColorValue).value,
            Shapes.roundedCorners(12.0f)
        )
        val clickModifier: UiModifier
        if (enabled) {
            composer.startReplaceGroup(948679432)
            // While enabled, the StateSetter is remembered once and writes focus changes into
            // focused. clickable calls onClick. A disabled row gets neither modifier.
            var setter = composer.rememberedValue()
            if (setter === empty) {
                setter = StateSetter(focused, 9)
                composer.updateRememberedValue(setter)
            }
            clickModifier = AnimationAndClicks.clickable(
                Widgets.focusTracking(emptyModifier, null, setter as Action1, onClick, 9), false, null, null, onClick, 15
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-246485640)
            composer.endGroup(false)
            clickModifier = emptyModifier
        }
        // The click and focus modifiers follow the border and come before the 14 by 10 padding, so
        // the padding lies inside the clickable area.
        val padded = LayoutHelpers.paddingHV(bordered.then(clickModifier), 14.0f, 10.0f)
        val center = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.arrangeStart, center, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = MiscHelpers.materialize(composer, padded)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        val setLocals = UiNodeSetters.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
        NodeUpdater.set(setCompositeKeyHash, composer, hash)
        val nodeInitializer = UiNodeSetters.nodeInitializer
        NodeUpdater.init(composer, nodeInitializer)
        val setModifier = UiNodeSetters.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val iconClip = DrawModifiers.clip(SizeModifiers.size(emptyModifier, 34.0f), Shapes.roundedCorners(8.0f))
        val iconBackground: Long
        // The icon box uses primary at 25% alpha when selected, otherwise white at 6% alpha. The
        // check icon itself is primary or white at 65% alpha.
        if (selected) {
            iconBackground = ColorValue.withAlpha(0.25f, primary)
        } else {
            iconBackground = ColorValue.withAlpha(0.06f, ColorValue.white)
        }
        val iconModifier = DrawModifiers.background(iconClip, iconBackground, rectangle)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocals()
        val boxMaterialized = MiscHelpers.materialize(composer, iconModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(setLocals, composer, boxLocals)
        NodeUpdateHelpers.setKeyHashAndInit(boxHash, composer, setCompositeKeyHash, composer, nodeInitializer)
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        val checkIcon = CheckIcons.check()
        IconWidget.icon(432, 0, if (selected) primary else ColorValue.withAlpha(0.65f, ColorValue.white), composer, checkIcon, SizeModifiers.size(emptyModifier, 18.0f), null)
        composer.endGroup(true)
        spacerBox(composer, SizeModifiers.width(emptyModifier, 12.0f))
        val weight = LayoutWeight(1.0f, true)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.arrangeTop, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnMaterialized = MiscHelpers.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocals, composer, columnLocals)
        NodeUpdateHelpers.setKeyHashAndInit(columnHash, composer, setCompositeKeyHash, composer, nodeInitializer)
        NodeUpdater.set(setModifier, composer, columnMaterialized)
        val typographyKey = TypographyLocals.typography
        val titleStyle = (composer.consume(typographyKey) as Typography).titleStyle
        TextWidget.text(
            title, null, if (selected) ColorValue.white else ColorValue.withAlpha(0.85f, ColorValue.white), 0L,
            if (selected) FontWeights.bold else FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0,
            titleStyle, composer, dirtyAll and 0xe, 0, 131002
        )
        // The subtitle is drawn only when one is given. Empty replace groups keep both branches in
        // the slot table.
        if (subtitle != null) {
            composer.startReplaceGroup(1587302206)
            val captionStyle = (composer.consume(typographyKey) as Typography).captionStyle
            TextWidget.text(
                subtitle, null, ColorValue.withAlpha(0.45f, ColorValue.white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                captionStyle, composer, dirtyAll shr 3 and 0xe or 0x180, 0, 131066
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1587494840)
            composer.endGroup(false)
        }
        composer.endGroup(true)
        // Only a selected row shows the status chip with status and an activity indicator.
        if (selected) {
            composer.startReplaceGroup(1277053193)
            val chipPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(6.0f, true, CommonOps(2)), center, composer, 54)
            val chipHash = composer.compoundKeyHash.hashCode()
            val chipLocals = composer.currentLocals()
            val chipMaterialized = MiscHelpers.materialize(composer, emptyModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipPolicy)
            NodeUpdater.set(setLocals, composer, chipLocals)
            NodeUpdateHelpers.setKeyHashAndInit(chipHash, composer, setCompositeKeyHash, composer, nodeInitializer)
            NodeUpdater.set(setModifier, composer, chipMaterialized)
            Widgets.statusChip(dirtyAll shr 12 and 0xe, 24, primary, composer, UiLookup.statusIcon(), null, status)
            Widgets.activityIndicator(primary, 0.0f, true, composer, 384, 2)
            composer.endGroup(true)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1277436942)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart scope receives status, which after the default step holds "ACTIVE" when
        // statusText was omitted.
        scope.updateScope = OptionRowRestart(title, subtitle, selected, enabled, status, onClick, changed, defaults)
    }
}

fun OptionList(
    options: List<*>, selectedId: String?, label: String, defaultLabel: String, loading: Boolean, errorText: String?,
    onSelect: Action1, composer: UiComposer, changed: Int,
) {
    composer.startRestartGroup(-927241362)
    val dirty = changed or (if (composer.changed(options)) 4 else 2) or (if (composer.changed(selectedId)) 32 else 16) or
            (if (composer.changed(defaultLabel)) 2048 else 1024) or (if (composer.changedBoolean(loading)) 16384 else 8192) or
            (if (composer.changed(errorText)) 131072 else 65536) or (if (composer.changedInstance(onSelect)) 1048576 else 524288)
    // The column holds, in order: a progress bar while loading, an error banner when errorText is
    // set, the default row, one row per option, and a footer.
    if (composer.shouldExecute(dirty and 1, (0x92413 and dirty) != 599058)) {
        val strings = UiLookup.appStrings(composer).screen
        val statusText = strings.statusText
        val defaultName = strings.defaultName
        val spacing = SpacedArrangement(8.0f, true, CommonOps(2))
        val emptyModifier = EmptyModifier.instance
        val fill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = MiscHelpers.materialize(composer, fill)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocals = UiNodeSetters.setLocals
        NodeUpdater.set(setLocals, composer, locals)
        val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
        NodeUpdater.set(setCompositeKeyHash, composer, hash)
        val nodeInitializer = UiNodeSetters.nodeInitializer
        NodeUpdater.init(composer, nodeInitializer)
        val setModifier = UiNodeSetters.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        if (loading) {
            composer.startReplaceGroup(-1366723520)
            Widgets.progressBar(0.65f, LayoutHelpers.paddingEdges(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, 0.0f, composer, 54, 28)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1366529398)
            composer.endGroup(false)
        }
        if (errorText == null) {
            composer.startReplaceGroup(-1366484573)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1366484572)
            val center = Alignments.centerVertically
            val bannerSpacing = SpacedArrangement(8.0f, true, CommonOps(2))
            val clipped = DrawModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), Shapes.roundedCorners(10.0f))
            val colorsKey = ThemeLocals.colors
            val banner = LayoutHelpers.paddingAll(
                DrawModifiers.background(clipped, ColorValue.withAlpha(0.12f, (composer.consume(colorsKey) as ThemeColors).accent), BasicShapes.rectangle),
                10.0f
            )
            val rowPolicy = RowPolicies.rowMeasurePolicy(bannerSpacing, center, composer, 54)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = MiscHelpers.materialize(composer, banner)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            NodeUpdateHelpers.setKeyHashAndInit(rowHash, composer, setCompositeKeyHash, composer, nodeInitializer)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            val notice = NodeUpdater.noticeIcon()
            IconWidget.icon(432, 0, (composer.consume(colorsKey) as ThemeColors).accent, composer, notice, SizeModifiers.size(emptyModifier, 16.0f), null)
            TextWidget.text(
                errorText, null, (composer.consume(colorsKey) as ThemeColors).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(TypographyLocals.typography) as Typography).bodyStyle, composer, 0, 0, 131066
            )
            composer.endGroup(true)
            composer.endGroup(false)
        }
        // A defaultLabel equal to "Default" in any case is replaced by the localized defaultName.
        // The default row's title is defaultName, its subtitle this text, and it is selected when
        // selectedId is null.
        val defaultTitle = if (defaultLabel.equals("Default", ignoreCase = true)) defaultName else defaultLabel
        val noSelection = selectedId == null
        // Every row is disabled while loading.
        val enabled = !loading
        val callbackBits = dirty and 0x380000
        // callbackBits == 1048576 means onSelect was marked changed. SelectDefault and each
        // SelectOption are then rebuilt; a SelectOption is also rebuilt when its option instance
        // changed.
        val callbackChanged = if (callbackBits == 1048576) 1 else 0
        var remembered = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (callbackChanged != 0 || remembered === empty) {
            remembered = SelectDefault(8, onSelect)
            composer.updateRememberedValue(remembered)
        }
        // changed 0 makes OptionRow compare every argument itself.
        OptionRow(defaultName, defaultTitle, noSelection, enabled, statusText, remembered as Action0, composer, 0, 0)
        composer.startReplaceGroup(1618530668)
        for (item in options) {
            val option = item as ChoiceOption
            // An option is selected when selectedId equals its id.
            val selected = LayoutHelpers.areEqual(selectedId, option.id)
            val optionLabel = option.label
            val optionChanged = (callbackBits == 1048576) or composer.changedInstance(option)
            var select = composer.rememberedValue()
            if (optionChanged || select === empty) {
                select = SelectOption(onSelect, 20, option)
                composer.updateRememberedValue(select)
            }
            OptionRow(optionLabel, null, selected, enabled, statusText, select as Action0, composer, 48, 0)
        }
        composer.endGroup(false)
        val footer = strings.footerText
        val captionStyle = (composer.consume(TypographyLocals.typography) as Typography).captionStyle
        val footerColor = ColorValue.withAlpha(0.42f, ColorValue.white)
        TextWidget.text(
            footer, LayoutHelpers.paddingEdges(emptyModifier, 2.0f, 4.0f, 0.0f, 0.0f, 12), footerColor, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, captionStyle, composer, 384, 0, 131064
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = OptionListRestart(options, selectedId, label, defaultLabel, loading, errorText, onSelect, changed)
    }
}

/** TrophyIcon under the name the Java game headers call it by: the grade badge, with a plain modifier. */
fun drawBadge(grade: String, modifier: f22, dimmed: Boolean, composer: Any?, changed: Int, defaults: Int) =
    TrophyIcon(grade, modifier as? UiModifier ?: f22.Wrapped(modifier), dimmed, UiComposer.of(composer), changed, defaults)

/** spacerBox with the composer first and a plain modifier, as the Java game rows call it. */
fun spacer(composer: Any?, modifier: f22) = spacerBox(UiComposer.of(composer), modifier as? UiModifier ?: f22.Wrapped(modifier))

/** GradeProgressRow of a game's progress (its earned, total, percent and per-grade slots), as the Java game rows call it. */
fun drawProgressDetails(progress: GameProgress, modifier: UiModifier?, composer: Any?, changed: Int) =
    GradeProgressRow(TrophySummary(progress.earned, progress.total, progress.percent, progress.slots), modifier, UiComposer.of(composer), changed)

/** spacer under its R8 name, as the friends screen calls it. */
fun g(composer: Any?, modifier: f22) = spacer(composer, modifier)

/** spacerBox under the name the Java dialogs call it by (a Spacer with the given size modifier). */
fun IconBox(composer: Any?, modifier: UiModifier) = spacerBox(UiComposer.of(composer), modifier)

/** The spacer of a plain modifier (SelectorContent's gap after each option). */
fun IconBox(composer: Any?, modifier: f22) = m72.g(composer, modifier)

/**
 * Emits one layout node with SpacerPolicy and the given modifier, and no children.
 * startReusableNode is paired with the final endGroup(true); a new node is created while
 * inserting, and the existing one is reused otherwise.
 */
fun spacerBox(composer: UiComposer, modifier: UiModifier) {
    val policy = SpacerPolicy.instance
    val hash = composer.compoundKeyHash.hashCode()
    val materialized = MiscHelpers.materialize(composer, modifier)
    val locals = composer.currentLocals()
    val factory = UiNodeSetters.constructor
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy)
    NodeUpdater.set(UiNodeSetters.setLocals, composer, locals)
    NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
    NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
    composer.endGroup(true)
}

fun GradeCountsChip(grades: List<*>, modifier: UiModifier?, onClick: Action0?, composer: UiComposer, changed: Int) {
    val center = Alignments.centerVertically
    composer.startRestartGroup(1410685804)
    // grades is compared with changed (equals) or with changedInstance, depending on flag value 8
    // of changed. The comparison is skipped when the grades field is already set in changed.
    val withGrades = (if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(grades) else composer.changedInstance(grades)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    val dirty = if ((changed and 0x180) == 0) withGrades or (if (composer.changedInstance(onClick)) 256 else 128) else withGrades
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // base stays EmptyModifier. clickModifier becomes clickable only when onClick is given,
        // and it follows the border and comes before the 9 by 5 padding.
        var clickModifier: UiModifier = EmptyModifier.instance
        val base: UiModifier
        if (onClick != null) {
            val clickable = AnimationAndClicks.clickable(clickModifier, false, null, RoleValue(0), onClick, 11)
            base = clickModifier
            clickModifier = clickable
        } else {
            base = clickModifier
        }
        // The grade map is rebuilt when grades is marked changed or the slot is empty. It is keyed
        // by the upper-cased grade, so a later entry with the same letter replaces an earlier one.
        val gradesChanged = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(grades))) 0 else 1
        var remembered = composer.rememberedValue()
        if (gradesChanged != 0 || remembered === ComposerMarkers.empty) {
            val capacity = MiscHelpers.mapCapacity(SizeOps.sizeOrDefault(grades, 10))
            val map = LinkedHashMap<String, Any?>(if (capacity < 16) 16 else capacity)
            remembered = map
            val iterator = grades.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val key = (item as GradeCount).grade.uppercase(Locale.ROOT)
                map.put(key, item)
            }
            composer.updateRememberedValue(remembered)
        }
        val byGrade = remembered as Map<*, *>
        val order = ListOps.listOfArray(arrayOf("P", "G", "S", "B"))
        val clipped = DrawModifiers.clip(base, Shapes.pillShape())
        val white = ColorValue.white
        val chip = LayoutHelpers.paddingHV(
            ModifierOps.border(DrawModifiers.background(clipped, ColorValue.withAlpha(0.08f, white), BasicShapes.rectangle), 1.0f, ColorValue.withAlpha(0.12f, white), Shapes.pillShape())
                .then(clickModifier),
            9.0f, 5.0f
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, true, CommonOps(2)), center, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = MiscHelpers.materialize(composer, chip)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals)
        NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
        NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
        composer.startReplaceGroup(-1549694223)
        // The grades are shown in the fixed order P, G, S, B, whatever order the list has. For
        // example, grades g:3 and b:5 give P 0, G 3, S 0 and B 5, with the P and S icons dimmed
        // and their counts at 40% alpha.
        for (item in order) {
            val grade = item as String
            val count = byGrade[grade] as GradeCount?
            val earned: Int
            if (count != null) {
                earned = count.earned
            } else {
                earned = 0
            }
            val hasAny = earned > 0
            val itemPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(3.0f, true, CommonOps(2)), center, composer, 54)
            val itemHash = composer.compoundKeyHash.hashCode()
            val itemLocals = composer.currentLocals()
            val itemMaterialized = MiscHelpers.materialize(composer, base)
            val itemFactory = UiNodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, itemPolicy)
            NodeUpdater.set(UiNodeSetters.setLocals, composer, itemLocals)
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, itemHash)
            NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
            NodeUpdater.set(UiNodeSetters.setModifier, composer, itemMaterialized)
            TrophyIcon(grade, SizeModifiers.size(base, 13.0f), !hasAny, composer, 48, 0)
            val countText = earned.toString()
            val captionStyle = (composer.consume(TypographyLocals.typography) as Typography).captionStyle
            val weight = if (hasAny) FontWeights.bold else FontWeights.normal
            TextWidget.text(
                countText, null, if (hasAny) ColorValue.white else ColorValue.withAlpha(0.4f, ColorValue.white), 0L, weight, null, 0L, null, 0L, 0,
                false, 0, 0, captionStyle, composer, 0, 0, 131002
            )
            composer.endGroup(true)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = GradeCountsRestart(grades, resultModifier, onClick, changed, 20)
    }
}

fun GradeProgressRow(summary: TrophySummary, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    val center = Alignments.centerVertically
    val grades = summary.grades
    composer.startRestartGroup(-908452669)
    // Only summary is compared, by instance. The grade map is rebuilt through composer.changed on
    // summary.grades.
    val dirty = changed or (if (composer.changedInstance(summary)) 4 else 2) or 0x30
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val gradesChanged = composer.changed(grades)
        var remembered = composer.rememberedValue()
        if (gradesChanged || remembered === ComposerMarkers.empty) {
            val capacity = MiscHelpers.mapCapacity(SizeOps.sizeOrDefault(grades, 10))
            val map = LinkedHashMap<String, Any?>(if (capacity < 16) 16 else capacity)
            remembered = map
            for (item in grades) {
                val key = (item as GradeCount).grade.uppercase(Locale.ROOT)
                map.put(key, item)
            }
            composer.updateRememberedValue(remembered)
        }
        val byGrade = remembered as Map<*, *>
        val order = ListOps.listOfArray(arrayOf("P", "G", "S", "B"))
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(16.0f, true, CommonOps(2)), center, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val emptyModifier = EmptyModifier.instance
        val materialized = MiscHelpers.materialize(composer, emptyModifier)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals)
        NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
        NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
        composer.startReplaceGroup(2108697847)
        // Each grade shows earned/total, such as "2/5", and a grade missing from the list shows
        // "0/0". The icon is never dimmed: 48 fixes TrophyIcon's modifier field, and defaults 4
        // leaves dimmed at false.
        for (item in order) {
            val grade = item as String
            val count = byGrade[grade] as GradeCount?
            val earned = if (count != null) count.earned else 0
            val total = if (count != null) count.total else 0
            val itemPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(5.0f, true, CommonOps(2)), center, composer, 54)
            val itemHash = composer.compoundKeyHash.hashCode()
            val itemLocals = composer.currentLocals()
            val itemMaterialized = MiscHelpers.materialize(composer, emptyModifier)
            val itemFactory = UiNodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, itemPolicy)
            NodeUpdater.set(UiNodeSetters.setLocals, composer, itemLocals)
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, itemHash)
            NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
            NodeUpdater.set(UiNodeSetters.setModifier, composer, itemMaterialized)
            TrophyIcon(grade, SizeModifiers.size(emptyModifier, 15.0f), false, composer, 48, 4)
            val countText = earned.toString() + "/" + total
            val labelStyle = (composer.consume(TypographyLocals.typography) as Typography).labelStyle
            TextWidget.text(
                countText, null, ColorValue.withAlpha(0.75f, ColorValue.white), 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 1573248, 0, 131002
            )
            composer.endGroup(true)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = GradeProgressRestart(changed, 10, summary, resultModifier)
    }
}

/**
 * A pill with a ProgressRing at percent/100 and the text percent followed by "%". For example, 75
 * gives a ring at 0.75 and the text "75%". onClick, when given, makes the whole pill clickable.
 */
fun PercentChip(percent: Int, modifier: UiModifier?, onClick: Action0?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1375279287)
    var dirty = (if ((changed and 6) == 0) (if (composer.changedInt(percent)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var clickModifier: UiModifier = EmptyModifier.instance
        val base: UiModifier
        if (onClick != null) {
            val clickable = AnimationAndClicks.clickable(clickModifier, false, null, RoleValue(0), onClick, 11)
            base = clickModifier
            clickModifier = clickable
        } else {
            base = clickModifier
        }
        val clipped = DrawModifiers.clip(base, Shapes.pillShape())
        val white = ColorValue.white
        val chip = LayoutHelpers.paddingHV(
            ModifierOps.border(DrawModifiers.background(clipped, ColorValue.withAlpha(0.08f, white), BasicShapes.rectangle), 1.0f, ColorValue.withAlpha(0.12f, white), Shapes.pillShape())
                .then(clickModifier),
            9.0f, 5.0f
        )
        val center = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(5.0f, true, CommonOps(2)), center, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = MiscHelpers.materialize(composer, chip)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals)
        NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
        NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
        ProgressRing(percent / 100.0f, null, 0L, 0L, 0.0f, composer, 0)
        val percentText = StringJoin.withSuffix(percent, "%")
        val labelStyle = (composer.consume(TypographyLocals.typography) as Typography).labelStyle
        TextWidget.text(percentText, null, white, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002)
        composer.endGroup(true)
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = PercentChipRestart(percent, resultModifier, onClick, changed)
    }
}

fun TrophyProgressSection(state: ProgressState, accentColor: Long, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(234048771)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedLong(accentColor)) 32 else 16) or 0x180
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val strings = UiLookup.stringsFor(composer.consume(AppLocals.language) as Language)
        // Loading and unavailable are singleton instances checked by equality. ProgressError shows
        // its message, and ProgressLoaded shows the full section. All texts use white at 55%
        // alpha.
        val loading = state == ProgressLoading.instance
        val emptyModifier = EmptyModifier.instance
        if (loading) {
            composer.startReplaceGroup(1815274336)
            // Mended: the loading, unavailable and earned-count texts are LibraryUiStrings' trophy progress fields.
            TextWidget.text(strings.trophyLoadingProgress, emptyModifier, ColorValue.withAlpha(0.55f, ColorValue.white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136)
            composer.endGroup(false)
        } else if (state == ProgressUnavailable.instance) {
            composer.startReplaceGroup(1815413216)
            TextWidget.text(strings.trophyProgressUnavailable, emptyModifier, ColorValue.withAlpha(0.55f, ColorValue.white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136)
            composer.endGroup(false)
        } else if (state is ProgressError) {
            composer.startReplaceGroup(1815562140)
            TextWidget.text(state.message, emptyModifier, ColorValue.withAlpha(0.55f, ColorValue.white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136)
            composer.endGroup(false)
        } else {
            // A state of any other type closes its empty replace group and goes to
            // CommonOps.noWhenBranch.
            if (state !is ProgressLoaded) {
                composer.startReplaceGroup(1582577222)
                composer.endGroup(false)
                CommonOps.noWhenBranch()
                return
            }
            composer.startReplaceGroup(1815791602)
            val summary = state.summary
            val fill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.arrangeTop, Alignments.start, composer, 0)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = MiscHelpers.materialize(composer, fill)
            val factory = UiNodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setLocals = UiNodeSetters.setLocals
            NodeUpdater.set(setLocals, composer, locals)
            val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
            NodeUpdater.set(setCompositeKeyHash, composer, hash)
            val nodeInitializer = UiNodeSetters.nodeInitializer
            NodeUpdater.init(composer, nodeInitializer)
            val setModifier = UiNodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, materialized)
            val rowFill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            val rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.arrangeSpaceBetween, Alignments.top, composer, 6)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowMaterialized = MiscHelpers.materialize(composer, rowFill)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            NodeUpdateHelpers.setKeyHashAndInit(rowHash, composer, setCompositeKeyHash, composer, nodeInitializer)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            val earnedOfTotal = strings.trophyEarnedCount
            val earned = summary.earned
            val percent = summary.percent
            // trophyEarnedCount takes earned and total, and its result is cast to String for the
            // label.
            val countText = earnedOfTotal.invoke(earned, summary.total) as String
            val typographyKey = TypographyLocals.typography
            val labelStyle = (composer.consume(typographyKey) as Typography).labelStyle
            TextWidget.text(countText, null, ColorValue.withAlpha(0.7f, ColorValue.white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066)
            val percentText = StringJoin.withSuffix(percent, "%")
            val percentStyle = (composer.consume(typographyKey) as Typography).labelStyle
            // (dirty shl 3) and 0x380 moves accentColor's field (0x70) into 0x380, the colour
            // field of both TextWidget.text and linearProgress.
            val colorFlags = dirty shl 3 and 0x380
            TextWidget.text(percentText, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, colorFlags, 0, 131066)
            composer.endGroup(true)
            spacerBox(composer, SizeModifiers.size(emptyModifier, 4.0f))
            // The bar fills percent/100, using the same percent as the text, with 4 units of space
            // above and 6 below.
            ProgressWidgets.linearProgress(percent / 100.0f, null, accentColor, 0L, 0.0f, composer, colorFlags, 26)
            spacerBox(composer, SizeModifiers.size(emptyModifier, 6.0f))
            GradeProgressRow(summary, null, composer, 8)
            composer.endGroup(true)
            composer.endGroup(false)
        }
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = ProgressSectionRestart(state, accentColor, resultModifier, changed)
    }
}

/**
 * A pill between 70 and 150 units wide holding the trophy icon and the name. A null grade shows
 * the "B" icon, which takes the bronze branch.
 */
fun LastTrophyChip(name: String, grade: String?, modifier: UiModifier?, onClick: Action0?, composer: UiComposer, changed: Int) {
    val gradeText = grade
    composer.startRestartGroup(-990375835)
    val withName: Int
    if ((changed and 6) == 0) {
        withName = (if (composer.changed(name)) 4 else 2) or changed
    } else {
        withName = changed
    }
    val withGrade = (if ((changed and 0x30) == 0) withName or (if (composer.changed(grade)) 32 else 16) else withName) or 0x180
    val dirty = if ((changed and 0xc00) == 0) withGrade or (if (composer.changedInstance(onClick)) 2048 else 1024) else withGrade
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var clickModifier: UiModifier = EmptyModifier.instance
        val base: UiModifier
        if (onClick != null) {
            val clickable = AnimationAndClicks.clickable(clickModifier, false, null, RoleValue(0), onClick, 11)
            base = clickModifier
            clickModifier = clickable
        } else {
            base = clickModifier
        }
        val placeholder: Boolean
        // The exact names "No trophies won" and "No trophies yet", compared case-sensitively,
        // count as placeholders. They get a dimmed icon and 50% text alpha instead of 90%.
        if (!name.equals("No trophies won") && !name.equals("No trophies yet")) {
            placeholder = false
        } else {
            placeholder = true
        }
        val clipped = DrawModifiers.clip(SizeModifiers.widthIn(base, 70.0f, 150.0f), Shapes.pillShape())
        val white = ColorValue.white
        val chip = LayoutHelpers.paddingHV(
            ModifierOps.border(DrawModifiers.background(clipped, ColorValue.withAlpha(0.08f, white), BasicShapes.rectangle), 1.0f, ColorValue.withAlpha(0.12f, white), Shapes.pillShape())
                .then(clickModifier),
            9.0f, 5.0f
        )
        val center = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(5.0f, true, CommonOps(2)), center, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = MiscHelpers.materialize(composer, chip)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals)
        NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
        NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
        val iconGrade = if (grade == null) "B" else gradeText
        TrophyIcon(iconGrade!!, SizeModifiers.size(base, 13.0f), placeholder, composer, 48, 0)
        val labelStyle = (composer.consume(TypographyLocals.typography) as Typography).labelStyle
        val textColor = ColorValue.withAlpha(if (placeholder) 0.5f else 0.9f, white)
        TextWidget.text(
            name, UiLookup.weighted(LayoutWeight(1.0f, false)), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
            composer, dirty and 0xe, 27648, 106488
        )
        composer.endGroup(true)
        resultModifier = base
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = LastTrophyRestart(name, grade, resultModifier, onClick, changed, 5)
    }
}

fun GradeBadge(changed: Int, composer: UiComposer, modifier: UiModifier?, grade: String) {
    composer.startRestartGroup(-1699550655)
    val dirty = changed or (if (composer.changed(grade)) 4 else 2) or 0x30
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The label and colour come from trophyLabel and trophyColor in the current language.
        // (dirty and 0xe) or 0x30 passes the grade field on and fixes TrophyIcon's modifier field.
        // defaults 4 leaves dimmed at false.
        val label = trophyLabel(grade, UiLookup.stringsFor(composer.consume(AppLocals.language) as Language))
        val color = trophyColor(grade)
        val pill = Shapes.pillShape()
        val emptyModifier = EmptyModifier.instance
        val clipped = DrawModifiers.clip(emptyModifier, pill)
        val white = ColorValue.white
        val chip = LayoutHelpers.paddingHV(
            ModifierOps.border(DrawModifiers.background(clipped, ColorValue.withAlpha(0.08f, white), BasicShapes.rectangle), 1.0f, ColorValue.withAlpha(0.12f, white), Shapes.pillShape()),
            9.0f, 4.0f
        )
        val center = Alignments.centerVertically
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(5.0f, true, CommonOps(2)), center, composer, 54)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = MiscHelpers.materialize(composer, chip)
        val factory = UiNodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(UiNodeSetters.setLocals, composer, locals)
        NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, hash)
        NodeUpdater.init(composer, UiNodeSetters.nodeInitializer)
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized)
        TrophyIcon(grade, SizeModifiers.size(emptyModifier, 13.0f), false, composer, dirty and 0xe or 0x30, 4)
        val labelStyle = (composer.consume(TypographyLocals.typography) as Typography).labelStyle
        TextWidget.text(label, null, color, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002)
        composer.endGroup(true)
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = GradeBadgeRestart(grade, resultModifier, changed, 2)
    }
}

fun TrophyIcon(grade: String, modifier: UiModifier, dimmed: Boolean, composer: UiComposer, changed: Int, defaults: Int) {
    var isDimmed = dimmed
    composer.startRestartGroup(749743951)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(grade)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // Flag value 4 in defaults means dimmed was omitted; its field is fixed, and isDimmed becomes
    // false inside the body.
    val dimmedDefault = defaults and 4
    if (dimmedDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isDimmed)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (dimmedDefault != 0) {
            isDimmed = false
        }
        val strings = UiLookup.stringsFor(composer.consume(AppLocals.language) as Language)
        val locale = Locale.ROOT
        // Uses the same letter mapping as trophyColor. Anything other than S, P or G, after
        // upper-casing with Locale.ROOT, gets the bronze drawable and description.
        val drawable = when (grade.uppercase(locale)) {
            "S" -> R.drawable.ic_trophy_silver
            "P" -> R.drawable.ic_trophy_platinum
            "G" -> R.drawable.ic_trophy_gold
            else -> R.drawable.ic_trophy_bronze
        }
        val painter = ResourcePainters.painterResource(drawable, composer)
        // Mended: the icon's description is LibraryUiStrings' tier description of the grade.
        val description = when (grade.uppercase(locale)) {
            "S" -> strings.trophyTierSilverDesc
            "P" -> strings.trophyTierPlatinumDesc
            "G" -> strings.trophyTierGoldDesc
            else -> strings.trophyTierBronzeDesc
        }
        // The DimLayer is rebuilt only when dimmed is marked changed ((dirty and 0x380) == 256) or
        // the slot is empty. Otherwise the layer keeps the dimmed value it was created with.
        val dimmedChanged = if ((dirty and 0x380) == 256) 1 else 0
        var remembered = composer.rememberedValue()
        if (dimmedChanged != 0 || remembered === ComposerMarkers.empty) {
            remembered = DimLayer(4, isDimmed)
            composer.updateRememberedValue(remembered)
        }
        ImageWidget.image(painter, description, DrawModifiers.graphicsLayer(modifier, remembered as Action1), null, null, 0.0f, composer, 8, 120)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = TrophyIconRestart(grade, modifier, isDimmed, changed, defaults, 2)
    }
}

/**
 * The bar is the cursor rectangle at offset, mapped through the text's offset mapping, and is
 * density.roundToPx(2) wide. Without a layout the zero rect is used. When checkAlpha is true the
 * bar is mirrored from width. For example, width 300, left 40 and a width of 5 give 255..260
 * mirrored, or 40..45 otherwise.
 */
fun computeBarRect(
    density: DensityScope,
    offset: Int,
    alphaPainter: TransformedTextValue,
    touchEvent: TextLayoutValue?,
    checkAlpha: Boolean,
    width: Int
): RectF4 {
    val effectiveAlpha = if (touchEvent != null) {
        touchEvent.cursorRect(alphaPainter.mapping.toTransformed(offset))
    } else {
        RectF4.zero
    }

    val left = effectiveAlpha.left
    val cursorWidth = density.roundToPx(2.0f)
    val start = if (checkAlpha) width - left - cursorWidth else left
    val end = if (checkAlpha) width - left else cursorWidth + left

    val top = effectiveAlpha.top
    val bottom = effectiveAlpha.bottom

    return RectF4(start, top, end, bottom)
}

val EditorValue.extractedText: ExtractedText
    get() {
        // The extracted text is the whole content: partialStartOffset -1 marks a full rather than
        // partial text, and startOffset is 0. FLAG_SINGLE_LINE is set only when the text has no
        // newline.
        val text = ExtractedText()
        val content = annotated.text
        text.text = content
        text.startOffset = 0
        text.partialEndOffset = content.length
        text.partialStartOffset = -1
        val range = selection
        text.selectionStart = SelectionRanges.start(range)
        text.selectionEnd = SelectionRanges.end(range)
        text.flags = if (!TextOps.containsChar(annotated.text, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        return text
    }

// Adds a value under a key, switching to a value set once a key holds more than one value.
fun addMultiValue(map: SlotMap, key: Any?, value: Any?) {
    var stored = value
    // A negative index means the key is new, and index.inv() is its free slot; for example, -6
    // means slot 5.
    val index = map.findInsertIndex(key)
    val isNew = index < 0
    val existing: Any? = if (isNew) null else map.values[index]
    // A single value is compared by identity. Adding the same instance again changes nothing,
    // while a different object, even an equal one, turns the entry into a SlotValueSet holding
    // both.
    if (existing != null) {
        if (existing is SlotValueSet) {
            existing.add(stored)
            stored = existing
        } else if (existing !== stored) {
            val set = SlotValueSet()
            set.add(existing)
            set.add(stored)
            stored = set
        } else {
            stored = existing
        }
    }
    // A new key writes both arrays at the inverted slot; an existing key only has its value
    // replaced.
    if (isNew) {
        val slot = index.inv()
        map.keys[slot] = key
        map.values[slot] = stored
        return
    }
    map.values[index] = stored
}

// Area of the triangle given as x1, y1, x2, y2, x3, y3.
fun polygonArea(pts: FloatArray): Float {
    // Uses the shoelace formula, halved, with the sign dropped, so either winding order gives the
    // same area. Fewer than six floats give 0, and values past index 5 are ignored. For example,
    // (0,0), (4,0), (0,3) gives 12·0.5 = 6.
    if (pts.size < 6) return 0f
    val x1 = pts[0]
    val y1 = pts[1]
    val x2 = pts[2]
    val y2 = pts[3]
    val x3 = pts[4]
    val y3 = pts[5]
    val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

/**
 * Blank names and KindConstants.classKind are rejected through CommonOps.illegalArgument; null is
 * returned only if that call returns. Otherwise builder fills an ElementCollector, and its element
 * count and typeParameters, as a list, go into DescriptorImpl.
 */
fun buildSerialDescriptor(serialName: String, kind: DescriptorKind, typeParameters: Array<Descriptor>, builder: Action1): DescriptorImpl? {
    if (!TextOps.isBlank(serialName)) {
        if (kind != KindConstants.classKind) {
            val collector = ElementCollector(serialName)
            builder.invoke(collector)
            return DescriptorImpl(serialName, kind, collector.elementNames.size, ArrayOps.toList(typeParameters), collector)
        }
        CommonOps.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    CommonOps.illegalArgument("Blank serial names are prohibited")
    return null
}

/**
 * Runs the same checks as buildSerialDescriptor, but no builder is run on the fresh
 * ElementCollector.
 */
fun buildEmptySerialDescriptor(serialName: String, kind: DescriptorKind, typeParameters: Array<Descriptor>): DescriptorImpl? {
    if (!TextOps.isBlank(serialName)) {
        if (kind != KindConstants.classKind) {
            val collector = ElementCollector(serialName)
            return DescriptorImpl(serialName, kind, collector.elementNames.size, ArrayOps.toList(typeParameters), collector)
        }
        CommonOps.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    CommonOps.illegalArgument("Blank serial names are prohibited")
    return null
}

/**
 * True for an unconsumed change that goes from not pressed to pressed in this event.
 */
fun isFullyVisible(y: PointerChange): Boolean {
    return !y.isConsumed() && !y.previousPressed && y.pressed
}

/**
 * True for a change from not pressed to pressed, consumed or not.
 */
fun isVisibleUnhidden(y: PointerChange): Boolean {
    return !y.previousPressed && y.pressed
}

/**
 * True for an unconsumed change that goes from pressed to not pressed.
 */
fun isHiddenOnly(y: PointerChange): Boolean {
    return !y.isConsumed() && y.previousPressed && !y.pressed
}

/**
 * True for a change from pressed to not pressed, consumed or not.
 */
fun isHiddenSelected(y: PointerChange): Boolean {
    return y.previousPressed && !y.pressed
}

fun validateElfHeader(header: ByteBuffer, offset: Long, fileSize: Long) {
    if (!header.hasElfMagic()) failWith(ElfCheckError.NOT_ELF)
    // e_ident bytes 4 to 8 must be 2, 1, 1, 9 and 0: the ELF64 class, little-endian data, version
    // 1, then the OS ABI and ABI version values this check requires.
    val ident = (4..8).map { header.get(it).toInt() and 0xFF }
    val notPs4Elf = ElfCheckError.NOT_PS4_ELF
    if (ident != ListOps.listOfArray(arrayOf(2, 1, 1, 9, 0))) failWith(notPs4Elf)
    // In the ELF64 layout, offset 16 holds e_type and offset 18 holds e_machine. The field at 16
    // must be 65048, or the error is NOT_SHARED_MODULE. The field at 18 must be 62, and the 32-bit
    // version at 20 must be 1.
    val machine = header.getShort(16).toInt() and 0xFFFF
    val eType = header.getShort(18).toInt() and 0xFFFF
    val eVersion = header.getInt(20)
    if (eType != 62 || eVersion != 1) failWith(notPs4Elf)
    if (machine != 65048) failWith(ElfCheckError.NOT_SHARED_MODULE)
    // The value at offset 32 is e_phoff in the ELF64 layout, the start of the program header
    // table. Offsets 54, 56 and 58 are its entry size, its entry count and the section header
    // entry size.
    val entry = header.getLong(32)
    val phentsize = header.getShort(54).toInt() and 0xFFFF
    val phnum = header.getShort(56).toInt() and 0xFFFF
    val shentsize = header.getShort(58).toInt() and 0xFFFF
    // Program header entries must be 56 bytes, and there must be at least one. A section header
    // entry size must be 0 or 64.
    if (phentsize != 0x38 || phnum == 0) failWith(notPs4Elf)
    if (shentsize != 0 && shentsize != 0x40) failWith(notPs4Elf)
    val truncated = ElfCheckError.TRUNCATED
    // A value with the top bit set reads as a negative signed Long and fails here. The table, made
    // of phnum 56-byte entries starting at offset plus this value, must end within the file. For
    // example, offset 0, value 64 and 3 headers need 232 bytes.
    if (entry < 0 || entry > fileSize) failWith(truncated)
    if (phnum * 56L + (offset + entry) > fileSize) failWith(truncated)
}

/**
 * Throws NullPointerException with message when value is null; otherwise it returns with no
 * effect.
 */
fun ensureNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}
