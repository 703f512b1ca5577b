/*
 * Builds named keys for autofill hint strings through CommonUtils.wrapName when the class is first
 * initialized. It exposes a singleton plus three of the keys (password, email address and phone
 * number) as public fields. The static block runs once and in source order, so every wrapName call
 * has run before any of the three fields can be read.
 */
package unnamed;

public final class AutofillKeys {
    /**
     * Shared instance; the class declares no instance state.
     */
    public static final AutofillKeys INSTANCE = new AutofillKeys();

    public static final h7 PASSWORD;
    public static final h7 EMAIL_ADDRESS;
    public static final h7 PHONE_NUMBER;

    static {
        // Each of the three final fields is assigned exactly once in this block, as Java requires
        // for a final static field without an initializer.
        CommonUtils.wrapName("username");
        PASSWORD = CommonUtils.wrapName("password");
        EMAIL_ADDRESS = CommonUtils.wrapName("emailAddress");
        CommonUtils.wrapName("newUsername");
        CommonUtils.wrapName("newPassword");
        CommonUtils.wrapName("postalAddress");
        CommonUtils.wrapName("postalCode");
        CommonUtils.wrapName("creditCardNumber");
        CommonUtils.wrapName("creditCardSecurityCode");
        CommonUtils.wrapName("creditCardExpirationDate");
        CommonUtils.wrapName("creditCardExpirationMonth");
        CommonUtils.wrapName("creditCardExpirationYear");
        CommonUtils.wrapName("creditCardExpirationDay");
        CommonUtils.wrapName("addressCountry");
        CommonUtils.wrapName("addressRegion");
        CommonUtils.wrapName("addressLocality");
        CommonUtils.wrapName("streetAddress");
        CommonUtils.wrapName("extendedAddress");
        CommonUtils.wrapName("extendedPostalCode");
        CommonUtils.wrapName("personName");
        CommonUtils.wrapName("personGivenName");
        CommonUtils.wrapName("personFamilyName");
        CommonUtils.wrapName("personMiddleName");
        CommonUtils.wrapName("personMiddleInitial");
        CommonUtils.wrapName("personNamePrefix");
        CommonUtils.wrapName("personNameSuffix");
        PHONE_NUMBER = CommonUtils.wrapName("phoneNumber");
        CommonUtils.wrapName("phoneNumberDevice");
        CommonUtils.wrapName("phoneCountryCode");
        CommonUtils.wrapName("phoneNational");
        CommonUtils.wrapName("gender");
        CommonUtils.wrapName("birthDateFull");
        CommonUtils.wrapName("birthDateDay");
        CommonUtils.wrapName("birthDateMonth");
        CommonUtils.wrapName("birthDateYear");
        CommonUtils.wrapName("smsOTPCode");
    }
}
