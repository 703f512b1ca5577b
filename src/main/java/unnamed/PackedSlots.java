package unnamed;

/**
 * Constants of the four-slot packing of SafeFileUtils.pack/unpack: marker is the sign bit pack
 * sets, seen as the high word of the packed long.
 */
public final class PackedSlots {
    public static final int marker = (int) (0x8000000000000000L >>> 32);

    private PackedSlots() {
    }
}
