/*
 * Six speed presets: default, fast and slow, for spatial and for effects.
 */
package unnamed;

public enum AnimationSpeedPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
