// Bridge to androidx.compose.ui.layout.InsetsListener (the served AndroidComposeView's insets listener) as the app's copy of the window-insets ruler provider (TaggedFunction tag 2) reads it: observers.count() is the served generation (above 0 once insets arrived); storage holds, per inset type of LayoutUtil.flagArray (the app's pd4 entries), a FlagState over the served WindowWindowInsetsAnimationValues of the same name; pool holds the served display cutout rectangles (MutableState<Rect>) and rulers one CutoutRulers per cutout, in the same order. sync() re-reads the served values; the rulers of each type and cutout are made once.
package unnamed;

import androidx.compose.ui.layout.InsetsListener;
import androidx.compose.ui.layout.WindowWindowInsetsAnimationValues;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InsetsListenerRef {
    public final InsetsListener real;
    public final Observers observers;
    public final HashStorage storage = new HashStorage();
    public final ObjectPool pool = new ObjectPool();
    public final RulerList rulers = new RulerList();
    private final Map<Object, zh1[]> animationRulers = new HashMap<>();
    private final Map<Object, CutoutRulers> cutoutRulers = new HashMap<>();

    public InsetsListenerRef(InsetsListener real) {
        this.real = real;
        this.observers = new Observers(real);
    }

    /** Re-reads the served insets values and display cutouts. */
    public void sync() {
        storage.clear();
        for (qd4 spec : LayoutUtil.flagArray) {
            String name = spec.toString();
            real.getInsetsValues().forEach((type, values) -> {
                if (String.valueOf(type).replace(" ", "").equalsIgnoreCase(name)) {
                    zh1[] pair = animationRulers.computeIfAbsent(spec, k -> new zh1[]{zh1.of(name + " source"), zh1.of(name + " target")});
                    storage.set(spec, new FlagState(values, pair[0], pair[1]));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        pool.clear();
        rulers.clear();
        androidx.collection.MutableObjectList<androidx.compose.runtime.MutableState<android.graphics.Rect>> cutouts = real.getDisplayCutouts();
        List<androidx.compose.ui.layout.RectRulers> served = real.getDisplayCutoutRulers();
        for (int i = 0; i < cutouts.getSize() && i < served.size(); i++) {
            pool.add(cutouts.get(i));
            rulers.add(cutoutRulers.computeIfAbsent(served.get(i), r -> new CutoutRulers(String.valueOf(r))));
        }
    }

    /** The listener's observers as the copy counts them: the served generation, raised on each insets change. */
    public static final class Observers {
        private final InsetsListener real;

        Observers(InsetsListener real) {
            this.real = real;
        }

        public int count() {
            return real.getGeneration().getIntValue();
        }
    }
}
