package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;

/** Restart block of ArchiveHelper.drawDrawable: draws the drawable again with the same flags (kind 4 is the only kind used). */
public final class ViewDrawableLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ArchiveHelper owner;
    public final Drawable drawable;

    public ViewDrawableLambda(int changed, int kind, ArchiveHelper owner, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.owner.drawDrawable(this.drawable, UiComposer.of(composer), g72.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
