// Bridge to androidx.compose.ui.unit.Density under the name DensityInfo (ProtocolHandlers.kt reads LocalDensity's value
// as one): density() and fontScale() are the served density and fontScale properties.
package unnamed

import androidx.compose.ui.unit.Density

typealias DensityInfo = Density

fun Density.density(): Float = density

fun Density.fontScale(): Float = fontScale
