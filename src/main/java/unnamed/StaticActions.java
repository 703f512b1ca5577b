package unnamed;

/**
 * The click action of the setup screen's unavailable option (kind 3), which is always disabled, so it does nothing.
 * This is ProviderSwitch's kind 3 (the app's shared empty action) under another name: it hands on to that
 * first-commit class.
 */
public final class StaticActions implements g51 {
    public final int kind;

    public StaticActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ProviderSwitch(this.kind).invoke();
    }
}
