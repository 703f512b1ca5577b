package unnamed;

/**
 * How the runtime loads a driver's library. The constants are those of DriverLoadMechanism, the
 * enum stored in driver metadata.
 */
public interface LoadMechanism {
    DriverLoadMechanism ADRENOTOOLS = DriverLoadMechanism.ADRENOTOOLS;
    DriverLoadMechanism DIRECT_ICD = DriverLoadMechanism.DIRECT_ICD;
    DriverLoadMechanism GLIBC_ICD = DriverLoadMechanism.GLIBC_ICD;

    int ordinal();

    String name();
}
