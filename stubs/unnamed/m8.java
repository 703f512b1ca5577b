// Bridge to foundation's NearestRangeKeyIndexMap under its R8 name m8: the keys of the items in the range near the first
// visible one, over the served interval content of a lazy list (fq1) or pager (ef2).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public final class m8 implements LazyLayoutKeyIndexMap {
    public final NearestRangeKeyIndexMap real;

    public m8(nj1 range, Object content) {
        LazyLayoutIntervalContent<?> intervals = content instanceof fq1 ? ((fq1) content).real : ((ef2) content).real;
        this.real = new NearestRangeKeyIndexMap(new kotlin.ranges.IntRange(range.d, range.e), intervals);
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }
}
