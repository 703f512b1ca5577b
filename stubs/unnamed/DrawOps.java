// Bridge to the served DrawScope draw functions under the app's holder name DrawOps (their $default forms, mask bit n = parameter n left at its Compose default): drawPath$default = drawPath(path, brush, alpha, style), drawOverlay$default = drawRect(brush, topLeft, size, alpha, style); both go through fq0's served calls (see fq0 for the DrawScope alias group).
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawPath(path, brush, alpha, style) with the given default mask (bit 2 alpha, 3 style, 4 colorFilter, 5 blendMode). */
    public static void drawPath$default(fq0 scope, Object path, Object brush, float alpha, Object style, int mask) {
        fq0.path(scope, path, brush, alpha, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the given default mask (bit 1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode). */
    public static void drawOverlay$default(fq0 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        fq0.C0(scope, brush, topLeft, size, alpha, style, mask);
    }
}
