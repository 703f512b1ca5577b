/*
 * Node2 subtype that adds an item list and a label to the name and parent it passes to the Node2
 * constructor.
 */
package unnamed;

import java.util.List;

public final class NamedGroup extends Node2 {
    public final List items;
    public final String label;

    public NamedGroup(String name, NamedGroup parent, List items, String label) {
        super(name, parent);
        this.items = items;
        this.label = label;
    }
}
