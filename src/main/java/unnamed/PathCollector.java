package unnamed;

/**
 * The per-paragraph step of MultiParagraph.getPathForRange (filling character boxes): writes the
 * boxes of the part of range inside one paragraph from arrayStart, moved down by the height of the
 * paragraphs before it, then advances arrayStart and the height.
 */
public final class PathCollector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long range;
    public final float[] array;
    public final CounterValue arrayStart;
    public final FloatCounter currentHeight;

    public PathCollector(long range, float[] array, CounterValue arrayStart, FloatCounter currentHeight) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
        this.currentHeight = currentHeight;
    }

    @Override
    public Object invoke(Object value) {
        ParagraphInfo info = (ParagraphInfo) value;
        int min = Math.min(TextRange.start(this.range), TextRange.end(this.range));
        int max = Math.max(TextRange.start(this.range), TextRange.end(this.range));
        int start = Math.max(info.startIndex, min) - info.startIndex;
        int end = Math.min(info.endIndex, max) - info.startIndex;
        long localRange = ((long) start << 32) | (end & 0xFFFFFFFFL);
        int from = this.arrayStart.value;
        info.paragraph.fillBoundingBoxes(localRange, this.array, from);
        int to = from + (end - start) * 4;
        for (int index = from; index < to; index += 4) {
            this.array[index + 1] += this.currentHeight.value;
            this.array[index + 3] += this.currentHeight.value;
        }
        this.arrayStart.value = to;
        this.currentHeight.value += info.paragraph.getHeight();
        return kotlin.Unit.INSTANCE;
    }
}
