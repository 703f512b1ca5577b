/*
 * Seven resource kinds: six managers and one input device.
 */
package unnamed;

public enum ResourceType {
   WINDOW_MANAGER,
   PIXMAP_MANAGER,
   DRAWABLE_MANAGER,
   GRAPHIC_CONTEXT_MANAGER,
   INPUT_DEVICE,
   CURSOR_MANAGER,
   SHMSEGMENT_MANAGER;
}
