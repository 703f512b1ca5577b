package unnamed;

/**
 * The section model a SelectorContent page hands on to AppComposables.J; the page only passes it on.
 */
public interface SectionModel {
}
