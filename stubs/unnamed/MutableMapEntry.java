// Bridge to kotlin.jvm.internal.markers.KMutableMap.Entry, the marker Kotlin puts on its MutableMap.MutableEntry implementations; adds nothing.
package unnamed;

import java.util.Map;

public interface MutableMapEntry extends Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
}
