// Bridges to the served layout API (MeasurePolicy, LayoutModifierNode, MeasureScope, Measurable, Placeable, PlacementScope, MeasureResult, Alignment) under the app's names; written in Kotlin because the served members are mangled for value classes.
// Alias decisions: readable and R8 names stay separate types, each bridged to the served one: MeasureScope (k12 elsewhere), Measurable, Placeable extends jp2, PlacementScope is ip2's readable twin, MeasurePolicy3 = LayoutModifierNode; i12/d03/gt are the served box/row/column MeasurePolicy values.
@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable as RealIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection

internal fun packedConstraints(constraints: RealConstraints): Long = UiInline.constraintsUnbox(constraints)
internal fun realConstraints(packed: Long): RealConstraints = UiInline.constraintsBox(packed) as RealConstraints

/** IntrinsicMeasureScope: a Density with a layout direction. */
interface IntrinsicMeasureScope : ci0 {
    fun getLayoutDirection(): LayoutDirection

    /** isLookingAhead. */
    fun w(): Boolean = false
}

/** MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the result; a scope implements it or Y. */
interface MeasureScope : IntrinsicMeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: ((Any?) -> Any?)): MeasureResult =
        Y(width, height, alignmentLines, null, object : Function1 {
            override fun invoke(p1: Any?): Any? = placementBlock(p1)
        })

    /** layout with a rulers block (the served layout(width, height, alignmentLines, rulers, placementBlock)). */
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>?, rulers: Function1?, placementBlock: Function1): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)

    fun roundToPx(dp: Float): Int = Z(dp)

    fun roundDpToPx(dp: Float): Int = Z(dp)
}

/** MeasureResult: the served MeasureResult under the app's name. */
interface MeasureResult : RealMeasureResult

interface IntrinsicMeasurable {
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicHeight(width: Int): Int
    fun maxIntrinsicHeight(width: Int): Int
    fun measure(constraints: Long): Placeable
}

interface Measurable : IntrinsicMeasurable

/** dy1: IntrinsicMeasureScope under its R8 name (layout direction as oo1). */
interface dy1 : ci0 {
    fun getLayoutDirection(): oo1

    /** isLookingAhead. */
    fun w(): Boolean = false
}

/** k12: MeasureScope under its R8 name; r0 = layout(width, height, alignmentLines, placementBlock). */
interface k12 : dy1 {
    fun r0(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: ((Any?) -> Any?)): j12
}

/** j12: the served MeasureResult under its R8 name. */
interface j12 : RealMeasureResult

/** d12: Measurable under its R8 name; e = measure, c0/f = min/max intrinsic width, d0/S = min/max intrinsic height. */
interface d12 {
    fun e(constraints: Long): jp2
    fun c0(height: Int): Int
    fun f(height: Int): Int
    fun d0(width: Int): Int
    fun S(width: Int): Int
}

internal class AppK12(@JvmField val real: RealIntrinsicMeasureScope) : k12 {
    override fun a(): Float = real.density
    override fun p(): Float = real.fontScale
    override fun getLayoutDirection(): oo1 = oo1.of(real.layoutDirection)
    override fun w(): Boolean = real.isLookingAhead

    override fun r0(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: (Any?) -> Any?): j12 =
        AppMeasureScope(real).layout(width, height, alignmentLines, placementBlock) as AppMeasureResult
}

internal class AppD12(@JvmField val real: RealIntrinsicMeasurable) : d12 {
    override fun e(constraints: Long): jp2 = Placeable((real as RealMeasurable).measure(realConstraints(constraints)))
    override fun c0(height: Int): Int = real.minIntrinsicWidth(height)
    override fun f(height: Int): Int = real.maxIntrinsicWidth(height)
    override fun d0(width: Int): Int = real.minIntrinsicHeight(width)
    override fun S(width: Int): Int = real.maxIntrinsicHeight(width)
}

/** A measure scope under its R8 name k12 (the same served scope), for code that hands a MeasureScope where a k12 is declared. */
fun k12Of(scope: MeasureScope): k12 = AppK12(realScope(scope))

