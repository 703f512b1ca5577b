/*
 * Many small deferred actions are packed into one class: kind picks a branch of a(), which casts
 * receiver and argument to that branch's types and then either changes state and returns r74.a, or
 * computes and returns a value. open() simply delegates to a(). The whole switch sits inside one
 * try, so a Throwable from any branch leaves through rethrow unchanged, checked ones included. The
 * two-task constructor always produces kind 22.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One g51 whose behaviour is chosen by kind. receiver and argument are cast to different types in
 * each case, so they must match the kind they were built with.
 * Mended: kinds 6 and 7 (the bundled driver archives VulkanDriverRepository opens) cast their
 * argument to BundledPanVkDriver/BundledDriverAsset; it is the PatchSpec resp. the
 * BundledTurnipPackage that VulkanDriverRepository builds them with.
 * Mended: kind 11 gets the toggle handler (a Function1) and the ScreenState holder from
 * DispatchLambda5, its only builder; it hands the flipped flag to the handler.
 * Mended: kind 12 invokes its argument as a Function0 (ComposeHelpers passes an Action0, not a g51).
 * Mended: kind 2 (pop the back stack to an entry's destination, inclusive) leaves out the read of vz1.a and the
 * call vz1.j() before it: vz1 is a library object that nothing else in the first commit names, and the served
 * controller's pop does its own bookkeeping.
 */
public final class SwitchTask implements g51, DocumentOpener {
    /**
     * This selects the branch in a(). Any value outside 0 to 28, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * The operands are stored crosswise here: primary goes into argument and fallback into
     * receiver, and kind 22 reads them that way.
     */
    public SwitchTask(g51 primary, g51 fallback) {
        this.kind = 22;
        this.argument = primary;
        this.receiver = fallback;
    }

    /** Kind 17 opens its document for a driver import (SuspendTask 8's opener). */
    @Override
    public final Object open() {
        // Its result and exceptions are exactly those of a(), so an instance built with a kind
        // other than 17 runs that kind's action here instead.
        return a();
    }

