package unnamed;

/** The rulers of one kind of window insets (Compose's WindowInsetsRulers under its R8 name); a is its companion, whose constants live in pd4. */
public interface qd4 {
    Object a = new Object();
}
