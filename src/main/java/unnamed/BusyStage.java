// A notice dialog stage while its work runs: the dialog offers no dismiss action in it.
package unnamed;

public interface BusyStage extends DialogStage {
}
