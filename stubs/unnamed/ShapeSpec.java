// Bridge to androidx.compose.ui.graphics.Shape under the name ShapeSpec (a shape as LsfgOverlayPanel and SessionInvoker hand it on): the Shape group's two wrappers, yc1 (the home) and Dimension2 (the corner-based shapes), implement it; yc1.real(value) gives the served shape of either.
package unnamed;

public interface ShapeSpec {
}
