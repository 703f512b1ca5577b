// The placement block of SliderMeasurePolicy: places the track at (trackX, trackY) and the thumb at (thumbX, thumbY.value).
package unnamed;

public final class SliderPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable track;
    public final int trackX;
    public final int trackY;
    public final Placeable thumb;
    public final int thumbX;
    public final CounterValue thumbY;

    public SliderPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, CounterValue thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        ip2.h((ip2) scope, track, trackX, trackY);
        ip2.h((ip2) scope, thumb, thumbX, thumbY.value);
        return kotlin.Unit.INSTANCE;
    }
}
