package unnamed;

/** The installer an install result is made for (LambdaDispatcher2 kind 26 wraps it in a ResultWrapper). */
public interface ApkInstaller {
}
