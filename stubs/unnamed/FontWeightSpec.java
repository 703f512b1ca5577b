// Bridge to androidx.compose.ui.text.font.FontWeight under the app's name FontWeightSpec: weight = the served weight (1..1000), real() = the served value (TextStyle2.weight reads either); BOLD 700, titleWeight = SemiBold 600.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec {
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec titleWeight = new FontWeightSpec(600);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    public FontWeight real() {
        return new FontWeight(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
