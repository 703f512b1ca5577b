/*
 * Function object that reports whether a path is a directory by calling Files.isDirectory and
 * boxing the result. INSTANCE carries descriptor data for that method: arity 1, owner Files, its
 * name and its JVM signature.
 */
package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;

public final class IsDirectoryFunction extends BaseDescriptor implements r51 {
    public static final IsDirectoryFunction INSTANCE = new IsDirectoryFunction(1, 0, Files.class, ReceiverMarker.NONE, "isDirectory", "isDirectory(Ljava/nio/file/Path;[Ljava/nio/file/LinkOption;)Z");

    public IsDirectoryFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // unnamed.r51
    public final Object i(Object path) {
        return Boolean.valueOf(Files.isDirectory((Path) path));
    }
}
