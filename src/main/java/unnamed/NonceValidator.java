package unnamed;

/**
 * Checks the contract nonce before RuntimeLaunchCoroutine passes it as the --bachata-contract
 * argument. The code gives no format for a nonce, so the only rule is the one every argument
 * string has: it cannot carry a NUL byte.
 */
public final class NonceValidator {
    private NonceValidator() {
    }

    public static boolean isValid(String nonce) {
        return nonce.indexOf('\u0000') < 0;
    }
}
