// The content a cached draw holder points at while its draw handler runs.
package unnamed;

public interface ContentElement {
}
