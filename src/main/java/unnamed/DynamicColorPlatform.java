// A colour platform that offers dynamic (wallpaper) colours: the settings screen shows the dynamic-colour toggle only for one.
package unnamed;

public interface DynamicColorPlatform {
}
