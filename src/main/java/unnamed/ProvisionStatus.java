/*
 * Provisioning states: missing, provisioned, or unavailable.
 */
package unnamed;

public enum ProvisionStatus {
    MISSING,
    PROVISIONED,
    UNAVAILABLE
}
