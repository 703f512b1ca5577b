// What a status card's action button runs when the card's choice is picked; a Callback.
package unnamed;

public interface PickHandler extends Callback {
}
