package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Validates paths against a trusted snapshot root directory.
 */
// Mended: the cache's Json configuration is a Function1 (JsonConfigLambda kind 21, defaults), not the Function0 LazyInitializer.
public final class SafePathValidator {

  public static final ox2 UPPER_ID_PATTERN = new ox2("[A-Z0-9_]{1,32}");
  public static final ox2 DIGIT_ID_PATTERN = new ox2("[0-9]{1,16}");
  public static final ox2 KEY_PATTERN      = new ox2("[A-Z0-9_-]{1,64}");
  public static final Set VALID_CODES = rf.k0(new String[]{"B", "S", "G", "P"});
  private static final int MAX_STRING_LEN    = 4096;

  public final Path root;

  public final hm1 cache;

  public SafePathValidator(final Path root) {
    final Path normalized = root.toAbsolutePath()                       .normalize();
    this.root = normalized;
    if (!Files.isDirectory(this.root)) {
      e4.s("Trusted snapshot root is not a directory");
      throw null;
    }
    Path cursor = normalized;
    while (cursor != null) {
      if (Files.isSymbolicLink(cursor)) {
        e4.s("Snapshot path contains a symbolic link");
        throw null;
      }
      if (cursor.equals(this.root)) break;
      cursor = cursor.getParent();
    }
    this.cache = us.e(new JsonConfigLambda(21));
  }

  /** A null path is accepted; otherwise the path must be relative, normalized and free of "..". */
  public static boolean isSafeRelativePath(final String path) {
    if (path == null) return true;
    if (path.length() == 0) return false;
    if (path.getBytes(bq.a).length > 256) return false;
    if (rn3.o0(path, '\\')) return false;
    final Path p = Paths.get(path);
    if (p.isAbsolute()) return false;
    if (!jk1.l(p.normalize(), p)) return false;
    if (p instanceof Collection && ((Collection) p).isEmpty()) return true;
    final Iterator<Path> segments = p.iterator();
    while (segments.hasNext()) {
      if (jk1.l(segments.next().toString(), "..")) return false;
    }
    return true;
  }

  public static boolean isWithinLimits(final String value) {
    return value.getBytes(bq.a).length <= MAX_STRING_LEN
        && !rn3.o0(value, '\u0000');
  }
}
