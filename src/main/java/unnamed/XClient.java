/*
 * Holds the state of one X client connection. The constructor takes an id from the server queue
 * and registers the client with the server's bridge, timer, pending and scheduler while every
 * resource-type lock is held. After that the client writes replies stamped with errorCode and
 * tracks the clip entries it added to windows. It tests which resource ids share its client bits,
 * and on release unmaps its shared memory segments.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.concurrent.locks.ReentrantLock;

import org.quarerio.xserver.sysvshm.SysVSharedMemory;
import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

public final class XClient extends Recyclable implements XConnection {
    public int lastSequence;
    public boolean closed = false;
    public short errorCode = 0;
    public int requestLength;

    public byte byteOrder;
    public final KeyMapper server;
    public final Integer clientId;
    /** The X protocol major version the server speaks (11, as the setup reply writes it). */
    public final short protocolVersion = 11;

    public final IndexedList clipMasks = new IndexedList();
    public final ArrayList listeners = new ArrayList();
    public final ArrayList<ShmSegment> shmSegments = new ArrayList<>(); // segments unmapped on release

    /** The server this client talks to (the Kotlin request handlers' xServer). */
    /** sequenceNumber: the 16-bit sequence number of the client's last request, as replies carry it (errorCode holds it; see RequestHandlers). */
    public final short getSequenceNumber() {
        return errorCode;
    }

    public final KeyMapper getXServer() {
        return this.server;
    }

    public XClient(final long handle, final int descriptor, final KeyMapper server) {
        super(handle, descriptor);
        // Locks are taken in ResourceType declaration order and released in reverse in finally, so
        // an exception from any registration call still releases every lock.
        final EnumMap<ResourceType, ReentrantLock> locks = server.locks;
        this.server = server;

        // Registration runs with the lock of every resource type held
        final ResourceType[] values = ResourceType.values();
        for (final ResourceType v : values) locks.get(v).lock();
        try {
            // The id is taken first, so clientId is already set when each component receives this
            // client.
            this.clientId = server.queue.nextClientId();
            server.bridge.addClient(this);
            server.timer.addClient(this);
            server.pending.addClient(this);
            server.scheduler.addClient(this);
        } finally {
            for (int i = values.length - 1; i >= 0; i--) locks.get(values[i]).unlock();
        }
    }

    @Override
    public final void release() {
        super.release();
        for (final ShmSegment shmSegment : this.shmSegments) {
            final ByteBuffer buffer = shmSegment.data;
            // Each segment is unmapped using its buffer's capacity as the length, after the
            // superclass release has run.
            SysVSharedMemory.unmapSHMSegment(buffer, buffer.capacity());
        }
    }

    @Override
    public final XInputStream getInputStream() {
        return this.inputStream;
    }

    @Override
    public final XOutputStream getOutputStream() {
        return this.outputStream;
    }

    public final int pendingCount() {
        // For example, lastSequence 32, requestLength 40 and 12 bytes available give 32 - (40 -
        // 12) = 4, which is the count flush skips.
        return lastSequence - (requestLength - inputStream.bytesAvailable());
    }

    @Override
    public final void removeListener(final ResourceEntry listener) {
        // Only WindowNode listeners can have a clipMasks entry, so the map is touched only for
        // them.
        if (listener instanceof WindowNode) clipMasks.remove(listener);
        listeners.remove(listener);
    }

    // Two IDs belong to the same client when they match outside the resource-id mask
    public final boolean ownsResource(final int id) {
        final var queue = server.queue;
        final var clientId = this.clientId;
        // Bits in resourceIdMask are ignored. With mask 0x001FFFFF and clientId 0x00200000, id
        // 0x00200005 gives 0x003FFFFF on both sides, so it matches.
        return (id | queue.resourceIdMask) == (clientId | queue.resourceIdMask);
    }

    public final void writeTo(final XProtocolRequest reply) {
        try {
            // errorCode is passed as the first argument. An IOException is printed and swallowed,
            // and any other exception propagates.
            reply.write(errorCode, outputStream);
        } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
            e.printStackTrace();
        }
    }

    public final void setClipRegion(final WindowNode window, final BitFlags clipRegion) {
        final IndexedList indexedList = this.clipMasks;
        final ArrayList regions = window.clipEntries;
        // The previous entry is dropped from the window's list first. An empty region then leaves
        // the window with no entry from this client in either collection.
        final ReferenceKey oldEntry = (ReferenceKey) indexedList.get(window);
        if (oldEntry != null) regions.remove(oldEntry);
        if (clipRegion.isEmpty()) {
            indexedList.remove(window);
            return;
        }

        // The same ReferenceKey goes into both clipMasks and window.clipEntries, so the next call
        // can look it up and remove it.
        final ReferenceKey newEntry = new ReferenceKey(this, clipRegion);
        indexedList.put(window, newEntry);
        regions.add(newEntry);
    }

    public final void flush() {
        inputStream.skipBytes(pendingCount());
    }
}
