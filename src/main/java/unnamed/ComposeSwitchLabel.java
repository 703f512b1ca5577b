package unnamed;

/** The texts of a source row's switch (type only: the row passes it to its content). */
public interface ComposeSwitchLabel {
}
