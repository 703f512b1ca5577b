/*
 * Answers requests for one X extension by reading the request body from the input stream and
 * writing 32-byte replies into a ResourceScope opened on the output stream. Requests that touch
 * shared state take the ReentrantLocks in keyMapper.locks, keyed by ResourceType; requests that
 * need several locks take them in a fixed array order and release them in reverse. The Composite
 * redirect and unredirect pair record a window's parent under the tag compositeRedirectParent, set
 * or clear drawable.redirected on the enabled subtree, toggle bit 0x40000 of the parent's flags
 * and refresh the window. Errors leave as RequestErrorException, and checked throwables pass out
 * unchanged through rethrowUnchecked.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;
import org.quarerio.xserver.xserver.Drawable;

/**
 * Serves one of three X extensions chosen by variant: 0 is BIG-REQUESTS, 1 MIT-SHM and any other
 * value Composite. The request type inside an extension is read from xClient.byteOrder.
 */
// Mended: handleShmAttach checks its second id in the graphics-context store (getGraphicsContext; the store has no getSegment, and the id read is the request's GC).
public final class XExtensionHandler extends ExtensionBase {
    /**
     * Fixed at construction and read by every override here.
     */
    public final int variant;

    /**
     * keyMapper and b go to ExtensionBase; the locks, drawable store and window bridge used below
     * are all reached through keyMapper.
     */
    public XExtensionHandler(KeyMapper keyMapper, byte b, int i) {
        super(keyMapper, b);
        this.variant = i;
    }

    /**
     * Pre-order walk that sets drawable.redirected: a window whose attributes are not enabled
     * stops the walk at itself, so it and all its descendants keep their old value. Recursion
     * depth equals the depth of the tree.
     */
    public static void setSubtreeVisible(WindowNode windowNode, boolean value) {
        if (!windowNode.attributes.isEnabled()) {
            return;
        }
        windowNode.drawable.redirected = value;
        for (WindowNode child : (List<WindowNode>) windowNode.children) {
            setSubtreeVisible(child, value);
        }
    }

    @Override
    public byte getMajorOpcode() {
        // Only MIT-SHM overrides the base values: major opcode byte -128, which is 128 when read
        // unsigned, and first event 64.
        switch (variant) {
            case 1:
                return (byte) -128;
            default:
                return super.getMajorOpcode();
        }
    }

    @Override
    public byte getFirstEvent() {
        switch (variant) {
            case 1:
                return 64;
            default:
                return super.getFirstEvent();
        }
    }

    @Override
    public final String getExtensionName() {
        switch (variant) {
            case 0:
                return "BIG-REQUESTS";
            case 1:
                return "MIT-SHM";
            default:
                return "Composite";
        }
    }

