package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The catalog-art source (PackageImageLoader's fileLoader, GameArt's settings store): gives the local file of a
 * catalog art URL when that art is already on disk under the art directory, keyed by the URL's SHA-256. It never
 * fetches: a URL whose art is not on disk gives null. Callers run it off the main thread (GameArt uses Dispatchers.IO).
 */
public final class ArtSource {
    public final File artDirectory;

    public ArtSource(File artDirectory) {
        this.artDirectory = artDirectory;
    }

    public File download(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        File file = fileFor(url);
        return file.isFile() && file.length() > 0L ? file : null;
    }

    /** Where the art of this URL lives: its SHA-256 in hex plus the URL's extension (up to 5 characters), if any. */
    public File fileFor(String url) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder name = new StringBuilder();
        for (byte b : digest) {
            name.append(String.format("%02x", b));
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String last = path.substring(path.lastIndexOf('/') + 1);
        int dot = last.lastIndexOf('.');
        String extension = dot >= 0 ? last.substring(dot + 1) : "";
        if (!extension.isEmpty() && extension.length() <= 5) {
            name.append('.').append(extension);
        }
        return new File(artDirectory, name.toString());
    }
}
