package unnamed;

/**
 * The autofill content types a text field hands out by keyboard type (ContentType's companion
 * values under their R8 holder name): b is the password type, c the email-address type and d the
 * phone-number type, the same h7 values AutofillKeys wraps.
 */
public final class e80 {
    public static final h7 b = AutofillKeys.PASSWORD;
    public static final h7 c = AutofillKeys.EMAIL_ADDRESS;
    public static final h7 d = AutofillKeys.PHONE_NUMBER;

    private e80() {
    }
}
