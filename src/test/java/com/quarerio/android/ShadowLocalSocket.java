package com.quarerio.android;

import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.Channels;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the device's Unix domain sockets under Robolectric (whose LocalSocket has no socket calls): a
 * LocalSocket bound to a file-system address listens there through the JDK's Unix domain socket channel, a
 * LocalServerSocket made from its descriptor accepts on it, and accepted sockets read and write that connection.
 */
@Implements(LocalSocket.class)
public class ShadowLocalSocket {
    static final Map<FileDescriptor, ServerSocketChannel> LISTENERS = new WeakHashMap<>();

    private SocketChannel channel;
    private ServerSocketChannel listener;
    private final FileDescriptor descriptor = new FileDescriptor();

    @Implementation
    protected void bind(LocalSocketAddress address) throws IOException {
        java.nio.file.Path path = Paths.get(address.getName());
        Files.deleteIfExists(path);
        listener = ServerSocketChannel.open(StandardProtocolFamily.UNIX);
        if (address.getName().length() < 100) {
            listener.bind(UnixDomainSocketAddress.of(path));
        } else {
            // Robolectric's data folders are deeper than a socket address may be: the socket is bound in a short
            // temporary folder and the asked path links to it.
            java.nio.file.Path shortPath = Files.createTempDirectory("ls").resolve("s");
            listener.bind(UnixDomainSocketAddress.of(shortPath));
            Files.createSymbolicLink(path, shortPath);
        }
        synchronized (LISTENERS) {
            LISTENERS.put(descriptor, listener);
        }
    }

    @Implementation
    protected FileDescriptor getFileDescriptor() {
        return descriptor;
    }

    @Implementation
    protected InputStream getInputStream() throws IOException {
        return Channels.newInputStream(connection());
    }

    @Implementation
    protected OutputStream getOutputStream() throws IOException {
        return Channels.newOutputStream(connection());
    }

    @Implementation
    protected void shutdownInput() throws IOException {
        connection().shutdownInput();
    }

    @Implementation
    protected void close() throws IOException {
        if (channel != null) {
            channel.close();
        }
        if (listener != null) {
            listener.close();
        }
    }

    private SocketChannel connection() throws IOException {
        if (channel == null) {
            throw new IOException("socket not connected");
        }
        return channel;
    }

    /** Accepting side of a listening LocalSocket's descriptor. */
    @Implements(LocalServerSocket.class)
    public static class ShadowLocalServerSocket {
        private ServerSocketChannel listener;

        @Implementation
        protected void __constructor__(FileDescriptor descriptor) throws IOException {
            synchronized (LISTENERS) {
                listener = LISTENERS.get(descriptor);
            }
            if (listener == null) {
                throw new IOException("descriptor is not a bound socket");
            }
        }

        /** A server on an abstract name (the games-folder session's SAF socket): the JDK has none, so a file in the temp folder. */
        @Implementation
        protected void __constructor__(String name) throws IOException {
            java.nio.file.Path path = Paths.get(System.getProperty("java.io.tmpdir"), name);
            Files.deleteIfExists(path);
            listener = ServerSocketChannel.open(StandardProtocolFamily.UNIX).bind(UnixDomainSocketAddress.of(path));
        }

        @Implementation
        protected LocalSocket accept() throws IOException {
            LocalSocket socket = new LocalSocket();
            ((ShadowLocalSocket) Shadow.extract(socket)).channel = listener.accept();
            return socket;
        }

        @Implementation
        protected void close() throws IOException {
            listener.close();
        }
    }
}
