// Stand-in for the display-cutout strategy base that ShortEdgeCutoutStyle extends: setCutoutMode(window) applies the strategy to the window.
package unnamed;

public abstract class CutoutStyle {
    public abstract void setCutoutMode(android.view.Window window);
}
