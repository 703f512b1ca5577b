package com.quarerio.android;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.UnixDomainSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SocketChannel;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.quarerio.xserver.xconnector.XConnectorEpoll;
import org.quarerio.xserver.xconnector.XOutputStream;
import unnamed.ConnectionHandler;
import unnamed.ConnectorConfig;
import unnamed.Recyclable;
import unnamed.SlotAllocator;

/**
 * The X server's connector (J10's glibc sessions; SessionRunTest binds it, this sends it a request) over the native
 * xserver library's stand-in, built by the pom into java.library.path.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeLibrariesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A client of the X connector is accepted; its request is read through XInputStream and answered through XOutputStream. */
    @Test
    public void xConnectorReadsRequestAndSendsReply() throws Exception {
        File path = new File(temp.getRoot(), "X0");
        SlotAllocator registry = new SlotAllocator() {
            @Override
            public void insert(Recyclable client) {
            }

            @Override
            public void remove(Recyclable client) {
            }
        };
        ConnectionHandler handler = client -> {
            if (client.getInputStream().bytesAvailable() < 4) {
                return false;
            }
            client.getOutputStream().writeInt(client.getInputStream().nextInt() + 1);
            return XOutputStream.sendPending(client.getOutputStream().nativeHandle);
        };
        XConnectorEpoll connector = new XConnectorEpoll(new ConnectorConfig(path.getPath()), registry, handler);
        connector.startThread();
        try (SocketChannel client = SocketChannel.open(UnixDomainSocketAddress.of(path.toPath()))) {
            client.write(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, 41));
            ByteBuffer reply = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder());
            while (reply.hasRemaining() && client.read(reply) >= 0) {
            }
            assertEquals(42, reply.getInt(0));
        } finally {
            connector.close();
        }
    }
}
