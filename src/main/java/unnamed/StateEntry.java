package unnamed;

import java.util.Map;

/** A saveable entry of a state registry: snapshot gives the values it saves. */
public interface StateEntry {
    Map snapshot();
}
