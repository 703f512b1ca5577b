/*
 * Stores every argument of one ControllerSettingsKt.zoneButton call and, each time g runs with a
 * composer, repeats that call with the same values in the same order. The config is cast to
 * ControllerProfile only at call time, so a ButtonConfig of another type fails with
 * ClassCastException inside g, not at construction. The changed flags go through g72.T with the
 * lowest bit forced on, while defaultsFlags pass unchanged. g always returns r74.a.
 */
package unnamed;

// The restart block of ControllerSettingsKt.zoneButton (a controller button zone: key, label, profile, highlighted and
// selected keys, click, size, shape).

public final class ComposableContent2 implements v51 {

  public final int changedFlags;
  public final int defaultsFlags;
  public final int height;
  public final String label;
  public final r51 onClick;

  public final ButtonConfig config;

  public final String title;
  public final int width;

  public final String description;
  public final String subtitle;
  public final boolean enabled;

  /**
   * Parameters follow zoneButton's argument order, so a caller passes the same list it would give
   * zoneButton directly.
   */
  public ComposableContent2(final String            title,
                            final String            subtitle,
                            final ButtonConfig config,
                            final String            label,
                            final String            description,
                            final r51 onClick,
                            final int                 width,
                            final int                 height,
                            final boolean             enabled,
                            final int                 changedFlags,
                            final int                 defaultsFlags) {
    this.title      = title;
    this.subtitle    =            subtitle;
    this.config          =                  config;
    this.label                             =                label;
    this.description       =                                 description;
    this.onClick                              =                                onClick;
    this.width                                                                =                         width;
    this.height                                                               =                                 height;
    this.enabled                                                              =                                         enabled;
    // Example: a stored changedFlags of 6 becomes 7 before it is handed to g72.T.
    this.changedFlags                                                                         =                                 changedFlags;
    this.defaultsFlags                                                                          =                                         defaultsFlags;
  }

  /**
   * The second argument must be a Number. Its int value is read and dropped, so only the composer
   * varies between calls.
   */
  @Override public Object g(final Object composer, final Object p3) {
    final e91 composer1 =    (e91) composer;
    ((java.lang.Number) p3).intValue();
    // Mended: drawButtonZone is ControllerSettingsKt.zoneButton (the same arguments in the same order), whose profile
    // argument is the ControllerProfile this ButtonConfig is.
    ControllerSettingsKt.zoneButton(this.title, this.subtitle, (ControllerProfile) this.config, this.label, this.description, this.onClick,
                                        this.width, this.height, this.enabled, composer1,
                            g72.T(this.changedFlags | 1),
                                        this.defaultsFlags);
    return r74.a;
  }
}
