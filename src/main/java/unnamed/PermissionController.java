package unnamed;

/** Grants or asks for the pending permission (the permission card's grant button). */
public interface PermissionController {
    void request();
}
