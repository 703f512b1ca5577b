// The action of a titled section (LazyDispatchTask hands it with the section's label, text and content to ComposableSections.section).
package unnamed;

public interface SectionAction {
}
