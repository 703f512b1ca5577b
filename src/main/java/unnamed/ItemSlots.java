package unnamed;

import java.util.ArrayList;

/**
 * The items a content block collects (ContentLambda4 kind 2: the slots are cleared, the block adds its items, then they
 * are drawn): each slot is a composable content (a v51 of the composer and its flags), drawn in the order added.
 */
public final class ItemSlots {
    public final ArrayList slots = new ArrayList();

    /** Draws the collected slots in order; the provider is the list's, handed on by the content. */
    public void render(ListItemProvider provider, e91 composer, int changed) {
        for (Object slot : slots) {
            ((v51) slot).g(composer, Integer.valueOf(changed));
        }
    }
}
