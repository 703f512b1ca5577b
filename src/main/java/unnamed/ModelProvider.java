/*
 * Declares one method that hands back a ViewModelImpl on request.
 */
package unnamed;

public interface ModelProvider {
    ViewModelImpl provideModel();
}
