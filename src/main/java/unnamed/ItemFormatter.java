package unnamed;

/**
 * The item-to-text transform of a joined list, chosen by kind. Kind 12: a driver target profile as its PanVK
 * architecture number (the BACHATA_VULKAN_PAN_ARCHES list); other kinds print the item itself.
 */
public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 12 && item instanceof DriverTargetProfile) {
            return String.valueOf(((DriverTargetProfile) item).panArch);
        }
        return String.valueOf(item);
    }
}
