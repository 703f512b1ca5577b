package unnamed;

/**
 * The colours of a driver card's value slider (DriverCardLambda restarts ValueSlider with them): the served\nmaterial3 SliderColors, wrapped as ij3 does.
 */
public final class DriverColors {
    public final androidx.compose.material3.SliderColors real;

    public DriverColors(androidx.compose.material3.SliderColors real) {
        this.real = real;
    }
}