internal fun realScope(scope: Any): RealIntrinsicMeasureScope = when (scope) {
    is AppMeasureScope -> scope.real
    is AppK12 -> scope.real
    is dy1 -> CopyScope(scope)
    else -> error("not a bridged measure scope: $scope")
}

internal fun realMeasurable(measurable: Any): RealIntrinsicMeasurable = when (measurable) {
    is AppMeasurable -> measurable.real
    is AppD12 -> measurable.real
    is d12 -> CopyMeasurable(measurable)
    is CopyMeasurable -> measurable
    else -> error("not a bridged measurable: $measurable")
}

/**
 * A served MeasureScope over an app layout copy that is its own measure scope (dy1: LayoutCoordinator, LayoutPlaceable;
 * IntrinsicMeasureScope: LookaheadMeasurer).
 */
internal class CopyScope(private val scope: ci0) : RealMeasureScope {
    override val density: Float get() = scope.a()
    override val fontScale: Float get() = scope.p()
    override val layoutDirection: RealLayoutDirection
        get() = if (scope is dy1) scope.getLayoutDirection().real() else (scope as IntrinsicMeasureScope).getLayoutDirection().real()
    override val isLookingAhead: Boolean get() = if (scope is dy1) scope.w() else (scope as IntrinsicMeasureScope).w()

    companion object {
        /** layout(width, height, alignmentLines, placementBlock) of a copy that is its own measure scope (k12.r0). */
        @JvmStatic fun layout(scope: dy1, width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: (Any?) -> Any?): j12 =
            asJ12(AppMeasureScope(CopyScope(scope)).layout(width, height, alignmentLines, placementBlock))

        /** layout(width, height, alignmentLines, rulers, placementBlock) of a copy that is its own MeasureScope (Y). */
        @JvmStatic fun layout(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>?, rulers: Function1?, placementBlock: Function1): MeasureResult =
            AppMeasureScope(CopyScope(scope)).Y(width, height, alignmentLines, rulers, placementBlock)
    }
}

/**
 * A served Measurable over an app layout copy that is itself measured (d12: LayoutCoordinator, LayoutPlaceable), and
 * the app's Measurable of it (a node's child measurables, FocusNode.childMeasurables).
 */
class CopyMeasurable(private val measurable: d12) : RealMeasurable, Measurable {
    override val parentData: Any? get() = null
    override fun measure(constraints: Long): Placeable = measurable.e(constraints).let { it as? Placeable ?: Placeable(it.real) }
    override fun measure(constraints: RealConstraints): RealPlaceable = measurable.e(packedConstraints(constraints)).real
    override fun minIntrinsicWidth(height: Int): Int = measurable.c0(height)
    override fun maxIntrinsicWidth(height: Int): Int = measurable.f(height)
    override fun minIntrinsicHeight(width: Int): Int = measurable.d0(width)
    override fun maxIntrinsicHeight(width: Int): Int = measurable.S(width)
}

/** Where a copy that is itself placed (CopyPlaceable) takes its placement: the position (packed IntOffset), zIndex and layer block. */
fun interface CopyPlacement {
    fun placeAt(position: Long, zIndex: Float, layerBlock: Function1?)
}

/**
 * A served Placeable standing for an app layout copy that measures and places itself (LayoutCoordinator,
 * LayoutPlaceable): its size is the copy's measured size (resize), and placeAt hands the position, zIndex and layer block
 * (taking the app's layer scope, vy2) to the copy. Served alignment lines are not the copy's (ComposeHolder): get
 * answers Unspecified.
 */
class CopyPlaceable(@JvmField var placement: CopyPlacement?) : RealPlaceable() {
    fun resize(width: Int, height: Int) {
        measuredSize = IntSize(width, height)
    }

    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> kotlin.Unit)?) {
        val block = layerBlock?.let { served ->
            object : Function1 {
                override fun invoke(p1: Any?): Any? {
                    (if (p1 is vy2) p1.real else p1 as androidx.compose.ui.graphics.GraphicsLayerScope).served()
                    return kotlin.Unit
                }
            }
        }
        placement?.placeAt((position.x.toLong() shl 32) or (position.y.toLong() and 0xffffffffL), zIndex, block)
    }
}

