/*
 * Names two steps of a device authentication: device verification and ticket request.
 */
package unnamed;

public enum DeviceAuthStep {
    VERIFYING_DEVICE,
    REQUESTING_TICKET,
    ;

}
