// Bridge to androidx.compose.animation.TransitionData (internal) under its R8 name sz3: the app's TransitionData with the R8 field names a = fade, b = slide, c = changeSize (uo), d = scale (j73), e = hold (constructor with the Kotlin default mask).
package unnamed;

public class sz3 extends TransitionData {
    public final Object a;
    public final Object b;
    public final uo c;
    public final j73 d;
    public final Object e;

    public sz3(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
        this.a = this.fade;
        this.b = this.slide;
        this.c = (uo) this.changeSize;
        this.d = (j73) this.scale;
        this.e = this.hold;
    }
}
