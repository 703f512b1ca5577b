// Bridge to androidx.compose.material3.Shapes under the name ShapeSet: real is the served shape set; each field is its served shape of the same name as a Dimension2 (largeIncreased, extraLargeIncreased and extraExtraLarge through the served $material3 getters).
package unnamed;

import androidx.compose.material3.Shapes;

public class ShapeSet {
    public final Shapes real;
    public final Dimension2 extraSmall;
    public final Dimension2 small;
    public final Dimension2 medium;
    public final Dimension2 large;
    public final Dimension2 largeIncreased;
    public final Dimension2 extraLarge;
    public final Dimension2 extraLargeIncreased;
    public final Dimension2 extraExtraLarge;

    public ShapeSet(Shapes real) {
        this.real = real;
        this.extraSmall = new Dimension2(real.getExtraSmall());
        this.small = new Dimension2(real.getSmall());
        this.medium = new Dimension2(real.getMedium());
        this.large = new Dimension2(real.getLarge());
        this.largeIncreased = new Dimension2(real.getLargeIncreased$material3());
        this.extraLarge = new Dimension2(real.getExtraLarge());
        this.extraLargeIncreased = new Dimension2(real.getExtraLargeIncreased$material3());
        this.extraExtraLarge = new Dimension2(real.getExtraExtraLarge$material3());
    }
}