internal fun asJ12(result: RealMeasureResult): j12 = result as? j12 ?: AppMeasureResult(result)
internal fun asMeasureResult(result: RealMeasureResult): MeasureResult = result as? MeasureResult ?: AppMeasureResult(result)

/** The app's view of a served MeasureScope. */
internal class AppMeasureScope(@JvmField val real: RealIntrinsicMeasureScope) : MeasureScope {
    override fun a(): Float = real.density
    override fun p(): Float = real.fontScale
    override fun getLayoutDirection(): LayoutDirection = LayoutDirection.of(real.layoutDirection)
    override fun w(): Boolean = real.isLookingAhead

    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: ((Any?) -> Any?)): MeasureResult {
        val scope = real as RealMeasureScope
        val result = scope.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
            placementBlock.invoke(ip2(this))
        }
        return AppMeasureResult(result)
    }
}

internal class AppMeasureResult(private val real: RealMeasureResult) : MeasureResult, j12, RealMeasureResult by real

/** The app's view of a served Measurable (or of an IntrinsicMeasurable during intrinsic passes). */
internal class AppMeasurable(@JvmField val real: RealIntrinsicMeasurable) : Measurable {
    override fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)
    override fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)
    override fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)
    override fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)
    override fun measure(constraints: Long): Placeable = Placeable((real as RealMeasurable).measure(realConstraints(constraints)))
}

/**
 * jp2: a measured served Placeable. d = width, e = height, h = apparentToRealOffset (packed IntOffset); p0 = placeAt,
 * done through the PlacementScope that ip2.b handed over.
 */
open class jp2(@JvmField val real: RealPlaceable) {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
    @JvmField val h: Long = 0L

    @JvmField internal var scope: ip2? = null

    /** placeAt(position, zIndex, layerBlock), position in the parent including the apparent-to-real offset. */
    fun p0(position: Long, zIndex: Float, layerBlock: ((Any?) -> Any?)?) {
        val placementScope = checkNotNull(scope) { "placeAt outside a placement block" }.real
        val offset = IntOffset((position shr 32).toInt(), position.toInt())
        with(placementScope) {
            if (layerBlock == null) {
                real.place(offset, zIndex)
            } else {
                real.placeWithLayer(offset, zIndex) { layerBlock.invoke(vy2.of(this)) }
            }
        }
    }

    fun parentData(): Any? = real.parentData

    /** n0/k0: measuredWidth/measuredHeight (the size before the constraints coerced it). */
    fun n0(): Int = real.measuredWidth
    fun k0(): Int = real.measuredHeight
}

/** Placeable: the readable name of a measured served Placeable; width and height as measured. Open, so an app copy that is
 * itself the placeable (LayoutPlaceable) extends it over a CopyPlaceable. */
open class Placeable(real: RealPlaceable) : jp2(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    fun placeWithLayer(scope: ip2, x: Int, y: Int) {
        with(scope.real) { real.placeWithLayer(x, y) }
    }

    /** get(line): the line's position in this placeable, under the name the slider's measure reads it by (SliderLayout). */
    fun placeWithLayer(line: AlignmentLine): Int = real[line]
}

/** ip2: the served Placeable.PlacementScope; e() = parentLayoutDirection, f() = parentWidth; the statics are its place functions. */
open class ip2(@JvmField val real: RealPlaceable.PlacementScope) : ci0 {
    /** True while a block places in the motion frame of reference (SwitchLambda kind 15 sets it around its placeAll). */
    @JvmField var d: Boolean = false

    override fun a(): Float = (real as? androidx.compose.ui.unit.Density)?.density ?: 1f
    override fun p(): Float = (real as? androidx.compose.ui.unit.Density)?.fontScale ?: 1f

    fun e(): oo1 = oo1.of(parentLayoutDirection())
    fun f(): Int = parentWidth()

