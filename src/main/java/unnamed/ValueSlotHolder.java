/*
 * Lazily builds one ReadOnlyStateHolder backed by a qz3 that is registered on the context. It
 * caches the holder in a state and refreshes its reader and writer on every call.
 */
package unnamed;

public final class ValueSlotHolder {
    public final rz3 context;
    public final y54 registry;
    public final MutableFlag2 cache;

    public ValueSlotHolder(rz3 context, y54 registry, String label) {
        this.context = context;
        this.registry = registry;
        this.cache = StateFactory.of(null);
    }

    public final ReadOnlyStateHolder resolveSlot(r51 reader, r51 writer) {
        MutableFlag2 state = this.cache;
        ReadOnlyStateHolder holder = (ReadOnlyStateHolder) state.getValue();
        rz3 owner = this.context;
        if (holder == null) {
            // Initial and target both come from the writer applied to the same owner.a.d() value.
            Object initial = writer.i(owner.a.d());
            Object target = writer.i(owner.a.d());
            y54 converter = this.registry;
            rd vector = (rd) converter.a.i(target);
            vector.d();
            qz3 animation = new qz3(owner, initial, vector, converter);
            holder = new ReadOnlyStateHolder(this, animation, reader, writer);
            state.setValue(holder);
            owner.i.add(animation);
        }

        // This runs for cached and new holders alike, so the latest reader and writer replace the
        // earlier ones before owner.f() is written.
        holder.writer = writer;
        holder.reader = reader;
        holder.writeValue(owner.f());
        return holder;
    }
}
