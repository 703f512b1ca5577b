package unnamed;

/** A float that may be unset (the remembered caret x of vertical moves; typing clears it). */
public final class NullableFloatBox {
    public Float value;
}
