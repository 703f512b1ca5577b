/*
 * Serializable value holding a list of releases, empty by default; equality, hash and text form
 * all derive from that one list.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ChangelogData {

    public static final ChangelogDataCompanion Companion = new ChangelogDataCompanion();
  public final List releases;

  public static final Lazy[] $childSerializers = {
      LazyFactory2.lazy(
          LazyMode.PUBLICATION,
          new ProviderSwitch(12)
      )
  };

  public ChangelogData() {
    this.releases = EmptyList.INSTANCE;
  }

  /**
   * Deserialization constructor: bit 0 of seen1 marks releases as present in the input; when it is
   * clear the list falls back to EmptyList, e.g. seen1 0 gives an empty list.
   */
  public ChangelogData(int seen1, List releases) {
    if ((seen1 & 1) == 0) {
      this.releases = EmptyList.INSTANCE;
    } else {
      this.releases = releases;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChangelogData)) {
      return false;
    }
    ChangelogData that = (ChangelogData) other;
    if (!Objects2.equal(releases, that.releases)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    return releases.hashCode();
  }

  @Override
  public final String toString() {
    return "ChangelogData(releases=" + releases + ')';
  }
}
