package unnamed;

/** The icon set a search field's leading icon is drawn from (type only: the field passes it on). */
public interface ZhStrings {
}
