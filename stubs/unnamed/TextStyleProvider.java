// Bridge to androidx.compose.material3.Typography under the app's name TextStyleProvider: the role names titleStyle, bodyStyle (from AppTypography) and captionStyle (= bodyMedium) its readers take from the typography local. A supertype of h64 through TypographySet (see j64 for the Typography-group decision); h64 sets the fields.
package unnamed;

public abstract class TextStyleProvider extends AppTypography {
    public ov3 captionStyle;
}
