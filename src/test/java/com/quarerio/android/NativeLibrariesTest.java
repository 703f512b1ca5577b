package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import unnamed.ArchiveHelper;
import unnamed.AudioOutput;
import unnamed.ConnectionHandler;
import unnamed.ConnectorConfig;
import unnamed.Host;
import unnamed.KeyMapper;
import unnamed.ObjectPoolAdapter;
import unnamed.Recyclable;
import unnamed.SessionLifecycleListener;
import unnamed.SlotAllocator;
import unnamed.XRequestDispatcher;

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

    /**
     * The X server as a glibc session builds it (VortekServer.connect) answers an X client's setup (the root window's
     * visual) and its UngrabPointer sends EnterNotify to the window under the pointer (a mapped child at the pointer's
     * 0,0), not to the root window the grab was on; an event it sends (SendEvent) carries its sequence number.
     */
    @Test
    public void ungrabPointerEntersWindowUnderPointer() throws Exception {
        File path = new File(temp.getRoot(), "X0");
        XConnectorEpoll connector = new XConnectorEpoll(new ConnectorConfig(path.getPath()), new ObjectPoolAdapter(new KeyMapper(new Host(640, 480))), new XRequestDispatcher());
        connector.startThread();
        try (SocketChannel client = SocketChannel.open(UnixDomainSocketAddress.of(path.toPath()))) {
            client.configureBlocking(false);
            client.write(ByteBuffer.allocate(12).order(ByteOrder.nativeOrder()).put(0, (byte) 'l').putShort(2, (short) 11));
            // The setup reply is whole (its length after the 8-byte header); the client's windows take its resource-id base.
            ByteBuffer setup = read(client, 8);
            assertTrue(setup.getShort(6) > 0);
            int child = read(client, setup.getShort(6) * 4).getInt(4) | 1;
            ByteBuffer requests = ByteBuffer.allocate(144).order(ByteOrder.nativeOrder());
            // CreateWindow (child of the root, 100x100 at 0,0, EnterWindow selected), MapWindow, EnterWindow selected
            // on the root, GrabPointer on the root, UngrabPointer (no reply: the event is sent when it is written).
            requests.put((byte) 1).put((byte) 0).putShort((short) 9).putInt(child).putInt(1).putShort((short) 0).putShort((short) 0)
                    .putShort((short) 100).putShort((short) 100).putShort((short) 0).putShort((short) 1).putInt(0).putInt(0x800).putInt(16);
            requests.put((byte) 8).put((byte) 0).putShort((short) 2).putInt(child);
            requests.put((byte) 2).put((byte) 0).putShort((short) 4).putInt(1).putInt(0x800).putInt(16);
            requests.put((byte) 26).put((byte) 0).putShort((short) 6).putInt(1).putInt(0).putInt(0).putInt(0).putInt(0);
            requests.put((byte) 27).put((byte) 0).putShort((short) 2).putInt(0);
            // SendEvent (request 6) of a ClientMessage to the child, its sequence bytes left 0.
            requests.put((byte) 25).put((byte) 0).putShort((short) 11).putInt(child).putInt(16).put((byte) 33).put((byte) 32).putShort((short) 0).putInt(child).put(new byte[24]);
            client.write(requests.flip());
            read(client, 32); // the GrabPointer reply
            ByteBuffer enter = read(client, 32);
            assertEquals(7, enter.get(0));
            assertEquals(child, enter.getInt(12));
            // The sent event carries the sent flag and the receiving client's sequence number.
            ByteBuffer sent = read(client, 32);
            assertEquals((byte) 0xA1, sent.get(0));
            assertEquals(6, sent.getShort(2));
        } finally {
            connector.close();
        }
    }

    /**
     * The ALSA server as a glibc session builds it (VortekServer.connect) plays a client's stream: prepare (S16LE stereo,
     * 48 kHz, 4096 frames), start and a PCM write reach the track; the position and delay replies come back (the delay's
     * body read once it arrives); close releases the track.
     */
    @Test
    public void alsaServerPlaysClientStream() throws Exception {
        File path = new File(temp.getRoot(), "AS0");
        AudioOutput.loadFramesPerBuffer(RuntimeEnvironment.getApplication());
        ArchiveHelper audio = new ArchiveHelper(0);
        XConnectorEpoll connector = new XConnectorEpoll(new ConnectorConfig(path.getPath()), new SessionLifecycleListener(audio), audio);
        AudioTrack[] track = new AudioTrack[1];
        int[] played = new int[1];
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (written, data, format) -> {
            track[0] = written;
            played[0] += data.length;
        };
        ShadowAudioTrack.addAudioDataListener(listener);
        connector.startThread();
        try (SocketChannel client = SocketChannel.open(UnixDomainSocketAddress.of(path.toPath()))) {
            client.configureBlocking(false);
            ByteBuffer requests = ByteBuffer.allocate(4200).order(ByteOrder.nativeOrder());
            requests.put((byte) 4).putInt(10).put((byte) 2).put((byte) 1).putInt(48000).putInt(4096);
            requests.put((byte) 1).putInt(0).put((byte) 5).putInt(4096).put(new byte[4096]).put((byte) 7).putInt(0);
            // The delay query's header, its body sent apart.
            client.write(requests.put((byte) 8).putInt(6).flip());
            assertEquals(1024, read(client, 4).getInt(0));
            Thread.sleep(200);
            client.write(requests.clear().put((byte) 2).put((byte) 1).putInt(48000).put((byte) 0).putInt(0).flip());
            assertEquals(3072, read(client, 4).getInt(0));
            assertEquals(4096, played[0]);
            Thread.sleep(200);
            assertEquals(AudioTrack.STATE_UNINITIALIZED, track[0].getState());
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
            connector.close();
        }
    }

    private static ByteBuffer read(SocketChannel client, int length) throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.nativeOrder());
        // Up to 10 s, as a client that waits for the bytes would.
        for (long end = System.nanoTime() + 10_000_000_000L; buffer.hasRemaining() && System.nanoTime() < end && client.read(buffer) >= 0; ) {
            Thread.sleep(5);
        }
        return buffer;
    }
}
