// Bridge to androidx.compose.material3.Typography under the app's name TypographySet: the material3 style names its readers use (bodySmall, bodyMedium, labelSmall, labelLarge, headlineSmall) and the role names (captionStyle = bodyMedium, body = bodyLarge, as TextStyle's roles; titleStyle and bodyStyle from AppTypography; captionStyle is declared in TextStyleProvider, its supertype). A supertype of h64 (see j64 for the Typography-group decision); h64 sets the fields.
package unnamed;

public abstract class TypographySet extends TextStyleProvider {
    public ov3 headlineSmall;
    public ov3 bodyMedium;
    public ov3 bodySmall;
    public ov3 labelLarge;
    public ov3 labelSmall;
    public ov3 body;
}
