package unnamed;

public final class CacheKey implements gs0 {
    public final int count;
    public final int style;
    public final FloatMapper config;

    public CacheKey(int i, int i2, FloatMapper floatMapper) {
        this.count = i;
        this.style = i2;
        this.config = floatMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (cacheKey.count == this.count && cacheKey.style == this.style && jk1.l(cacheKey.config, this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.count * 31;
        FloatMapper floatMapper = this.config;
        return ((floatMapper.hashCode() + i) * 31) + this.style;
    }

    @Override
    public final v94 a(y54 y54Var) {
        int i = this.style;
        FloatMapper floatMapper = this.config;
        return new ff0(this.count, i, floatMapper);
    }
}
