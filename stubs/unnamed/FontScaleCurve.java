// Bridge to androidx.compose.ui.unit.fontscaling.FontScaleConverter under the app's name FontScaleCurve: forward(dp) = convertDpToSp, inverse(sp) = convertSpToDp (Density.spToPx reads inverse, toPackedDp forward); of() presents a served converter.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface FontScaleCurve extends FontScaleConverter {
    default float forward(float dp) {
        return convertDpToSp(dp);
    }

    default float inverse(float sp) {
        return convertSpToDp(sp);
    }

    static FontScaleCurve of(FontScaleConverter converter) {
        if (converter == null || converter instanceof FontScaleCurve) {
            return (FontScaleCurve) converter;
        }
        return new FontScaleCurve() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
