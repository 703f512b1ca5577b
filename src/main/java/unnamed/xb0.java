package unnamed;

/**
 * An app view model under its R8 name (one of the Hilt view model keys that ConfigProvider.defaultFlags lists),
 * written from its one caller, ActionTask kind 0: an item's click hands it the event wn(index, 1). g applies an
 * event; kind 1 selects the index, which is the model's state (-1: none selected).
 */
public class xb0 extends BaseViewModel {
    public final tm3 selected = tm3.create(Integer.valueOf(-1));

    public void g(wn event) {
        if (event.kind == 1) {
            this.selected.i(Integer.valueOf(event.value));
        }
    }
}
