// Mended: ActionBase2 is RoomOpenDelegate elsewhere (NopDelegate); this font-request emoji config extends the served EmojiCompat.Config.
package unnamed;

public final class SharedSerializerHolder extends androidx.emoji2.text.EmojiCompat.Config {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final Interpolation DEFAULT = new Interpolation(4);

    public SharedSerializerHolder(et0 element) {
        super(element);
    }
}
