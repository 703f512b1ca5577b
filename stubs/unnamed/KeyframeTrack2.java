// Bridge to androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (final) under the app's name KeyframeTrack2:
// the app fills defaultDuration and keyframes (value at a time in ms, with an optional easing); served() is the real
// keyframes spec with the same entries.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeTrack2 {
    /** One keyframe: the value at timeMillis, reached with easing (null = linear). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int defaultDuration = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe addKeyframe(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    @SuppressWarnings("unchecked")
    public KeyframesSpec<Object> served() {
        return AnimationSpecKt.keyframes(config -> {
            config.setDurationMillis(defaultDuration);
            config.setDelayMillis(delayMillis);
            for (Keyframe keyframe : keyframes) {
                KeyframesSpec.KeyframeEntity<Object> entity = ((KeyframesSpec.KeyframesSpecConfig<Object>) config).at(keyframe.value,
                        keyframe.timeMillis);
                if (keyframe.easing instanceof Easing) {
                    ((KeyframesSpec.KeyframesSpecConfig<Object>) config).with(entity, (Easing) keyframe.easing);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