    private fun parentLayoutDirection(): RealLayoutDirection =
        PlacementScopeAccess.parentLayoutDirection(real)

    private fun parentWidth(): Int = PlacementScopeAccess.parentWidth(real)

    companion object {
        /** placeRelative(placeable, x, y). */
        @JvmStatic fun k(scope: ip2, placeable: jp2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** place(placeable, x, y). */
        @JvmStatic fun h(scope: ip2, placeable: jp2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeRelativeWithLayer(placeable, x, y). */
        @JvmStatic fun l(scope: ip2, placeable: jp2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        /** placeWithLayer(placeable, x, y) with the default zIndex and layer block (mask 12). */
        @JvmStatic fun o(scope: ip2, placeable: jp2, x: Int, y: Int, layerBlock: ((Any?) -> Any?)?, mask: Int) = with(scope.real) {
            if (layerBlock == null || mask and 8 != 0) placeable.real.placeWithLayer(x, y) else placeable.real.placeWithLayer(x, y) { layerBlock.invoke(vy2.of(this)) }
        }

        /** place(placeable, position) with a packed IntOffset. */
        @JvmStatic fun j(scope: ip2, placeable: jp2, position: Long) = with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }

        /** Hands the scope to the placeable before an inlined placeAt (p0). */
        @JvmStatic fun b(scope: ip2, placeable: jp2) {
            placeable.scope = scope
        }
    }
}

/** PlacementScope: the readable twin of ip2. */
class PlacementScope(real: RealPlaceable.PlacementScope) : ip2(real) {
    companion object {
        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = ip2.h(scope, placeable, x, y)
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = ip2.k(scope, placeable, x, y)
    }
}

/**
 * MeasurePolicy3: the served LayoutModifierNode, measured through the app's measure(scope, measurable, constraints), under either
 * the readable types (MeasureScope, Measurable, MeasureResult) or the R8 ones (k12, d12, j12); a node overrides one of each pair.
 */
interface MeasurePolicy3 : LayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
        measure(scope, measurable as IntrinsicMeasurable, constraints)

    /** The measurable as the first commit's IntrinsicSizeModifier takes it (an IntrinsicMeasurable); the Measurable forms hand on to these. */
    fun measure(scope: MeasureScope, measurable: IntrinsicMeasurable, constraints: Long): MeasureResult =
        asMeasureResult(measure(AppK12(realScope(scope)), AppD12(realMeasurable(measurable)), constraints))

    fun measure(scope: k12, measurable: d12, constraints: Long): j12 =
        asJ12(measure(AppMeasureScope(realScope(scope)), AppMeasurable(realMeasurable(measurable)), constraints))

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Measurable, height: Int): Int =
        minIntrinsicWidth(scope, measurable as IntrinsicMeasurable, height)

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(AppK12(realScope(scope)) as dy1, AppD12(realMeasurable(measurable)), height)

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Measurable, height: Int): Int =
        maxIntrinsicWidth(scope, measurable as IntrinsicMeasurable, height)

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(AppK12(realScope(scope)) as dy1, AppD12(realMeasurable(measurable)), height)

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Measurable, width: Int): Int =
        minIntrinsicHeight(scope, measurable as IntrinsicMeasurable, width)

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(AppK12(realScope(scope)) as dy1, AppD12(realMeasurable(measurable)), width)

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Measurable, width: Int): Int =
        maxIntrinsicHeight(scope, measurable as IntrinsicMeasurable, width)

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(AppK12(realScope(scope)) as dy1, AppD12(realMeasurable(measurable)), width)

    fun minIntrinsicWidth(scope: dy1, measurable: d12, height: Int): Int =
        IntrinsicDefaults.layoutMinWidth(this, realScope(scope), realMeasurable(measurable), height)

    fun maxIntrinsicWidth(scope: dy1, measurable: d12, height: Int): Int =
        IntrinsicDefaults.layoutMaxWidth(this, realScope(scope), realMeasurable(measurable), height)

    fun minIntrinsicHeight(scope: dy1, measurable: d12, width: Int): Int =
        IntrinsicDefaults.layoutMinHeight(this, realScope(scope), realMeasurable(measurable), width)

    fun maxIntrinsicHeight(scope: dy1, measurable: d12, width: Int): Int =
        IntrinsicDefaults.layoutMaxHeight(this, realScope(scope), realMeasurable(measurable), width)

    /** r/a0/h/K: max intrinsic width, max intrinsic height, min intrinsic width, min intrinsic height under their R8 names. */
    fun r(scope: dy1, measurable: d12, height: Int): Int = maxIntrinsicWidth(scope, measurable, height)

    fun a0(scope: dy1, measurable: d12, width: Int): Int = maxIntrinsicHeight(scope, measurable, width)

    fun h(scope: dy1, measurable: d12, height: Int): Int = minIntrinsicWidth(scope, measurable, height)

    fun K(scope: dy1, measurable: d12, width: Int): Int = minIntrinsicHeight(scope, measurable, width)

    /** e: measure under its R8 name. */
    fun e(scope: k12, measurable: d12, constraints: Long): j12 = measure(scope, measurable, constraints)

    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: RealConstraints): RealMeasureResult =
        measure(AppMeasureScope(this), AppMeasurable(measurable), packedConstraints(constraints))

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurable: RealIntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(AppMeasureScope(this), AppMeasurable(measurable), height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurable: RealIntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(AppMeasureScope(this), AppMeasurable(measurable), height)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurable: RealIntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(AppMeasureScope(this), AppMeasurable(measurable), width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurable: RealIntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(AppMeasureScope(this), AppMeasurable(measurable), width)
}

/** MeasurePolicy: the served MeasurePolicy, measured through the app's measure(scope, measurables, constraints). */
interface MeasurePolicy : RealMeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    /** measure with a layout copy that is its own measure scope (a coordinator, k12). */
    fun measure(scope: k12, measurables: List<*>, constraints: Long): MeasureResult =
        measure(AppMeasureScope(CopyScope(scope)), measurables, constraints)

    override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: RealConstraints): RealMeasureResult =
        measure(AppMeasureScope(this), measurables.map { AppMeasurable(it) }, packedConstraints(constraints))
}

