// Stand-in for the X server's screen of an event (a ConfigPacket writes its id as one byte): just the id.
package unnamed;

public class ScreenInfo {
    public final int id;

    public ScreenInfo(int id) {
        this.id = id;
    }
}
