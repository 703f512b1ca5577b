// The graphics layer a coordinator draws into (null: the parent canvas).
package unnamed;

public interface DrawLayer {
}
