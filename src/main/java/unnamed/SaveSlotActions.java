package unnamed;

/** The actions a save slot row offers (export, restore, delete). */
public interface SaveSlotActions {
}
