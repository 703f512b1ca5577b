package unnamed;

// What a ParamMapper maps a ParamSource to; its callers call nothing on it.
public interface vy0 {
}
