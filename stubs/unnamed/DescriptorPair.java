// Bridge to androidx.compose.runtime.saveable.Saver under the app's name DescriptorPair (a state's Saver, e.g. StateController.Saver); of() presents a served Saver as one.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface DescriptorPair extends Saver<Object, Object> {
    static DescriptorPair of(Saver saver) {
        if (saver instanceof DescriptorPair) {
            return (DescriptorPair) saver;
        }
        return new DescriptorPair() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }
}
