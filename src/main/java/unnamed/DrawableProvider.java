package unnamed;

import java.nio.file.Path;

/** Handles the requests of one X client connection and resolves the native Vulkan driver configuration. */
public interface DrawableProvider {
    boolean handleRequest(Recyclable recyclable);

    DriverConfig resolveNativeDriver(String name, Path path, r51 lookup);
}
