/*
 * Serves client socket connections through a native epoll loop. The constructor allocates the
 * native connector and throws on a zero handle. startThread begins polling, and close stops the
 * loop and frees it; afterwards, every method that needs the handle does nothing. The private
 * handlers take a connection through its life. A new socket gets a connection from the registry
 * plus streams and joins the connections list. Each readable event runs complete requests through
 * the handler. A shutdown returns the connection to the registry and drops it from the list.
 */
package org.quarerio.xserver.xconnector;

import dalvik.annotation.optimization.CriticalNative;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.ConnectionHandler;
import unnamed.ConnectorConfig;
import unnamed.Recyclable;
import unnamed.SlotAllocator;

public class XConnectorEpoll {
    
    public final SlotAllocator registry;
    
    public final ConnectionHandler handler;
    public final ArrayList connections = new ArrayList();
    public long nativeHandle;
    /**
     * Passed to readMore on every readable event.
     */
    public boolean blocking = false;
    /**
     * Read only by startThread, so it must be set before that call.
     */
    public boolean edgeTriggered = false;
    /**
     * Per-connection stream buffer sizes; a value of zero or less means that stream is not
     * created.
     */
    public int inputBufferSize = 64;
    public int outputBufferSize = 64;

    public XConnectorEpoll(ConnectorConfig config, SlotAllocator registry, ConnectionHandler handler) {
        this.registry = registry;
        this.handler = handler;
        nativeHandle = nativeAllocate(config.socketPath);
        if (nativeHandle == 0) {
            throw new RuntimeException("Failed to allocate XConnectorEpoll.");
        }
    }

    public final void close() {
        // The zero check and reset make a second close do nothing.
        if (nativeHandle != 0) {
            stopEpollThread(nativeHandle);
            destroy(nativeHandle);
            nativeHandle = 0;
        }
    }

    public final void closeConnection(Recyclable connection) {
        if (nativeHandle != 0) {
            killConnection(nativeHandle, connection.id);
        }
    }

    public final void startThread() {
        if (nativeHandle != 0) {
            startEpollThread(nativeHandle, edgeTriggered);
        }
    }

    private void handleConnectionShutdown(Object connection) {
        Recyclable recyclable = (Recyclable) connection;
        registry.insert(recyclable);
        recyclable.close();
        // add and remove on this list share its monitor.
        synchronized (connections) {
            connections.remove(recyclable);
        }
    }

    private void handleExistingConnection(Object connection) {
        Recyclable recyclable = (Recyclable) connection;
        XInputStream inputStream = recyclable.getInputStream();
        ConnectionHandler handler = this.handler;

        try {
            // A connection with no input stream, for example one created while inputBufferSize was
            // 0, goes straight to the handler once per event.
            if (inputStream == null) {
                handler.handleRequest(recyclable);
                return;
            }

            int readStatus = inputStream.readMore(blocking);
            // A result that is zero or negative closes the connection instead of handling
            // requests.
            if (readStatus > 0) {
                // Handle every complete request, then rewind to the end of the last one handled.
                int lastSuccessfulOffset = 0;
                while (handler.handleRequest(recyclable)) {
                    lastSuccessfulOffset = inputStream.getPosition();
                }
                // If the first handleRequest already returns false, the position is set back to 0.
                inputStream.setPosition(lastSuccessfulOffset);
            } else {
                closeConnection(recyclable);
            }
        } catch (IOException | RuntimeException e) {
            closeConnection(recyclable);
        }
    }

    private Object handleNewConnection(long family, int socket) {
        Recyclable connection = registry.allocate(family, socket);

        int inputBufSize = inputBufferSize;
        XInputStream inputStream = connection.inputStream;
        // A stream is created only when it is missing and the configured size is positive; an
        // existing stream is kept as is.
        if (inputStream == null && inputBufSize > 0) {
            connection.inputStream = new XInputStream(connection.fd, inputBufSize);
        }

        int outputBufSize = outputBufferSize;
        XOutputStream outputStream = connection.outputStream;
        if (outputStream == null && outputBufSize > 0) {
            connection.outputStream = new XOutputStream(connection.fd, outputBufSize);
        }

        // Taken out of the registry while live; handleConnectionShutdown inserts it back.
        registry.remove(connection);
        synchronized (connections) {
            connections.add(connection);
        }
        return connection;
    }

    private void killAllConnections() {
        while (true) {
            ArrayList list = connections;
            if (list.isEmpty()) {
                return;
            }
            // Each connection leaves the list before its native kill is requested, so the loop
            // ends once the list is empty.
            closeConnection((Recyclable) list.remove(0));
        }
    }

    private native long nativeAllocate(String socketPath);
    @CriticalNative
    public static native void closeFd(int fd);
    private static native void destroy(long handle);
    private static native void killConnection(long handle, long connId);
    private static native void startEpollThread(long handle, boolean edgeTriggered);
    private static native void stopEpollThread(long handle);

    static {
        System.loadLibrary("bachata_xserver");
    }
}
