package unnamed;

import java.util.ArrayList;

public final class PathData {

    public final int mode;
    public float[] values;

    // Parses SVG-style path data into path segments, using pathData.values as the number buffer
    public static ArrayList parse(PathData pathData, String str) {
        ArrayList arrayList = new ArrayList();
        int length = str.length();
        char c;
        int n = 0;
        int n2 = 0;
        while (n2 < length && Objects2.compare(str.charAt(n2), 32) <= 0) {
            ++n2;
        }
        while (length > n2 && Objects2.compare(str.charAt(length - 1), 32) <= 0) {
            --length;
        }
        while (n2 < length) {
            n = 0;

            // skip ahead to the next command letter ('e' belongs to numbers)
            while (true) {
                n2++;

                c = str.charAt(n2 - 1);
                int c2 = c | ' ';

                if ((c2 - 122) * (c2 - 97) <= 0 && c2 != 101) {

                    break;
                }

                if (n2 < length) {
                    continue;
                }

                c = '\u0000';

                break;
            }


            if (c == 0) {
                break;
            }
            int i2 = c | ' ';

            if (i2 != 122) {


                while (n2 < length && Objects2.compare(str.charAt(n2), ' ') <= 0) {
                    n2++;
                }
                // arc flags are single characters and may be written without separators
                int n3 = i2 == 97 ? 1 : n;
                n = 0;
                float f;
                do {
                    long parseValueName;

                    if (n3 != 0 && 3 <= n % 7 && n % 7 < 5) {
                        parseValueName = ContentBuilder.parseNumber(n2, Math.min(n2 + 1, length), str);
                    } else {
                        parseValueName = ContentBuilder.parseNumber(n2, length, str);
                    }

                    int n4 = (int) (parseValueName >>> 32);
                    int n5 = n + 1;
                    f = Float.intBitsToFloat((int) (parseValueName & 0xFFFFFFFF));
                    n2 = n4;
                    if (!Float.isNaN(f)) {
                        float[] values = pathData.values;
                        values[n] = f;
                        if (n5 >= values.length) {
                            float[] newValues = new float[2 * n5];
                            System.arraycopy(values, 0, newValues, 0, values.length);
                            pathData.values = newValues;
                        }

                        n = n5;
                    }

                    while (n2 < length && (Objects2.compare(str.charAt(n2), ' ') <= 0 || str.charAt(n2) == ',')) {
                        n2++;
                    }
                    if (n2 < length) {
                        if (!Float.isNaN(f)) {
                            continue;
                        }
                    }
                    break;
                } while (true);

            }

            float[] values = pathData.values;
            switch (c) {
                case 65: {
                    int last = n - 7;
                    for (int i2Index = 0; i2Index <= last; i2Index += 7) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        boolean largeArc = Float.compare(values[i2Index + 3], 0.0f) != 0;
                        boolean sweep = Float.compare(values[i2Index + 4], 0.0f) != 0;
                        float f5 = values[i2Index + 5];
                        float f6 = values[i2Index + 6];
                        arrayList.add(new ArcToSegment(f2, f3, f4, largeArc, sweep, f5, f6));
                    }
                    break;
                }
                case 67: {
                    int last = n - 6;
                    for (int i2Index = 0; i2Index <= last; i2Index += 6) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        float f5 = values[i2Index + 3];
                        float f6 = values[i2Index + 4];
                        float f7 = values[i2Index + 5];
                        arrayList.add(new CubicSegment(f2, f3, f4, f5, f6, f7));
                    }
                    break;
                }
                case 72: {
                    int last = n - 1;
                    for (int i2Index = 0; i2Index <= last; i2Index += 1) {
                        arrayList.add(new HorizontalSegment(values[i2Index]));
                    }
                    break;
                }
                case 76: {
                    int last = n - 2;
                    for (int i2Index = 0; i2Index <= last; i2Index += 2) {
                        arrayList.add(new LineSegment(values[i2Index], values[i2Index + 1]));
                    }
                    break;
                }
                case 77: {
                    int n6 = n - 2;
                    if (n6 >= 0) {
                        arrayList.add(new MoveTo(values[0], values[1]));
                        for (int j = 2; j <= n6; j += 2) {
                            float f2 = values[j];
                            float y = values[j + 1];
                            arrayList.add(new LineSegment(f2, y));
                        }
                    }
                    break;
                }
                case 81: {
                    int last = n - 4;
                    for (int i2Index = 0; i2Index <= last; i2Index += 4) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        float f5 = values[i2Index + 3];
                        arrayList.add(new QuadraticSegment(f2, f3, f4, f5));
                    }
                    break;
                }
                case 83: {
                    int last = n - 4;
                    for (int i2Index = 0; i2Index <= last; i2Index += 4) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        float f5 = values[i2Index + 3];
                        arrayList.add(new SmoothCubicSegment(f2, f3, f4, f5));
                    }
                    break;
                }
                case 84: {
                    int last = n - 2;
                    for (int i2Index = 0; i2Index <= last; i2Index += 2) {
                        arrayList.add(new SmoothQuadraticSegment(values[i2Index], values[i2Index + 1]));
                    }
                    break;
                }
                case 86: {
                    int last = n - 1;
                    for (int i2Index = 0; i2Index <= last; i2Index += 1) {
                        arrayList.add(new VerticalLineTo(values[i2Index]));
                    }
                    break;
                }
                case 90:
                case 122:
                    arrayList.add(CloseSegment.INSTANCE);
                    break;
                case 97: {
                    int last = n - 7;
                    for (int i2Index = 0; i2Index <= last; i2Index += 7) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        boolean largeArc = Float.compare(values[i2Index + 3], 0.0f) != 0;
                        boolean sweep = Float.compare(values[i2Index + 4], 0.0f) != 0;
                        float f5 = values[i2Index + 5];
                        float f6 = values[i2Index + 6];
                        arrayList.add(new RelativeArcSegment(f2, f3, f4, largeArc, sweep, f5, f6));
                    }
                    break;
                }
                case 99: {
                    int last = n - 6;
                    for (int i2Index = 0; i2Index <= last; i2Index += 6) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        float f5 = values[i2Index + 3];
                        float f6 = values[i2Index + 4];
                        float f7 = values[i2Index + 5];
                        arrayList.add(new RelativeCubicSegment(f2, f3, f4, f5, f6, f7));
                    }
                    break;
                }
                case 104: {
                    int last = n - 1;
                    for (int i2Index = 0; i2Index <= last; i2Index += 1) {
                        arrayList.add(new RelativeHorizontalSegment(values[i2Index]));
                    }
                    break;
                }
                case 108: {
                    int last = n - 2;
                    for (int i2Index = 0; i2Index <= last; i2Index += 2) {
                        arrayList.add(new RelativeLineTo(values[i2Index], values[i2Index + 1]));
                    }
                    break;
                }
                case 109: {
                    int n6 = n - 2;
                    if (n6 >= 0) {
                        arrayList.add(new RelativeMoveSegment(values[0], values[1]));

                        for (int j = 2; j <= n6; j += 2) {
                            float f2 = values[j];
                            float y = values[j + 1];
                            arrayList.add(new RelativeLineTo(f2, y));
                        }
                    }
                    break;
                }
                case 113: {
                    int last = n - 4;
                    for (int i2Index = 0; i2Index <= last; i2Index += 4) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        float f5 = values[i2Index + 3];
                        arrayList.add(new RelativeQuadTo(f2, f3, f4, f5));
                    }
                    break;
                }
                case 115: {
                    int last = n - 4;
                    for (int i2Index = 0; i2Index <= last; i2Index += 4) {
                        float f2 = values[i2Index];
                        float f3 = values[i2Index + 1];
                        float f4 = values[i2Index + 2];
                        float f5 = values[i2Index + 3];
                        arrayList.add(new RelativeSmoothCubicSegment(f2, f3, f4, f5));
                    }
                    break;
                }
                case 116: {
                    int last = n - 2;
                    for (int i2Index = 0; i2Index <= last; i2Index += 2) {
                        arrayList.add(new RelativeReflectiveQuadTo(values[i2Index], values[i2Index + 1]));
                    }
                    break;
                }
                case 118: {
                    int last = n - 1;
                    for (int i2Index = 0; i2Index <= last; i2Index += 1) {
                        arrayList.add(new RelativeVerticalSegment(values[i2Index]));
                    }
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown command for: " + c);
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    public PathData(float[] values) {
        this.mode = 0;
        this.values = values;
    }

    public PathData() {
        this.mode = 1;
    }

    public static final PathData DEFAULT = new PathData(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
}
