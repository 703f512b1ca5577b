// Bridge for the scrolling logic of the app's scrollable copy (R8 name a93): d is its orientation (jd2).
package unnamed;

public class a93 {
    public jd2 d;

    public a93(jd2 orientation) {
        this.d = orientation;
    }
}
