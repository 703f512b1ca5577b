package unnamed;

/** FEX emulation preset of a runtime profile; CUSTOM means the profile carries its own FEX options. */
public enum FexPreset {
    DEFAULT,
    SAFE,
    PERFORMANCE,
    CUSTOM;

    public static final LazyValue serializerLazy = Lazies.lazy(LazyMode.PUBLICATION,
            () -> new kv0("com.quarerio.android.runtime.settings.FexPreset", values()));
}
