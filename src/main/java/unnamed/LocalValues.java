package unnamed;

/** A value the first commit names as a type; also holds the served composition locals MiscUtils.ScrollingList reads. */
public interface LocalValues {
    /** The served LocalGraphicsContext, as MiscUtils.ScrollingList reads it. */
    androidx.compose.runtime.CompositionLocal<androidx.compose.ui.graphics.GraphicsContext> graphicsContext =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();

    /** The served LocalScrollCaptureInProgress, as MiscUtils.ScrollingList reads it. */
    androidx.compose.runtime.CompositionLocal<Boolean> scrollCaptureActive =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
