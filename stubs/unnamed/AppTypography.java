// Bridge to androidx.compose.material3.Typography under the app's name AppTypography: the role names some readers of the typography local use (titleStyle = titleLarge, bodyStyle = bodyLarge, smallStyle = labelMedium, the same roles as TextStyle's). A supertype of h64 (the home of the Typography group, see j64), so the value of the typography local casts to it; h64 sets the fields.
package unnamed;

public abstract class AppTypography {
    public ov3 titleStyle;
    public ov3 bodyStyle;
    public ov3 smallStyle;
}
