// Bridge: kv0 is the served kotlinx.serialization.internal.EnumSerializer under its obfuscated name (b = the enum values, c = an explicit descriptor, null here). Alias group kv0/EnumSerializer: EnumSerializer is the fullest; kv0 extends it.
package unnamed;

public class kv0 extends EnumSerializer {
    public final Object[] b;
    public final Object c;

    public kv0(String serialName, Object[] values) {
        super(serialName, values);
        this.b = values;
        this.c = null;
    }
}
