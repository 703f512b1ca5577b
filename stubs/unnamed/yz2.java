// Bridge to androidx.compose.foundation.shape.RoundedCornerShape under its R8 name yz2: a Dimension2 (the CornerBasedShape wrapper, see Dimension2) whose served shape is a RoundedCornerShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class yz2 extends Dimension2 {
    public yz2(RoundedCornerShape real) {
        super(real);
    }
}
