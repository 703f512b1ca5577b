package unnamed;

/** A permission request a screen may show. */
public interface PermissionRequest {
}