    @Override
    public final void handleRequest(XClient xClient, XInputStream xInputStream, XOutputStream xOutputStream) {
        // The whole body sits in one try whose catch rethrows through rethrowUnchecked, so checked
        // exceptions from the streams leave unchanged without a throws clause.
        try {
            int i = variant;
            KeyMapper mapper = keyMapper;
            ResourceType drawableManager = ResourceType.DRAWABLE_MANAGER;
            switch (i) {
                case 0: {
                    // BIG-REQUESTS reads no request type and always sends the same reply: 1, 0,
                    // errorCode as a short, length 0, 0x3FFFFF, then 20 pad bytes, which makes
                    // 1+1+2+4+4+20 = 32 bytes.
                    ResourceScope scope = Strings.openScope(xOutputStream, xOutputStream);
                    try {
                        xOutputStream.putByte((byte) 1);
                        xOutputStream.putByte((byte) 0);
                        xOutputStream.putShort(xClient.errorCode);
                        xOutputStream.putInt(0);
                        xOutputStream.putInt(0x3FFFFF);
                        xOutputStream.putPad(20);
                    } catch (Throwable th) {
                        try {
                            scope.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    scope.close();
                    return;
                }
                case 1: {
                    EnumMap locks = mapper.locks;
                    // The MIT-SHM request type comes from xClient.byteOrder; 0, 1, 2, 3 and 5 are
                    // handled, and any other value, 4 included, raises RequestErrorException(7,
                    // 0).
                    byte requestType = xClient.byteOrder;
                    if (requestType == 0) {
                        ResourceScope scope = Strings.openScope(xOutputStream, xOutputStream);
                        try {
                            // Reply: 1, 0, errorCode, length 0, shorts 1, 1, 0 and 0, a zero byte
                            // and 15 pad bytes, which makes 1+1+2+4+8+1+15 = 32 bytes.
                            xOutputStream.putByte((byte) 1);
                            xOutputStream.putByte((byte) 0);
                            xOutputStream.putShort(xClient.errorCode);
                            xOutputStream.putInt(0);
                            xOutputStream.putShort((short) 1);
                            xOutputStream.putShort((short) 1);
                            xOutputStream.putShort((short) 0);
                            xOutputStream.putShort((short) 0);
                            xOutputStream.putByte((byte) 0);
                            xOutputStream.putPad(15);
                        } catch (Throwable th3) {
                            try {
                                scope.close();
                            } catch (Throwable th4) {
                                th3.addSuppressed(th4);
                            }
                            throw th3;
                        }
                        scope.close();
                        return;
                    } else if (requestType == 1) {
                        ReentrantLock lock = (ReentrantLock) locks.get(ResourceType.SHMSEGMENT_MANAGER);
                        lock.lock();
                        try {
                            xInputStream.nextInt();
                            xInputStream.nextInt();
                            xInputStream.skipBytes(4);
                            throw null;
                        } catch (Throwable th5) {
                            try {
                                lock.unlock();
                            } catch (Throwable th6) {
                                th5.addSuppressed(th6);
                            }
                            throw th5;
                        }
                    } else if (requestType == 2) {
                        ReentrantLock lock = (ReentrantLock) locks.get(ResourceType.SHMSEGMENT_MANAGER);
                        lock.lock();
                        try {
                            xInputStream.nextInt();
                            throw null;
                        } catch (Throwable th7) {
                            try {
                                lock.unlock();
                            } catch (Throwable th8) {
                                th7.addSuppressed(th8);
                            }
                            throw th7;
                        }
                    } else if (requestType == 3) {
                        // The three locks are taken in the order segment, drawable, graphics
                        // context and released in reverse, so any path that takes several of them
                        // must keep this order to avoid deadlock with concurrent requests.
                        ResourceType[] types = {ResourceType.SHMSEGMENT_MANAGER, drawableManager, ResourceType.GRAPHIC_CONTEXT_MANAGER};
                        for (ResourceType type : types) {
                            ((ReentrantLock) locks.get(type)).lock();
                        }
                        try {
                            handleShmAttach(xInputStream);
                            throw null;
                        } catch (Throwable th9) {
                            try {
                                for (int i2 = types.length - 1; i2 >= 0; i2--) {
                                    ((ReentrantLock) locks.get(types[i2])).unlock();
                                }
                            } catch (Throwable th10) {
                                th9.addSuppressed(th10);
                            }
                            throw th9;
                        }
                    } else if (requestType != 5) {
                        throw new RequestErrorException(7, (short) 0);
                    } else {
                        // Type 5 holds only the drawable lock: it reads 4 skipped bytes, the
                        // drawable id, a short and 14 skipped bytes, 24 in all, and checks that
                        // the drawable exists.
                        ReentrantLock lock = (ReentrantLock) locks.get(drawableManager);
                        lock.lock();
                        try {
                            xInputStream.skipBytes(4);
                            int drawableId = xInputStream.nextInt();
                            xInputStream.nextShort();
                            xInputStream.skipBytes(14);
                            // A missing drawable raises RequestErrorException(drawableId, 3) and
                            // the catch then releases the lock, while the normal path releases it
                            // just before returning, so the lock is freed once on either path.
                            if (mapper.processor.getDrawable(drawableId) == null) {
                                throw new RequestErrorException(drawableId, 3);
                            }
                            lock.unlock();
                            return;
                        } catch (Throwable th11) {
                            try {
                                lock.unlock();
                            } catch (Throwable th12) {
                                th11.addSuppressed(th12);
                            }
                            throw th11;
                        }
                    }
                }
                default: {
                    EnumMap locks = mapper.locks;
                    // Composite reads the same type byte: 0 answers at once, 1 redirects, 3
                    // unredirects, and anything else, 2 included, raises RequestErrorException(7,
                    // 0).
                    byte requestType = xClient.byteOrder;
                    if (requestType == 0) {
                        // Skips the 8 request bytes and replies 1, 0, errorCode, length 0, 0, 1
                        // and 16 pad bytes, which makes 1+1+2+4+4+4+16 = 32 bytes;
                        // try-with-resources closes the scope.
                        xInputStream.skipBytes(8);
                        xOutputStream.getClass();
                        try (ResourceScope scope = new ResourceScope(xOutputStream)) {
                            xOutputStream.putByte((byte) 1);
                            xOutputStream.putByte((byte) 0);
                            xOutputStream.putShort(xClient.errorCode);
                            xOutputStream.putInt(0);
                            xOutputStream.putInt(0);
                            xOutputStream.putInt(1);
                            xOutputStream.putPad(16);
                        }
                        return;
                    } else if (requestType != 1) {
                        if (requestType != 3) {
                            throw new RequestErrorException(7, (short) 0);
                        }
                        // The window lock comes first, then the drawable lock; the catch unlocks
                        // in reverse and rethrows, and the normal path unlocks in reverse after
                        // the call, so each lock is released exactly once.
                        ResourceType[] types = {ResourceType.WINDOW_MANAGER, drawableManager};
                        for (ResourceType type : types) {
                            ((ReentrantLock) locks.get(type)).lock();
                        }
                        try {
                            unredirectWindow(xInputStream);
                        } catch (Throwable th20) {
                            try {
                                for (int j = types.length - 1; j >= 0; j--) {
                                    ((ReentrantLock) locks.get(types[j])).unlock();
                                }
                            } catch (Throwable th21) {
                                th20.addSuppressed(th21);
                            }
                            throw th20;
                        }
                        for (int j = types.length - 1; j >= 0; j--) {
                            ((ReentrantLock) locks.get(types[j])).unlock();
                        }
                        return;
                    } else {
                        // Same lock order and release as unredirect, so the two requests cannot
                        // deadlock each other.
                        ResourceType[] types = {ResourceType.WINDOW_MANAGER, drawableManager};
                        for (ResourceType type : types) {
                            ((ReentrantLock) locks.get(type)).lock();
                        }
                        try {
                            redirectWindow(xInputStream);
                        } catch (Throwable th22) {
                            try {
                                for (int j = types.length - 1; j >= 0; j--) {
                                    ((ReentrantLock) locks.get(types[j])).unlock();
                                }
                            } catch (Throwable th23) {
                                th22.addSuppressed(th23);
                            }
                            throw th22;
                        }
                        for (int j = types.length - 1; j >= 0; j--) {
                            ((ReentrantLock) locks.get(types[j])).unlock();
                        }
                        return;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Consumes 36 bytes: two ints, eight shorts, a byte, 3 skipped bytes, an int and 4 skipped
     * bytes; only the first two ints are kept. Validation order is fixed: the drawable is checked
     * first and fails with code 3, then the second id, which fails with code 5.
     */
    public void handleShmAttach(XInputStream xInputStream) {
        try {
            int drawableId = xInputStream.nextInt();
            int segmentId = xInputStream.nextInt();
            xInputStream.nextShort();
            xInputStream.nextShort();
            xInputStream.nextShort();
            xInputStream.nextShort();
            xInputStream.nextShort();
            xInputStream.nextShort();
            xInputStream.nextShort();
            xInputStream.nextShort();
            xInputStream.nextByte();
            xInputStream.skipBytes(3);
            xInputStream.nextInt();
            xInputStream.skipBytes(4);
            KeyMapper mapper = keyMapper;
            if (mapper.processor.getDrawable(drawableId) == null) {
                throw new RequestErrorException(drawableId, 3);
            }
            if (mapper.pending.getGraphicsContext(segmentId) == null) {
                throw new RequestErrorException(segmentId, 5);
            }
            throw null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reads the window id, the update byte and 3 pad bytes, 8 in all. An unknown window goes to
     * RequestErrors.missingWindow, the root raises RequestErrorException(8, 0), and a window
     * already tagged with compositeRedirectParent raises RequestErrorException(0, 0), so a window
     * can be redirected only once until it is unredirected.
     */
    public void redirectWindow(XInputStream xInputStream) throws RequestErrorException {
        int windowId = xInputStream.nextInt();
        byte update = xInputStream.nextByte();
        xInputStream.skipBytes(3);
        SessionEvents windowManager = keyMapper.bridge;
        WindowNode window = windowManager.getWindow(windowId);
        if (window != null) {
            if (window != windowManager.rootWindow) {
                ArrayMap tags = window.tags;
                // tags is created lazily, so getOrDefault never runs on a null map.
                if (tags == null) {
                    tags = new ArrayMap<>();
                    window.tags = tags;
                }
                Object redirectParent = tags.getOrDefault("compositeRedirectParent", null);
                if (redirectParent == null) {
                    WindowNode parent = window.parent;
                    WindowProperties property = (WindowProperties) window.properties.get(74);
                    // A window covering its whole parent is not updated
                    if (property != null && property.data.get(0) == 1 && window.width == parent.width && window.height == parent.height) {
                        update = 0;
                    }
                    ArrayMap currentTags = window.tags;
                    if (currentTags == null) {
                        currentTags = new ArrayMap<>();
                        window.tags = currentTags;
                    }
                    // unredirectWindow later reads back this recorded parent, and the tag's
                    // presence is the redirected marker checked above.
                    currentTags.put("compositeRedirectParent", parent);
                    setSubtreeVisible(window, true);
                    // 0xFFFBFFFF is the complement of 0x40000, so only that bit is cleared: flags
                    // 0x40001 become 0x1, and unredirectWindow sets the bit again.
                    parent.attributes.flags.value &= 0xFFFBFFFF;
                    windowManager.refresh(window);
                    // With update 0, whether sent by the client or forced above, the parent's
                    // pending expose event is cancelled and the window's event is handed to the
                    // parent's drawable; any other value stops after the refresh.
                    if (update == 0) {
                        Drawable drawable = parent.drawable;
                        ExposeEvent exposeEvent = drawable.exposeEvent;
                        if (exposeEvent != null) {
                            exposeEvent.cancel();
                        }
                        drawable.setExposeEvent(window.drawable.exposeEvent);
                        return;
                    }
                    return;
                }
                throw new RequestErrorException(0, (short) 0);
            }
            throw new RequestErrorException(8, (short) 0);
        }
        RequestErrors.missingWindow(windowId);
    }

    /**
     * Reverses redirectWindow with the same 8-byte body; the parent comes from the tag recorded at
     * redirect time rather than from window.parent, and a window without that tag raises
     * RequestErrorException(2, windowId, false).
     */
    public void unredirectWindow(XInputStream xInputStream) throws RequestErrorException {
        int windowId = xInputStream.nextInt();
        byte update = xInputStream.nextByte();
        xInputStream.skipBytes(3);
        SessionEvents windowManager = keyMapper.bridge;
        WindowNode window = windowManager.getWindow(windowId);
        if (window != null) {
            if (window != windowManager.rootWindow) {
                ArrayMap tags = window.tags;
                if (tags == null) {
                    tags = new ArrayMap<>();
                    window.tags = tags;
                }
                WindowNode parent = (WindowNode) tags.getOrDefault("compositeRedirectParent", null);
                if (parent != null) {
                    WindowProperties property = (WindowProperties) window.properties.get(74);
                    // A window covering its whole parent is not updated
                    if (property != null && property.data.get(0) == 1 && window.width == parent.width && window.height == parent.height) {
                        update = 0;
                    }
                    ArrayMap currentTags = window.tags;
                    if (currentTags != null) {
                        // Removing the tag lets the window be redirected again.
                        currentTags.remove("compositeRedirectParent");
                    }
                    // The subtree is walked with false under the same enabled rule, then bit
                    // 0x40000 is set on the parent, so for example flags 0x1 become 0x40001.
                    setSubtreeVisible(window, false);
                    BitFlags flags = parent.attributes.flags;
                    flags.value = 0x40000 | flags.value;
                    windowManager.refresh(window);
                    // With update 0 the parent's drawable gets a fresh ExposeEvent(20, drawable);
                    // otherwise nothing follows the refresh.
                    if (update == 0) {
                        Drawable drawable = parent.drawable;
                        drawable.setExposeEvent(new ExposeEvent(20, drawable));
                        return;
                    }
                    return;
                }
                throw new RequestErrorException(2, windowId, false);
            }
            throw new RequestErrorException(8, (short) 0);
        }
        RequestErrors.missingWindow(windowId);
    }

    /**
     * Same erased-cast rethrow as in the catch of handleRequest: it throws th unchanged and never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
