package unnamed;

/**
 * What a restored back stack's entries are handed to, one by one (TaggedLambda kind 6, the navigator's restore
 * callback): the entry's destination, the arguments, the entry and the entries restored with it (those from the last
 * one handed on up to it).
 */
public interface SectionPresenter {
    void present(ActionKey destination, android.os.Bundle arguments, LabelItem entry, java.util.List restored);
}
