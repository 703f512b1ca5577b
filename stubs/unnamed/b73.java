// Bridge to androidx.compose.runtime.saveable.Saver under its R8 name b73 (the saver a rememberSaveable holder, g63, keeps; DispatchTask2 updates it): DescriptorPair, the fullest name of the served Saver, is the home it extends.
package unnamed;

public interface b73 extends DescriptorPair {
}
