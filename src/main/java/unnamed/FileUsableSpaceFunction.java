package unnamed;

import java.io.File;

public final class FileUsableSpaceFunction extends g61 implements r51 {
    public static final int USABLE_SPACE_ARITY = 0;

    static {
        new FileUsableSpaceFunction(1, File.class, "getUsableSpace", "getUsableSpace()J", 0);
    }

    public FileUsableSpaceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object p0) {
        File p02 = (File) p0;
        p02.getClass();
        long usableSpace = p02.getUsableSpace();
        return Long.valueOf(usableSpace);
    }
}
