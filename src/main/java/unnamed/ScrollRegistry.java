package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the callbacks registered for scroll changes (ScrollInputHandler kind 0 adds one); they are heard in order. */
public class ScrollRegistry {
    public final List<Function1> listeners = new ArrayList<>();
}
