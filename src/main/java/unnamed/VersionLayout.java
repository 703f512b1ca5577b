// Written from its caller (StatusPanelContent, which reads it from its value provider): the layout of the version panel; its caller uses no member of it.
package unnamed;

public interface VersionLayout {
}
