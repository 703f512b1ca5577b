// Bridge to the descriptor kotlinx.serialization's buildSerialDescriptor builds (the internal SerialDescriptorImpl) under the app's name BuiltDescriptor: what AppUtils.buildDescriptor answers, wrapping the served descriptor so it also passes as the app's descriptor types.
package unnamed;

public class BuiltDescriptor extends DescriptorBridge {

    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