/** The served intrinsic defaults of a LayoutModifierNode (they measure the node with stand-in measurables). */
internal object IntrinsicDefaults {
    private class Defaults(val target: MeasurePolicy3) : LayoutModifierNode {
        override val node: androidx.compose.ui.Modifier.Node get() = target.node

        override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: RealConstraints): RealMeasureResult =
            with(target) { measure(measurable, constraints) }
    }

    fun layoutMinWidth(node: MeasurePolicy3, scope: RealIntrinsicMeasureScope, measurable: RealIntrinsicMeasurable, height: Int): Int =
        with(Defaults(node)) { scope.minIntrinsicWidth(measurable, height) }

    fun layoutMaxWidth(node: MeasurePolicy3, scope: RealIntrinsicMeasureScope, measurable: RealIntrinsicMeasurable, height: Int): Int =
        with(Defaults(node)) { scope.maxIntrinsicWidth(measurable, height) }

    fun layoutMinHeight(node: MeasurePolicy3, scope: RealIntrinsicMeasureScope, measurable: RealIntrinsicMeasurable, width: Int): Int =
        with(Defaults(node)) { scope.minIntrinsicHeight(measurable, width) }

    fun layoutMaxHeight(node: MeasurePolicy3, scope: RealIntrinsicMeasureScope, measurable: RealIntrinsicMeasurable, width: Int): Int =
        with(Defaults(node)) { scope.maxIntrinsicHeight(measurable, width) }
}

/** A served policy under an app name (i12, d03, gt), equal to one over an equal served policy (the served factories remember
 *  theirs): a recomposition that changes nothing then sets no new policy, which would ask for a layout (and a layout that
 *  writes state read in composition, as a ScrollState's maxValue, would recompose and lay out again, every frame). */
