// Bridge to androidx.compose.material3.SliderColors under the name ViewOptions (the colors MeasureRunner replays into Density2's slider-track render, Density2 being the code's copy of SliderDefaults); ij3, the R8-named home that wraps the served colors, implements it.
package unnamed;

public interface ViewOptions {
}
