package unnamed;

/** The kind of text widget a text classifier session is made for (edittext or textview). */
public enum ViewModelHolder {
    EDIT_TEXT,
    TEXT_VIEW
}
