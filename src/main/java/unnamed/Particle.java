package unnamed;

/**
 * One drifting particle of a ParticleDrawer field: start and offset are its vertical and horizontal fractions at time
 * 0, speed its fall rate, flickerSpeed and pulseSpeed the rates of its sway and pulse, phase their shared phase, size
 * its radius in dp.
 */
public final class Particle {
    public final float start;
    public final float offset;
    public final float speed;
    public final float flickerSpeed;
    public final float pulseSpeed;
    public final float phase;
    public final float size;

    public Particle(float start, float offset, float speed, float flickerSpeed, float pulseSpeed, float phase, float size) {
        this.start = start;
        this.offset = offset;
        this.speed = speed;
        this.flickerSpeed = flickerSpeed;
        this.pulseSpeed = pulseSpeed;
        this.phase = phase;
        this.size = size;
    }
}
