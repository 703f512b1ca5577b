// Bridge to androidx.compose.material3.Typography under the name Typography, as the .kt screens read the value of the app's typography local (j64.a, an h64): the role styles title, body, caption and label (titleLarge, bodyLarge, bodyMedium and labelLarge). h64 implements it (see j64 for the Typography-group decision).
package unnamed;

public interface Typography {
    ov3 getTitleStyle();

    ov3 getBodyStyle();

    ov3 getCaptionStyle();

    ov3 getLabelStyle();
}
