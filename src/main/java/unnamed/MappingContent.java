package unnamed;

/**
 * The mapping card of the controller settings screen. Made with the four values it is the card's content: the d-pad
 * cluster, then the face-button cluster, each zone showing its binding, with highlight (the key waiting for an input)
 * and selection. Made with the caller's flags it is the restart block of ControllerSettingsKt.mappingCard (kind 1),
 * dpadCluster (2) or faceButtonCluster (3).
 */
public final class MappingContent implements v51, w51, kotlin.jvm.internal.FunctionBase {
    public final ControllerProfile profile;
    public final String highlightedKey;
    public final String selectedKey;
    public final r51 onZoneClick;
    public final int changed;
    public final int kind;

    public MappingContent(ControllerProfile profile, String highlightedKey, String selectedKey, r51 onZoneClick, int changed, int kind) {
        this.profile = profile;
        this.highlightedKey = highlightedKey;
        this.selectedKey = selectedKey;
        this.onZoneClick = onZoneClick;
        this.changed = changed;
        this.kind = kind;
    }

    public MappingContent(ControllerProfile profile, String highlightedKey, String selectedKey, r51 onZoneClick) {
        this(profile, highlightedKey, selectedKey, onZoneClick, 0, 0);
    }

    /** A card's content takes the card's column scope (three arguments), a restart block two. */
    @Override
    public final int getArity() {
        return kind == 0 ? 3 : 2;
    }

    /** Restart: runs the composable of kind again with the caller's flags. */
    @Override
    public final Object g(Object composer, Object force) {
        ((Integer) force).getClass();
        e91 c = (e91) composer;
        int flags = g72.T(changed | 1);
        switch (kind) {
            case 1:
                ControllerSettingsKt.mappingCard(profile, highlightedKey, selectedKey, onZoneClick, c, flags);
                break;
            case 2:
                ControllerSettingsKt.dpadCluster(profile, highlightedKey, selectedKey, onZoneClick, c, flags);
                break;
            default:
                ControllerSettingsKt.faceButtonCluster(profile, highlightedKey, selectedKey, onZoneClick, c, flags);
                break;
        }
        return r74.a;
    }

    /** Card content: both clusters; skipped when nothing changed. */
    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            ControllerSettingsKt.dpadCluster(profile, highlightedKey, selectedKey, onZoneClick, c, 0);
            ControllerSettingsKt.faceButtonCluster(profile, highlightedKey, selectedKey, onZoneClick, c, 0);
        } else {
            c.V();
        }
        return r74.a;
    }
}
