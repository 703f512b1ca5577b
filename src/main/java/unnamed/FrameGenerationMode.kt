// The frame-generation mode of a session: off, or LSFG doubling or tripling the frame rate.
package unnamed

enum class FrameGenerationMode {
    OFF,
    LSFG_2X,
    LSFG_3X,
}
