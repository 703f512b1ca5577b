// Stand-in for the X server's screen of an event (a ConfigPacket writes its id as one byte): just the id.
package unnamed;

public class ScreenInfo {
    public final byte id;

    public ScreenInfo(byte id) {
        this.id = id;
    }
}
