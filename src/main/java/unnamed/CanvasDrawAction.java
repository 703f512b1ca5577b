/*
 * Callback whose i method runs one of six drawing or update routines, chosen by variant and fed by
 * the stored time and state. Variants 0, 2 and 3 and the default cast the argument to fq0 and
 * issue fq0 drawing calls. Variant 1 turns a Long argument into elapsed seconds stored in a
 * FloatHolder, and variant 4 works on a vy2. Every branch returns r74.a except the unknown-ordinal
 * paths of 2 and 3, which log and return null. The state's expected type depends on variant, so a
 * mismatched pair fails with ClassCastException.
 */
package unnamed;

public final class CanvasDrawAction implements r51 {
    /**
     * Selects the branch in i; any value other than 0 through 4 falls to the default drawing
     * branch.
     */
    public final int variant;
    public final Object state;
    /**
     * In the drawing branches this is passed as a packed color, both to PackedColor.withAlpha and
     * as the draw color; branch 1 subtracts it from the argument, and branch 4 passes it to q.
     */
    public final long time;

    public CanvasDrawAction(int variant, long time, Object state) {
        this.variant = variant;
        this.time = time;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        r74 unit = r74.a;
        long j = this.time;
        Object state = this.state;
        switch (this.variant) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) state;
                fq0 drawContext = (fq0) obj;
                // The first call passes the color at quarter alpha with 0 and 360; the second
                // passes full color with the animated value times 360 and 90, so a value of 0.5
                // yields 180 and 90.
                fq0.D0(drawContext, PackedColor.withAlpha(0.25f, j), 0.0f, 360.0f, 0L, 0L, new StrokeStyle(drawContext.G(3.0f), 0.0f, 0, 0, 30), 880);
                fq0.D0(drawContext, j, ((Number) animatedValue.getValue()).floatValue() * 360.0f, 90.0f, 0L, 0L, new StrokeStyle(drawContext.G(3.0f), 0.0f, 1, 0, 26), 880);
                return unit;
            }
            case 1:
                ((FloatHolder) state).setValue((((Long) obj) - j) / 1.0E9f);
                return unit;
            case 2: {
                GamepadButton gamepadButton = (GamepadButton) state;
                fq0 drawContext = (fq0) obj;
                // Stroke width and every coordinate below scale with this value; size 100 gives
                // stroke 7.5.
                float size = xi3.b(drawContext.d());
                float strokeWidth = size * 0.075f;
                // Drawn first for every ordinal, at 0.3 alpha, before the ordinal-specific mark.
                fq0.M(drawContext, PackedColor.withAlpha(0.3f, j), 0.0f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 110);
                int ordinal = gamepadButton.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Logger2.logUnreachable();
                                return null;
                            }
                            float corner = 0.35f * size;
                            // Packs two floats into one long, the first one's raw bits in the high
                            // 32 and the second's in the low 32; size 100 gives (35, 35) here and
                            // (30, 30) for rectSize, so 35 + 30 ends 35 short of 100.
                            long topLeft = ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 0xffffffffL);
                            float side = size * 0.3f;
                            long rectSize = ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xffffffffL);
                            fq0.u(drawContext, j, topLeft, rectSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 104);
                        } else {
                            f9 path = PathFactory.create();
                            // Three points scaled by size, then c(); size 100 gives (50, 29), (70,
                            // 67) and (30, 67).
                            path.f(0.5f * size, 0.29f * size);
                            float bottom = size * 0.67f;
                            path.e(size * 0.7f, bottom);
                            path.e(size * 0.3f, bottom);
                            path.c();
                            fq0.y0(drawContext, path, j, null, 60);
                        }
                    } else {
                        fq0.M(drawContext, j, size * 0.19f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                    }
                } else {
                    float near = size * 0.32f;
                    long nearPoint = ((long) Float.floatToRawIntBits(near) << 32) | (Float.floatToRawIntBits(near) & 0xffffffffL);
                    float far = size * 0.68f;
                    // The two W calls join (near, near) to (far, far) and (far, near) to (near,
                    // far); with size 100 both run between 32 and 68, as two crossing diagonals.
                    fq0.W(drawContext, j, nearPoint, ((long) Float.floatToRawIntBits(far) << 32) | (Float.floatToRawIntBits(far) & 0xffffffffL), strokeWidth, 1, 480);
                    fq0.W(drawContext, j, ((long) Float.floatToRawIntBits(far) << 32) | (Float.floatToRawIntBits(near) & 0xffffffffL), ((long) Float.floatToRawIntBits(near) << 32) | (Float.floatToRawIntBits(far) & 0xffffffffL), strokeWidth, 1, 480);
                }
                return unit;
            }
            case 3: {
                // Same drawing as branch 2, keyed on the ordinal of a ka1 value instead of a
                // GamepadButton.
                ka1 button = (ka1) state;
                fq0 drawContext = (fq0) obj;
                float size = xi3.b(drawContext.d());
                float strokeWidth = size * 0.075f;
                fq0.M(drawContext, PackedColor.withAlpha(0.3f, j), 0.0f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 110);
                int ordinal = button.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Logger2.logUnreachable();
                                return null;
                            }
                            float corner = 0.35f * size;
                            long topLeft = ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 0xffffffffL);
                            float side = size * 0.3f;
                            long rectSize = ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xffffffffL);
                            fq0.u(drawContext, j, topLeft, rectSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 104);
                        } else {
                            f9 path = PathFactory.create();
                            path.f(0.5f * size, 0.29f * size);
                            float bottom = size * 0.67f;
                            path.e(size * 0.7f, bottom);
                            path.e(size * 0.3f, bottom);
                            path.c();
                            fq0.y0(drawContext, path, j, null, 60);
                        }
                    } else {
                        fq0.M(drawContext, j, size * 0.19f, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                    }
                } else {
                    float near = size * 0.32f;
                    long nearPoint = ((long) Float.floatToRawIntBits(near) << 32) | (Float.floatToRawIntBits(near) & 0xffffffffL);
                    float far = size * 0.68f;
                    fq0.W(drawContext, j, nearPoint, ((long) Float.floatToRawIntBits(far) << 32) | (Float.floatToRawIntBits(far) & 0xffffffffL), strokeWidth, 1, 480);
                    fq0.W(drawContext, j, ((long) Float.floatToRawIntBits(far) << 32) | (Float.floatToRawIntBits(near) & 0xffffffffL), ((long) Float.floatToRawIntBits(near) << 32) | (Float.floatToRawIntBits(far) & 0xffffffffL), strokeWidth, 1, 480);
                }
                return unit;
            }
            case 4: {
                AnimatedValue raised = (MutableValue) state;
                vy2 graphicsLayer = (vy2) obj;
                // n is called only when the flag holds, with 22 times s.a(); q receives time
                // either way.
                if ((Boolean) raised.getValue()) {
                    graphicsLayer.n(graphicsLayer.s.a() * 22.0f);
                }
                graphicsLayer.q(j);
                return unit;
            }
            default: {
                Float progress = (Float) state;
                fq0 drawContext = (fq0) obj;
                fq0.D0(drawContext, PackedColor.withAlpha(0.25f, PackedColor.White), 0.0f, 360.0f, 0L, 0L, new StrokeStyle(drawContext.G(2.0f), 0.0f, 0, 0, 30), 880);
                // Progress is clamped first, so 1.4 gives 360, 0.25 gives 90 and a negative value
                // gives 0; the start argument is -90.
                float sweep = MathUtils.clamp(progress, 0.0f, 1.0f) * 360.0f;
                fq0.D0(drawContext, this.time, -90.0f, sweep, 0L, 0L, new StrokeStyle(drawContext.G(2.0f), 0.0f, 1, 0, 26), 880);
                return unit;
            }
        }
    }

    /**
     * Always builds variant 1, the elapsed-seconds branch.
     */
    public CanvasDrawAction(FloatHolder floatHolder, long time) {
        this.variant = 1;
        this.state = floatHolder;
        this.time = time;
    }
}
