// Bridge to androidx.navigation.NavGraphBuilder under its plain name in package unnamed (alias group {f72, NavGraphBuilder}, home f72, which implements it): the builder a graph lambda registers its routes in.
package unnamed;

public interface NavGraphBuilder {
    /** The served builder. */
    androidx.navigation.NavGraphBuilder served();
}
