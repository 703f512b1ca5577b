// App constant written from its caller (ContentScaleOptions): the content-scale modes the selector lists, in order; their fallback descriptions are ContentScaleOptions.scaleDescriptions.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ContentScaleModes {
    public static final List<String> a = Collections.unmodifiableList(Arrays.asList("Fit", "Stretch", "Crop"));

    private ContentScaleModes() {
    }
}
