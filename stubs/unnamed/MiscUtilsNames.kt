// Bridges under the names MiscUtils.kt uses: ApiVersion.sdkInt (Build.VERSION.SDK_INT; kotlin's platform check),
// SuppressedReflection (Throwable.addSuppressed looked up reflectively, as kotlin does before API 19), VectorErrors
// (the served MutableVector's empty failure), IconColors.defaultColor (the served vector default fill, black),
// IconPathBuilder = PathCommands (the served PathBuilder), LayoutOrientation = the served Orientation,
// VerticalArrange/HorizontalArrange/VerticalAlign = the served Arrangement.Vertical/Horizontal and Alignment.Vertical,
// EqualityPolicies.defaultPolicy (structuralEqualityPolicy), FloatDimensions (a Size in two floats).
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import java.lang.reflect.Method

typealias IconPathBuilder = PathCommands

typealias LayoutOrientation = androidx.compose.foundation.gestures.Orientation

typealias VerticalArrange = androidx.compose.foundation.layout.Arrangement.Vertical

typealias HorizontalArrange = androidx.compose.foundation.layout.Arrangement.Horizontal

typealias VerticalAlign = androidx.compose.ui.Alignment.Vertical

object ApiVersion {
    @JvmField val sdkInt: Int? = android.os.Build.VERSION.SDK_INT
}

object SuppressedReflection {
    @JvmField val addSuppressedMethod: Method? =
        runCatching { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) }.getOrNull()
}

object VectorErrors {
    @JvmStatic
    fun emptyVectorError(message: String): Nothing = throw NoSuchElementException(message)
}

object IconColors {
    /** Color.Black, packed. */
    @JvmField val defaultColor: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}

object EqualityPolicies {
    @JvmField val defaultPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** Width and height in two floats (a packed Size's parts). */
data class FloatDimensions(@JvmField val width: Float, @JvmField val height: Float)
