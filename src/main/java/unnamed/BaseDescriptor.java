/*
 * Describes a callable by its receiver, owning class, name, signature and arity, with value
 * equality over all of them, and hands string rendering to ReflectionRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class BaseDescriptor implements CountProvider, Serializable {

    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    public final int arity;
    public final int flags;

    public BaseDescriptor(int callType, int packedType, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // The only constructor sets topLevel to false, so every instance has it false.
        this.topLevel = false;
        this.arity = callType;
        // The lowest bit of packedType is dropped: a packedType of 5 stores flags 2.
        this.flags = packedType >> 1;
    }

    @Override
    public final int getCount() {
        return arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BaseDescriptor))
            return false;
        BaseDescriptor other = (BaseDescriptor) obj;
        // receiver, owner, name and signature must be non-null, because their equals is called
        // directly.
        return topLevel == other.topLevel
                && arity == other.arity
                && flags == other.flags
                && receiver.equals(other.receiver)
                && owner.equals(other.owner)
                && name.equals(other.name)
                && signature.equals(other.signature);
    }

    @Override
    public final int hashCode() {
        int hash = receiver.hashCode() * 31;
        hash = HashUtils.mixString(HashUtils.mixString((owner.hashCode() + hash) * 31, 31, name), 31, signature);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = (hash + (topLevel ? 1231 : 1237)) * 31 + arity;
        return hash * 31 + flags;
    }

    @Override
    public final String toString() {
        KotlinReflectionBridge.factory.getClass();
        return ReflectionRenderer.render(this);
    }
}
