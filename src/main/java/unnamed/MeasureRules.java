package unnamed;

import java.util.List;

/** The intrinsic measurements of a layout node's measure policy, over the node's inner scope and its children's measurables. */
public interface MeasureRules {
    int minWidth(Object scope, List measurables, int height);

    int minHeight(Object scope, List measurables, int width);

    int maxWidth(Object scope, List measurables, int height);

    int maxHeight(Object scope, List measurables, int width);
}