    @Override
    public final Object a() {
        try {
            Object receiver = this.receiver;
            Object argument = this.argument;
            switch (this.kind) {
                // Kind 0 runs argument and stores its result in receiver's field d.
                case 0:
                    ((kx2) receiver).d = ((g51) argument).a();
                    return r74.a;
                case 1:
                    ((hp) receiver).c(argument);
                    return r74.a;
                case 2: {
                    l72 controller = (l72) receiver;
                    e62 entry = (e62) argument;
                    // Mended: the first commit's vz1.a read and vz1.j() call stood here: vz1 is a library object nothing else names (see the class note).
                    int id = entry.e.e.b;
                    p62 backStack = controller.b;
                    // backStack.b() runs only when n(...) returns true for that id.
                    if (backStack.n(id, true, false)) {
                        backStack.b();
                    }
                    return r74.a;
                }
                case 3: {
                    dr3 manager = (dr3) receiver;
                    // e() runs only when the state currently holds a non-null value, while f() and
                    // l.i(null) run in every case.
                    if ((cd0) ((qm3) argument).getValue() != null) {
                        manager.e();
                    }
                    manager.f();
                    manager.l.i(null);
                    return r74.a;
                }
                case 4: {
                    fi node = (fi) receiver;
                    hp1 scope = (hp1) argument;
                    node.z = node.u.a(scope.d.d(), scope.getLayoutDirection(), scope);
                    return r74.a;
                }
                case 5: {
                    mu3 value = (mu3) receiver;
                    s42 state = (s42) argument;
                    // The state is set only when field b differs as judged by hv3.b, or when field
                    // c differs, so passing an equal value does not set the state again.
                    if (!hv3.b(value.b, ((mu3) state.getValue()).b) || !jk1.l(value.c, ((mu3) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return r74.a;
                }
                case 6: {
                    AssetManager manager = (AssetManager) receiver;
                    ((PatchSpec) argument).getClass();
                    // This opens a fixed asset path; argument is only null-checked through
                    // getClass and plays no other part.
                    InputStream stream = manager.open("drivers/Bachata-PanVK-V4-glibc.zip");
                    stream.getClass();
                    return stream;
                }
                case 7: {
                    // Kind 7 opens whatever asset path the package names. The caller owns the
                    // returned stream and must close it.
                    InputStream stream = ((AssetManager) receiver).open(((BundledTurnipPackage) argument).assetPath);
                    stream.getClass();
                    return stream;
                }
                case 8:
                    ((b30) receiver).h((String) argument, true);
                    return r74.a;
                case 9:
                    ((r51) receiver).i((j10) argument);
                    return r74.a;
                // Kind 10 returns an h50 that pairs the path to argument within the owner's slot
                // table with owner.C. The path is ut0.d when argument is not found.
                case 10: {
                    e91 owner = ((d60) receiver).d;
                    // Mended: e91.c is the served composer in the bridge; ek3.of reads its composition's slot table.
                    ek3 table = ek3.of(owner);
                    dk3 reader = table.c();
                    oa2 location = null;
                    try {
                        // Find the first group or slot holding the argument, directly or wrapped.
                        search:
                        for (int group = 0; group < table.e; group++) {
                            // Only groups for which reader.l is true have a node to compare, but
                            // the slot scan below runs for every group. A node match stops the
                            // whole search with a null slot.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                j91 wrapper = node instanceof j91 ? (j91) node : null;
                                if (node == argument || (wrapper != null ? wrapper.a : null) == argument) {
                                    location = new oa2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = gk3.b(groups, group);
                            int nextGroup = group + 1;
                            // The slot count is an end bound minus slotStart. The end bound is the
                            // int at nextGroup * 5 + 4 in groups, or reader.e when nextGroup is
                            // not below reader.c. For example, start 10 and an end bound of 13
                            // give 3 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                j91 wrapper = value instanceof j91 ? (j91) value : null;
                                if (value == argument || (wrapper != null ? wrapper.a : null) == argument) {
                                    location = new oa2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even if a lookup throws. A second reader is opened
                        // below, and also closed in a finally, to build the path from the found
                        // location.
                        reader.c();
                    }
                    List path;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        dk3 pathReader = table.c();
                        ArrayList entries;
                        try {
                            entries = ss.T(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        path = hs.I0(entries, owner.I());
                    } else {
                        // When no location was found, ut0.d serves as the path and no second
                        // reader is opened.
                        path = ut0.d;
                    }
                    return new h50(path, owner.C);
                }
                case 11: {
                    Function1 onToggle = (Function1) receiver;
                    // The new value is the opposite of the current enabled flag.
                    // Mended: kind 11 gets DispatchLambda5's toggle handler and hands it the flipped flag (ToggleViewModel has no class).
                    boolean enabled = !((ScreenState) ((androidx.compose.runtime.State) argument).getValue()).enabled;
                    onToggle.invoke(enabled);
                    return r74.a;
                }
                case 12: {
                    // The value returned by argument goes through the receiver's j, and ss.Q turns
                    // the result into a long that kj1 wraps.
                    long packed = ss.Q(((is3) receiver).j((no1) ((Function0) argument).invoke()));
                    return new kj1(packed);
                }
                case 13: {
                    os3 owner = (os3) receiver;
                    us3 update = (us3) argument;
                    owner.d.i(update);
                    return r74.a;
                }
                case 14: {
                    List list = (List) receiver;
                    s42 state = (s42) argument;
                    // The index is incremented only while k14.g reads it as below js.a0(list). For
                    // example, with a bound of 4 and a state of 3, the state becomes 4 and further
                    // calls leave it there.
                    if (k14.g(state) < js.a0(list)) {
                        state.setValue(((Number) state.getValue()).intValue() + 1);
                    }
                    return r74.a;
                }
                // Kind 15 passes the negation of argument's flag c to receiver.i.
                case 15:
                    ((r51) receiver).i(!((dm0) argument).c);
                    return r74.a;
                case 16:
                    ((jm0) receiver).e((e62) argument, false);
                    return r74.a;
                case 17: {
                    // ContentResolver.openInputStream can return null or throw
                    // FileNotFoundException, and either outcome reaches the caller, who must close
                    // any stream it gets.
                    Context context = (Context) receiver;
                    Uri uri = (Uri) argument;
                    return context.getContentResolver().openInputStream(uri);
                }
                case 18:
                    ((nb) receiver).a((String) argument);
                    return r74.a;
                case 19:
                    ((cs0) receiver).g((q03) argument);
                    return r74.a;
                case 20: {
                    kv0 serializer = (kv0) receiver;
                    String serialName = (String) argument;
                    gq2 desc = (hv0) serializer.c;
                    // A descriptor is built from the enum constants' names only when the
                    // serializer's c is null. This branch does not store the new hv0 back into c,
                    // so every such call builds a new one.
                    if (desc == null) {
                        Enum[] values = (Enum[]) serializer.b;
                        desc = new hv0(values.length, serialName);
                        for (Enum value : values) {
                            desc.l(value.name(), false);
                        }
                    }
                    return desc;
                }
                case 21:
                    ((kx2) receiver).d = xr.N((o11) argument, wn2.a);
                    return r74.a;
                case 22: {
                    g51 primary = (g51) argument;
                    g51 fallback = (g51) receiver;
                    (primary == null ? fallback : primary).a();
                    return r74.a;
                }
                case 23: {
                    // Mended: the item is the missing-games list's GameEntry (its one builder, ComposableBlock), keyed by its id.
                    GameEntry item = (GameEntry) receiver;
                    s42 state = (s42) argument;
                    Set value = (Set) state.getValue();
                    String key = item.id;
                    // If the set already has the item's id, the state gets if3.D of the set and
                    // the id; otherwise it gets if3.I of them.
                    state.setValue(value.contains(key) ? if3.D((Set) state.getValue(), key) : if3.I((Set) state.getValue(), key));
                    return r74.a;
                }
                case 24: {
                    it1 listState = (it1) receiver;
                    int targetIndex = ((Number) ((s42) argument).getValue()).intValue();
                    listState.getClass();
                    zs1 layoutInfo = listState.j();
                    int start = layoutInfo.l;
                    int end = layoutInfo.m;
                    // center is the midpoint of l and m. For example, l 0 and m 1000 give 500. An
                    // item at 700 with size 200 then has distance 700 + 100 - 500 = 300, and the
                    // offset is 300 / 1000 = 0.3.
                    float center = (start + end) / 2.0F;
                    at1 item = null;
                    Iterator iterator = layoutInfo.k.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((at1) next).a == targetIndex) {
                            item = (at1) next;
                            break;
                        }
                    }
                    // The offset stays 0 when the target index is not among layoutInfo.k.
                    float offset = 0.0F;
                    if (item != null) {
                        float itemStart = item.l;
                        float distance = item.m / 2.0F + itemStart - center;
                        float size = end - layoutInfo.l;
                        // A span below 1 is replaced by 1, so an empty or negative span never
                        // divides by zero.
                        offset = distance / (!(size < 1.0F) ? size : 1.0F);
                    }
                    return offset;
                }
                case 25: {
                    cd0 target = (cd0) receiver;
                    qm3 state = (qm3) argument;
                    // A null target gives 0. Otherwise the state is multiplied by 2.2, so 0.3
                    // becomes 0.66, and that is passed to h62.l with -1.0 and 1.0.
                    return target != null ? h62.l(((Number) state.getValue()).floatValue() * 2.2F, -1.0F, 1.0F) : 0.0F;
                }
                // Kind 26 maps each alternative name to its element index. A name seen twice
                // throws xl1, naming both elements as an enum value when the descriptor kind is
                // vb3.i and as a property otherwise. An empty map is returned as vt0.d.
                case 26: {
                    rb3 desc = (rb3) receiver;
                    nl1 json = (nl1) argument;
                    Map names = new LinkedHashMap<>();
                    ul1 configuration = json.a;
                    tz2.Q(json, desc);
                    int count = desc.d();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = desc.i(i);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof km1) {
                                matching.add(annotation);
                            }
                        }
                        // An element with zero km1 annotations, or with more than one, contributes
                        // no names.
                        km1 alternatives = (km1) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternatives != null) {
                            String[] alternativeNames = alternatives.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    String entryKind;
                                    if (jk1.l(desc.c(), vb3.i)) {
                                        entryKind = "enum value";
                                    } else {
                                        entryKind = "property";
                                    }
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entryKind + " " + desc.e(i)
                                                + " is already one of the names for " + entryKind + " "
                                                + desc.e(((Number) s02.s(name, names)).intValue()) + " in " + desc;
                                        throw new xl1(ss.y(-1, message, null, null, null));
                                    }
                                    // Because names is checked before every put, a name repeated
                                    // within a single element's own list throws too.
                                    names.put(name, i);
                                }
                            }
                        }
                    }
                    return !names.isEmpty() ? names : vt0.d;
                }
                // Kinds 27 and 28 differ only in their types: each wraps the source's current
                // value with an m8 built from owner.d.f's value and returns a new holder of owner,
                // value and m8.
                case 27: {
                    ji0 source = (ji0) receiver;
                    zq1 owner = (zq1) argument;
                    fq1 value = (fq1) source.getValue();
                    m8 m = new m8((nj1) owner.d.f.getValue(), value);
                    return new gq1(owner, value, m);
                }
                case 28: {
                    ji0 source = (ji0) receiver;
                    // Mended: xf0 is StateController, the pager state (as MappingFunction kind 18 builds it).
                    StateController owner = (StateController) argument;
                    ef2 value = (ef2) source.getValue();
                    m8 m = new m8((nj1) owner.d.f.getValue(), value);
                    return new ff2(owner, value, m);
                }
                // Any kind not listed above builds a kt1 from owner, vt0.d and holder.
                default: {
                    k63 owner = (k63) receiver;
                    h63 holder = (h63) argument;
                    return new kt1(owner, vt0.d, holder);
                }
            }
        } catch (Throwable thrown) {
            // Any failure inside a branch, a ClassCastException from a mismatched kind included,
            // leaves here as the original Throwable, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The parameters run receiver, kind, argument, whereas the two-task constructor stores its
     * first parameter in argument.
     */
    public SwitchTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Rethrows checked exceptions (such as IOException from opened streams) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original object is thrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...), and
        // that return is never reached.
        throw (T) thrown;
    }
}
