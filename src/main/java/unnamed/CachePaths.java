package unnamed;

import java.nio.file.Path;

// Written from its caller (RetryBlock, reading a trophy snapshot under a trusted root): the trusted root and the Json
// the snapshot is decoded with, and the snapshot checks. Joined to SafePathValidator, the first commit's class of these
// checks: its patterns, grade codes and limits are the ones used here, and constructing one checks the root there.
public final class CachePaths {
    public static final ox2 DIGIT_ID_PATTERN = SafePathValidator.DIGIT_ID_PATTERN;
    public static final ox2 UPPER_ID_PATTERN = SafePathValidator.UPPER_ID_PATTERN;
    public static final ox2 KEY_PATTERN = SafePathValidator.KEY_PATTERN;
    public static final java.util.Set VALID_CODES = SafePathValidator.VALID_CODES;
    public final Path root;
    public final IndentSettings cache = IndentSettings.DEFAULT;

    public CachePaths(Path root) {
        this.root = new SafePathValidator(root).root;
    }

    public static boolean isWithinLimits(String value) {
        return SafePathValidator.isWithinLimits(value);
    }

    public static boolean isSafeRelativePath(String path) {
        return SafePathValidator.isSafeRelativePath(path);
    }
}
