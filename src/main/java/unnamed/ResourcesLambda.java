// Mended: kind 1 is the trophy key field's label slot: it shows the dialog's title text (StringResources.title) as a plain material3 text.
package unnamed;

/** A text slot taken from StringResources (kind 1: the key field's label). */
public final class ResourcesLambda implements kotlin.jvm.functions.Function2 {
    public final StringResources resources;
    public final int kind;

    public ResourcesLambda(StringResources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(this.resources.title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
