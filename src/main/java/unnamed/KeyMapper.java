package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyMapper {
    public static final Charset latin1Charset = Charset.forName("latin1");
    public final CharBuffer queue = new CharBuffer();
    public final SparseResourceStore pending = new SparseResourceStore();
    public final Host host;
    public final PixmapRegistry timer;
    public final KeyProcessor processor;
    public final FontCache scheduler;
    public final WeakListenerRegistry monitor;
    public final BachataEventHandler keyTable;
    public final NodeSelectionTracker dispatcher;
    public final KeyObserver observer;
    public final ExtensionBase[] drivers;
    public final KeyHandler handler;
    public final EnumMap locks;
    public final SessionEvents bridge;
    /** bridge under the name the node selection tracker reads it by (the window tree and its listeners). */
    public final SessionEvents events;
    /** bridge under the name a GC change reads it by (the window tree, whose listeners it walks). */
    public final SessionEvents windows;
    /** The X resources by id that a GC's clip mask names (GcState looks one up). */
    public final ResourceTable resources = new ResourceTable();
    /** The X selections by atom id (SetSelectionOwner/GetSelectionOwner). */
    public final SelectionTable selections = new SelectionTable();
    /** The pointer (its position, crossing events) and the active pointer grab (GrabPointer/UngrabPointer). */
    public final PointerTracker pointer = new PointerTracker(this);
    public final PointerGrab pointerGrab = new PointerGrab(this);
    /** The input focus as event delivery reads it (focused window, its client key, grouped delivery); no focus until one is set. */
    public final DispatchContext dispatchContext = new DispatchContext();

    public KeyMapper(Host host) {
        BachataEventHandler bachata = new BachataEventHandler();
        bachata.context = new int[248];
        bachata.store = new BitFlags();
        KeyCode escKey = KeyCode.KEY_ESC;
        bachata.buffer = new ArraySet(0);
        bachata.state = new ArrayList();
        bachata.setRange(KeyCode.KEY_ESC.code, '\uff1b', 0);
        bachata.setRange(KeyCode.KEY_ENTER.code, '\uff0d', 0);
        bachata.setRange(KeyCode.KEY_RIGHT.code, '\uff53', 0);
        bachata.setRange(KeyCode.KEY_UP.code, '\uff52', 0);
        bachata.setRange(KeyCode.KEY_LEFT.code, '\uff51', 0);
        bachata.setRange(KeyCode.KEY_DOWN.code, '\uff54', 0);
        bachata.setRange(KeyCode.KEY_DEL.code, '\uffff', 0);
        bachata.setRange(KeyCode.KEY_BKSP.code, '\uff08', 0);
        bachata.setRange(KeyCode.KEY_INSERT.code, '\uff63', 0);
        bachata.setRange(KeyCode.KEY_PRIOR.code, '\uff55', 0);
        bachata.setRange(KeyCode.KEY_NEXT.code, '\uff56', 0);
        bachata.setRange(KeyCode.KEY_HOME.code, '\uff50', 0);
        bachata.setRange(KeyCode.KEY_END.code, '\uff57', 0);
        bachata.setRange(KeyCode.KEY_SHIFT_L.code, '\uffe1', 0);
        bachata.setRange(KeyCode.KEY_SHIFT_R.code, '\uffe2', 0);
        bachata.setRange(KeyCode.KEY_CTRL_L.code, '\uffe3', 0);
        bachata.setRange(KeyCode.KEY_CTRL_R.code, '\uffe4', 0);
        bachata.setRange(KeyCode.KEY_ALT_L.code, '\uffe7', 0);
        bachata.setRange(KeyCode.KEY_ALT_R.code, '\uffe8', 0);
        bachata.setRange(KeyCode.KEY_TAB.code, '\uff09', 0);
        bachata.setRange(KeyCode.KEY_SPACE.code, ' ', ' ');
        bachata.setRange(KeyCode.KEY_A.code, 'a', 'A');
        bachata.setRange(KeyCode.KEY_B.code, 'b', 'B');
        bachata.setRange(KeyCode.KEY_C.code, 'c', 'C');
        bachata.setRange(KeyCode.KEY_D.code, 'd', 'D');
        bachata.setRange(KeyCode.KEY_E.code, 'e', 'E');
        bachata.setRange(KeyCode.KEY_F.code, 'f', 'F');
        bachata.setRange(KeyCode.KEY_G.code, 'g', 'G');
        bachata.setRange(KeyCode.KEY_H.code, 'h', 'H');
        bachata.setRange(KeyCode.KEY_I.code, 'i', 'I');
        bachata.setRange(KeyCode.KEY_J.code, 'j', 'J');
        bachata.setRange(KeyCode.KEY_K.code, 'k', 'K');
        bachata.setRange(KeyCode.KEY_L.code, 'l', 'L');
        bachata.setRange(KeyCode.KEY_M.code, 'm', 'M');
        bachata.setRange(KeyCode.KEY_N.code, 'n', 'N');
        bachata.setRange(KeyCode.KEY_O.code, 'o', 'O');
        bachata.setRange(KeyCode.KEY_P.code, 'p', 'P');
        bachata.setRange(KeyCode.KEY_Q.code, 'q', 'Q');
        bachata.setRange(KeyCode.KEY_R.code, 'r', 'R');
        bachata.setRange(KeyCode.KEY_S.code, 's', 'S');
        bachata.setRange(KeyCode.KEY_T.code, 't', 'T');
        bachata.setRange(KeyCode.KEY_U.code, 'u', 'U');
        bachata.setRange(KeyCode.KEY_V.code, 'v', 'V');
        bachata.setRange(KeyCode.KEY_W.code, 'w', 'W');
        bachata.setRange(KeyCode.KEY_X.code, 'x', 'X');
        bachata.setRange(KeyCode.KEY_Y.code, 'y', 'Y');
        bachata.setRange(KeyCode.KEY_Z.code, 'z', 'Z');
        bachata.setRange(KeyCode.KEY_1.code, '1', '!');
        bachata.setRange(KeyCode.KEY_2.code, '2', '@');
        bachata.setRange(KeyCode.KEY_3.code, '3', '#');
        bachata.setRange(KeyCode.KEY_4.code, '4', '$');
        bachata.setRange(KeyCode.KEY_5.code, '5', '%');
        bachata.setRange(KeyCode.KEY_6.code, '6', '^');
        bachata.setRange(KeyCode.KEY_7.code, '7', '&');
        bachata.setRange(KeyCode.KEY_8.code, '8', '*');
        bachata.setRange(KeyCode.KEY_9.code, '9', '(');
        bachata.setRange(KeyCode.KEY_0.code, '0', ')');
        bachata.setRange(KeyCode.KEY_COMMA.code, ',', '<');
        bachata.setRange(KeyCode.KEY_PERIOD.code, '.', '>');
        bachata.setRange(KeyCode.KEY_SEMICOLON.code, ';', ':');
        bachata.setRange(KeyCode.KEY_APOSTROPHE.code, '\'', '\"');
        bachata.setRange(KeyCode.KEY_BRACKET_LEFT.code, '[', '{');
        bachata.setRange(KeyCode.KEY_BRACKET_RIGHT.code, ']', '}');
        bachata.setRange(KeyCode.KEY_GRAVE.code, '`', '~');
        bachata.setRange(KeyCode.KEY_MINUS.code, '-', '_');
        bachata.setRange(KeyCode.KEY_EQUAL.code, '=', '+');
        bachata.setRange(KeyCode.KEY_SLASH.code, '/', '?');
        bachata.setRange(KeyCode.KEY_BACKSLASH.code, '\\', '|');
        bachata.setRange(KeyCode.KEY_KP_DIVIDE.code, '\uffaf', '\uffaf');
        bachata.setRange(KeyCode.KEY_KP_MULTIPLY.code, '\uffaa', '\uffaa');
        bachata.setRange(KeyCode.KEY_KP_SUBTRACT.code, '\uffad', '\uffad');
        bachata.setRange(KeyCode.KEY_KP_ADD.code, '\uffab', '\uffab');
        bachata.setRange(KeyCode.KEY_KP_0.code, '\uffb0', '\uff9e');
        bachata.setRange(KeyCode.KEY_KP_1.code, '\uffb1', '\uff9c');
        bachata.setRange(KeyCode.KEY_KP_2.code, '\uffb2', '\uff99');
        bachata.setRange(KeyCode.KEY_KP_3.code, '\uffb3', '\uffb3');
        bachata.setRange(KeyCode.KEY_KP_4.code, '\uffb4', '\uff96');
        bachata.setRange(KeyCode.KEY_KP_5.code, '\uffb5', '\uffb5');
        bachata.setRange(KeyCode.KEY_KP_6.code, '\uffb6', '\uff98');
        bachata.setRange(KeyCode.KEY_KP_7.code, '\uffb7', '\uff95');
        bachata.setRange(KeyCode.KEY_KP_8.code, '\uffb8', '\uff97');
        bachata.setRange(KeyCode.KEY_KP_9.code, '\uffb9', '\uffb9');
        bachata.setRange(KeyCode.KEY_KP_DEL.code, '\uff9f', '\u0000');
        bachata.setRange(KeyCode.KEY_F1.code, '\uffbe', '\u0000');
        bachata.setRange(KeyCode.KEY_F2.code, '\uffbf', '\u0000');
        bachata.setRange(KeyCode.KEY_F3.code, '\uffc0', '\u0000');
        bachata.setRange(KeyCode.KEY_F4.code, '\uffc1', '\u0000');
        bachata.setRange(KeyCode.KEY_F5.code, '\uffc2', '\u0000');
        bachata.setRange(KeyCode.KEY_F6.code, '\uffc3', '\u0000');
        bachata.setRange(KeyCode.KEY_F7.code, '\uffc4', '\u0000');
        bachata.setRange(KeyCode.KEY_F8.code, '\uffc5', '\u0000');
        bachata.setRange(KeyCode.KEY_F9.code, '\uffc6', '\u0000');
        bachata.setRange(KeyCode.KEY_F10.code, '\uffc7', '\u0000');
        bachata.setRange(KeyCode.KEY_F11.code, '\uffc8', '\u0000');
        bachata.setRange(KeyCode.KEY_F12.code, '\uffc9', '\u0000');
        this.keyTable = bachata;
        this.handler = new KeyHandler(this);
        EnumMap<ResourceType, Lock> enumMap = new EnumMap(ResourceType.class);

        for (ResourceType type : ResourceType.values()) {
            enumMap.put(type, new ReentrantLock());
        }

        this.locks = enumMap;
        this.host = host;
        this.pointer.screen = host;
        this.timer = new PixmapRegistry();
        this.processor = new KeyProcessor(this);
        this.scheduler = new FontCache(this.processor);
        this.bridge = new SessionEvents(host, this.processor);
        this.events = this.bridge;
        this.windows = this.bridge;
        this.monitor = new WeakListenerRegistry(this.bridge);
        this.dispatcher = new NodeSelectionTracker(this);
        this.observer = new KeyObserver(this);
        this.drivers = new ExtensionBase[]{new XExtensionHandler(this, (byte) -100, 0), new XExtensionHandler(this, (byte) -101, 1), new ExtensionHandlerC(this), new ExtensionHandlerD(this), new ExtensionHandlerE(this), new XExtensionHandler(this, (byte) -105, 2)};
    }

    /** The drawables by id (the Kotlin request handlers' drawableManager). */
    public final KeyProcessor getDrawableManager() {
        return this.processor;
    }

    /** The graphics contexts by id (the Kotlin request handlers' graphicsContextManager). */
    public final SparseResourceStore getGraphicsContextManager() {
        return this.pending;
    }

    /** The pixmaps by id (the Kotlin request handlers' pixmapManager). */
    public final PixmapRegistry getPixmapManager() {
        return this.timer;
    }

    /** The windows by id (the Kotlin request handlers' windowManager). */
    public final SessionEvents getWindowManager() {
        return this.bridge;
    }

    /** The keycode table (the Kotlin request handlers' keyboard). */
    public final BachataEventHandler getKeyboard() {
        return this.keyTable;
    }

    /** The protocol extensions (the Kotlin request handlers' extensions). */
    public final ExtensionBase[] getExtensions() {
        return this.drivers;
    }

    public final ResourceScope openSession(ResourceType resourceType) {
        return new ResourceScope(this, resourceType);
    }

    /** Takes the lock of one resource type until the returned scope is closed. */
    public final LockScope openScope(ResourceType resourceType) {
        return new LockScope((Lock) this.locks.get(resourceType), null);
    }

    /** Takes the locks of several resource types, in the given order, until the returned scope is closed. */
    public final MultiLockScope openSession(ResourceType... resourceTypes) {
        Lock[] held = new Lock[resourceTypes.length];
        for (int i = 0; i < resourceTypes.length; i++) {
            held[i] = (Lock) this.locks.get(resourceTypes[i]);
        }
        return new MultiLockScope(held);
    }

    public final ResourceGroup openGroup(ResourceType... resourceTypes) {
        return new ResourceGroup(this, resourceTypes);
    }
}
