package unnamed;

import java.util.List;

/** The list a screen's lazy section shows one item per entry of (ScreenContentBlock kind 3). */
public class ListSource {
    public final List items;

    public ListSource(List items) {
        this.items = items;
    }
}
