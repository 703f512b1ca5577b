package unnamed;

/**
 * A Json configuration block by kind (applied to the builder's settings, sl1). Kind 16, the compatibility identity
 * client's: server responses may carry keys the app does not know, which are ignored.
 */
public final class JsonSetup implements Function1 {
    public final int kind;

    public JsonSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        sl1 settings = (sl1) builder;
        if (kind == 16) {
            settings.c = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
