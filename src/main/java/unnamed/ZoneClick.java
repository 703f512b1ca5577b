package unnamed;

/** Click callback of a controller zone button (kind 0): hands the zone's key to the zone-click callback. */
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
        this.onClick.i(this.key);
        return r74.a;
    }
}
