/*
 * Draw callback that paints each particle as a circle in one color, positioned and faded from a
 * shared time value read once per frame. Positions wrap, so particles drift endlessly across the
 * canvas.
 */
package unnamed;

import java.util.List;

public final class ParticleDrawer implements Function1 {
    public final long color;
    public final List<Particle> particles;
    public final FloatMutableState time;
    public final boolean twinkle;

    public ParticleDrawer(FloatMutableState floatMutableState, List list, boolean z, long j2) {
        this.time = floatMutableState;
        this.particles = list;
        this.twinkle = z;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        drawContext.getClass();
        float floatValue = this.time.getFloatValue();
        for (Particle particle : this.particles) {
            // Vertical fraction in [0,1); the double modulo keeps negatives in range, e.g. start
            // 0.2, speed 0.5 and time 1 give -0.3, then 0.7.
            float fract = ((particle.start - (particle.speed * floatValue)) % 1.0f + 1.0f) % 1.0f;
            float fract2 = ((((float) Math.sin((particle.flickerSpeed * floatValue) + particle.phase)) * 0.008f + particle.offset) % 1.0f + 1.0f) % 1.0f;
            float sin = ((float) Math.sin((particle.pulseSpeed * floatValue) + particle.phase)) * 0.6f;
            if (sin < 0.0f) {
                sin = 0.0f;
            }
            // Pulse factor between 0.168 and 0.42, because the sine term is clamped to 0..0.6.
            float f = (sin + 0.4f) * 0.42f;
            float clamp = MathUtils.clamp(fract, 0.0f, 1.0f);
            float lerp = IconCall.lerp(1.0f, 0.75f, clamp);
            float lerp2 = IconCall.lerp(0.0f, 0.12f, clamp) * lerp * f;
            long j2 = this.color;
            // Alpha grows with the vertical fraction and is zero at the top; with twinkle it is
            // also scaled by 0.28..0.82 from the horizontal fraction.
            long withAlpha = Color2.withAlpha(lerp2 * (this.twinkle ? IconCall.lerp(0.28f, 0.82f, MathUtils.clamp(fract2, 0.0f, 1.0f)) : 1.0f), j2);
            float radius = drawContext.toPx(particle.size);
            // Width sits in the size's high 32 bits and height in the low bits, both as raw float
            // bits.
            float x = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) * fract2;
            float y = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) * fract;
            // Packs both coordinates into one offset value: x in the high bits, y in the low bits.
            long center = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x)) << 32;
            DrawContext.drawCircleDefault(drawContext, withAlpha, radius, center, null, 120);
        }
        return Unit.INSTANCE;
    }
}
