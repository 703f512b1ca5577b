package unnamed;

// Bridge: another name of kotlin.jvm.internal.FunctionAdapter (alias group function adapter, home = FunctionAdapter). The code names its
// getFunctionDelegate both getReference and createReference; an implementer writes one of the two and the other returns it.
public interface ReferenceProvider extends FunctionAdapter {
    default ListenerBase getReference() {
        return createReference();
    }

    default ListenerBase createReference() {
        return getReference();
    }

    @Override
    default kotlin.Function getFunctionDelegate() {
        return getReference();
    }
}
