package unnamed;

/**
 * The driver a patch screen is opened for (ContentLambda5 hands it to PatchScreen.content); nothing reads a member\nof it here.
 */
public interface DriverRef {
}
