// Only the kinds written here exist: the first commit builds no other.
package unnamed;

/**
 * R8-merged lambda. Kind 2: the alignment of Arrangement.spacedBy(space, Alignment.CenterHorizontally), (free space,
 * direction) -> offset, as Logger2 kind 2 is.
 */
public final class ArrangementAlignment implements Function2 {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object free, Object direction) {
        if (kind == 2) {
            return Math.round(((Number) free).intValue() / 2f);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
