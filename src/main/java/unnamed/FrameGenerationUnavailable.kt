// Outcome of a frame-generation support probe: not available (why), e.g. no imported shader assets.
package unnamed

data class FrameGenerationUnavailable(@JvmField val reason: String)
