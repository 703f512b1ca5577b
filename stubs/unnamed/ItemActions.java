// Bridge to kotlin.jvm.functions.Function1 under the name ItemActions: the action a library card runs for its game
// (invoke(game)), as the game grid (SessionListContent) hands it to each card.
package unnamed;

public interface ItemActions extends kotlin.jvm.functions.Function1 {
}
