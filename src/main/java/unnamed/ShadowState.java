package unnamed;

/** The layer settings a shadow/graphics-layer node applies: scale, alpha, shadow elevation, camera distance, offset (packed), shape and clip, the two shadow colors (packed) and the render flags. */
public class ShadowState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float cameraDistance = 8.0f;
    public long offset;
    public Shape shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int renderFlags;
}