abstract class EqualPolicy(private val served: RealMeasurePolicy) : RealMeasurePolicy by served {
    override fun equals(other: Any?): Boolean = other is EqualPolicy && other.javaClass == javaClass && other.served == served
    override fun hashCode(): Int = served.hashCode()
}

/** i12: a served MeasurePolicy of a Box (from maybeCachedBoxMeasurePolicy). */
interface i12 : RealMeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: RealMeasurePolicy): i12 = policy as? i12 ?: object : EqualPolicy(policy), i12 {}
    }
}

/** d03: a served MeasurePolicy of a Row (from rowMeasurePolicy). */
interface d03 : RealMeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: RealMeasurePolicy): d03 = policy as? d03 ?: object : EqualPolicy(policy), d03 {}
    }
}

/** gt: a served MeasurePolicy of a Column (from columnMeasurePolicy). */
interface gt : RealMeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: RealMeasurePolicy): gt = policy as? gt ?: object : EqualPolicy(policy), gt {}
    }
}

/** yi: the served BiasAlignment (an f4, the app's alignment type); a(size, space, direction) aligns packed IntSizes to a packed IntOffset. */
class yi(@JvmField val b: Float, @JvmField val c: Float) : Alignment, TwoAxisBias, f4 {
    private val real = BiasAlignment(b, c)

    override fun align(size: IntSize, space: IntSize, layoutDirection: RealLayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun a(size: Long, space: Long, layoutDirection: oo1): Long {
        val offset = real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real())
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    override fun equals(other: Any?): Boolean = other is yi && other.b == b && other.c == c
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** wi: the served Alignment.Horizontal; a(size, space, direction). */
interface wi : Alignment.Horizontal {
    fun a(size: Int, space: Int, layoutDirection: oo1): Int

    override fun align(size: Int, space: Int, layoutDirection: RealLayoutDirection): Int = a(size, space, oo1.of(layoutDirection))

    companion object {
        @JvmStatic fun of(alignment: Alignment.Horizontal): wi = alignment as? wi ?: object : wi {
            override fun a(size: Int, space: Int, layoutDirection: oo1): Int = alignment.align(size, space, layoutDirection.real())
            override fun equals(other: Any?): Boolean = other is wi && other.hashCode() == hashCode() && other.toString() == toString()
            override fun hashCode(): Int = alignment.hashCode()
            override fun toString(): String = alignment.toString()
        }
    }
}

/** xi: the served Alignment.Vertical; a(size, space). */
interface xi : Alignment.Vertical {
    fun a(size: Int, space: Int): Int

    override fun align(size: Int, space: Int): Int = a(size, space)

    companion object {
        @JvmStatic fun of(alignment: Alignment.Vertical): xi = alignment as? xi ?: object : xi {
            override fun a(size: Int, space: Int): Int = alignment.align(size, space)
            override fun hashCode(): Int = alignment.hashCode()
            override fun toString(): String = alignment.toString()
        }
    }
}

/** sc3: Alignment.Companion's constants as R8 kept them, e..s in declaration order (TopStart … BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End). */
object sc3 {
    @JvmField val e = yi(-1f, -1f)
    @JvmField val f = yi(0f, -1f)
    @JvmField val g = yi(1f, -1f)
    @JvmField val h = yi(-1f, 0f)
    @JvmField val i = yi(0f, 0f)
    @JvmField val j = yi(1f, 0f)
    @JvmField val k = yi(-1f, 1f)
    @JvmField val l = yi(0f, 1f)
    @JvmField val m = yi(1f, 1f)
    @JvmField val n: xi = xi.of(Alignment.Top)
    @JvmField val o: xi = xi.of(Alignment.CenterVertically)
    @JvmField val p: xi = xi.of(Alignment.Bottom)
    @JvmField val q: wi = wi.of(Alignment.Start)
    @JvmField val r: wi = wi.of(Alignment.CenterHorizontally)
    @JvmField val s: wi = wi.of(Alignment.End)
    /** J: the flow layouts' default overflow (FlowRowOverflow.Visible); R8 merged the overflow type into sc3, so it is the object itself. */
    @JvmField val J: sc3 = this
}
