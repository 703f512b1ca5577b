/*
 * Measures and places a slider from its thumb and track children, which ContentBuilder.partOf
 * tells apart. The thumb is measured first with the full constraints, and the track then with the
 * constraints reduced by the thumb's size along the slider axis. The layout size is written to the
 * controller's width and height states, and a SliderPlacement positions both children from the
 * controller's current fraction. Without a thumb or a track, the failure is reported and null is
 * returned.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {
    public final ParamController state;

    public SliderMeasurePolicy(ParamController state) {
        this.state = state;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        ParamController state = this.state;
        float[] values = state.values;
        Mode orientation = state.orientation;
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            if (ContentBuilder.partOf(measurable) == SliderPart.THUMB) {
                // Only the first child tagged THUMB is measured; any later ones are ignored.
                Placeable thumbPlaceable = measurable.measure(constraints);
                int trackCount = measurables.size();
                for (int j = 0; j < trackCount; j++) {
                    Measurable measurable2 = (Measurable) measurables.get(j);
                    if (ContentBuilder.partOf(measurable2) == SliderPart.TRACK) {
                        Mode vertical = Mode.Vertical;
                        // The track gets the constraints minus the thumb's extent along the slider axis
                        Placeable trackPlaceable = orientation == vertical
                                ? measurable2.measure(ConstraintsHelper.copy(ConstraintsBuilder.offsetConstraints(0, -thumbPlaceable.height, 1, constraints), 0, 0, 0, 0, 14))
                                : measurable2.measure(ConstraintsHelper.copy(ConstraintsBuilder.offsetConstraints(-thumbPlaceable.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                        // ref carries the thumb's y position, which the branch below fills in.
                        CounterValue ref = new CounterValue(0);
                        float fraction = state.fraction();
                        values.getClass();
                        if (!Objects2.equalBoxed(fraction, values.length != 0 ? Float.valueOf(values[0]) : null)) {
                            Objects2.equalBoxed(fraction, ArraysKt.lastOrNull(values));
                        }
                        trackPlaceable.placeWithLayer(SliderLayout.DEFAULT_LAYER);
                        int width;
                        int height;
                        int trackX;
                        int trackY;
                        int thumbX;
                        // Vertical: the track starts half a thumb below the top, and the thumb's y
                        // is the fraction times the track height, so the thumb's center lies on
                        // the track at that fraction.
                        if (orientation == vertical) {
                            width = Math.max(trackPlaceable.width, thumbPlaceable.width);
                            int thumbHeight = thumbPlaceable.height;
                            int trackHeight = trackPlaceable.height;
                            height = thumbHeight + trackHeight;
                            trackX = (width - trackPlaceable.width) / 2;
                            trackY = thumbHeight / 2;
                            thumbX = (width - thumbPlaceable.width) / 2;
                            ref.value = ScopeUtils.roundToInt(trackHeight * fraction);
                        } else {
                            width = thumbPlaceable.width + trackPlaceable.width;
                            height = Math.max(trackPlaceable.height, thumbPlaceable.height);
                            trackX = thumbPlaceable.width / 2;
                            trackY = (height - trackPlaceable.height) / 2;
                            thumbX = ScopeUtils.roundToInt(trackPlaceable.width * fraction);
                            ref.value = (height - thumbPlaceable.height) / 2;
                        }
                        // The measured size is published to the controller's state before
                        // placement.
                        state.widthState.setValue(width);
                        state.heightState.setValue(height);
                        SliderPlacement placement = new SliderPlacement(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, ref);
                        return measureScope.layout(width, height, Maps.EMPTY, placement);
                    }
                }
                // Reached when there is a thumb but no track child.
                ErrorHelper.fail("Collection contains no element matching the predicate.");
                Logger2.logFallback();
                return null;
            }
        }
        // Reached when no child is the thumb.
        ErrorHelper.fail("Collection contains no element matching the predicate.");
        Logger2.logFallback();
        return null;
    }
}
