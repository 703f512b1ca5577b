// A placeholder an action handler is given together with its owner.
package unnamed;

public interface PlaceholderOwner {
}
