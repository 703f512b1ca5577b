package unnamed;

// Written from ActionTask2 kind 8 (its first-commit line builds it as `new FlagSetter(3, enabled)`, a name that stands
// here for the state setter over an s42): the touch-layout editor's zone update (ArchiveHelper.updateControlElement's
// transform) that sets the zone's visible flag to value. Kind 3 is the only kind any line builds.
public final class ConfigFlag implements r51 {
    public final int kind;
    public final boolean value;

    public ConfigFlag(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object zone) {
        // keep id, x, y, width, height and order (bits 0-5): only visible changes
        return ButtonZone.withBounds((ButtonZone) zone, 0.0F, 0.0F, 0.0F, 0.0F, 0, this.value, 1 | 2 | 4 | 8 | 16 | 32);
    }
}
