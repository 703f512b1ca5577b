// A touch-layout editor's button zone entry (ComposeContentLambda kind 3): shows the zone's name; the five callbacks
// are the zone's edit actions, handed in with it.
package unnamed;

public final class DrawButtonZone {
    private DrawButtonZone() {
    }

    public static void draw(ButtonZone zone, r51 first, r51 second, v51 third, r51 fourth, r51 fifth, e91 composer, int changed) {
        PlainViews.text(zone.name, composer);
    }
}
