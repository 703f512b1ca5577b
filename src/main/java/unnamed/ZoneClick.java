package unnamed;

/**
 * Click callback of a controller zone button (kind 0): hands the zone's key to the zone-click callback. This is
 * StringDispatchTask's kind 0 under another name: it hands on to that first-commit class.
 */
public final class ZoneClick implements g51 {
    public final r51 onClick;
    public final String key;
    public final int kind;

    public ZoneClick(r51 onClick, String key, int kind) {
        this.onClick = onClick;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StringDispatchTask(this.onClick, this.key, this.kind).a();
    }
}
