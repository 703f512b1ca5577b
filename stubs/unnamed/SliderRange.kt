// Bridge to kotlin.ranges.ClosedFloatingPointRange<Float> (start..end) under the name SliderRange: the value range
// the app hands to the served material3 Slider.
package unnamed

class SliderRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
