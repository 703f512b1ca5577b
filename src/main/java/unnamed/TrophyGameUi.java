/*
 * Immutable screen model for one game's trophies: groups of trophies, optional progress, and
 * nested sets that are themselves TrophyGameUi values. The constructor derives stat from progress,
 * and copyWith rebuilds an instance from a source while swapping in new groups and sets. forMode
 * walks every group, passes its trophies with a mode-specific comparator to hs.P0, recurses into
 * each set, and assembles the result through copyWith.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrophyGameUi {

   public final GameNamespace namespace;
   public final String gameId;
   public final String title;
   public final String detail;
   public final String iconPath;
   public final List groups;
   public final GameProgress progress;
   public final List sets;
   /** The figure of the status line: earned/total as the label and the percent as the value (null without progress). */
   public final TrophyStat stat;

   /**
    * gameId, title, detail and sets must be non-null. equals and hashCode also dereference
    * namespace and groups. iconPath and progress may be null.
    */
   public TrophyGameUi(GameNamespace namespace, String gameId, String title, String detail, String iconPath, List groups, GameProgress progress, List sets) {
      gameId.getClass();
      title.getClass();
      detail.getClass();
      sets.getClass();
      this.namespace = namespace;
      this.gameId = gameId;
      this.title = title;
      this.detail = detail;
      this.iconPath = iconPath;
      this.groups = groups;
      this.progress = progress;
      this.sets = sets;
      // With earned 12, total 40 and percent 30, stat gets the label "12/40" and the value "30%";
      // since every instance is built here, stat always matches progress.
      this.stat = progress == null ? null : new TrophyStat(progress.earned + "/" + progress.total, progress.percent + "%");
   }

   public static TrophyGameUi copyWith(TrophyGameUi source, ArrayList groups, GameProgress progress, ArrayList sets, int mask) {
      GameNamespace namespace = source.namespace;
      String gameId = source.gameId;
      String title = source.title;
      String detail = source.detail;
      String iconPath = source.iconPath;
      // Bit 64 of mask keeps the source's progress and ignores the argument; without it the
      // progress argument, possibly null, is used, while groups and sets always come from the
      // arguments.
      if ((mask & 64) != 0) {
         progress = source.progress;
      }

      return new TrophyGameUi(namespace, gameId, title, detail, iconPath, groups, progress, sets);
   }

   public final TrophyGameUi forMode(ViewMode mode) {
      mode.getClass();
      Iterable groups = this.groups;
      ArrayList sortedGroups = new ArrayList(ks.h0(groups, 10));

      for (TrophyGroup group : (Iterable<TrophyGroup>)groups) {
         List sortedTrophies;
         // Ordinal 0 uses KeyComparator(8), ordinal 1 a FieldComparator around KeyComparator(7)
         // with 4; any other ordinal calls Logger2.unreachable and returns null.
         switch (mode.ordinal()) {
            case 0:
               sortedTrophies = hs.P0(group.trophies, new KeyComparator(8));
               break;
            case 1:
               FieldComparator comparator = new FieldComparator(new KeyComparator(7), 4);
               sortedTrophies = hs.P0(group.trophies, comparator);
               break;
            default:
               Logger2.unreachable();
               return null;
         }

         String groupId = group.groupId;
         String groupTitle = group.title;
         String groupDetail = group.detail;
         boolean hidden = group.hidden;
         GameProgress groupProgress = group.progress;
         // A group with a null title fails here with NullPointerException before its copy is
         // built.
         groupTitle.getClass();
         sortedGroups.add(new TrophyGroup(groupId, groupTitle, groupDetail, hidden, sortedTrophies, groupProgress));
      }

      Iterable sets = this.sets;
      ArrayList sortedSets = new ArrayList(ks.h0(sets, 10));

      for (TrophyGameUi set : (Iterable<TrophyGameUi>)sets) {
         // Each nested set gets the same mode, so the whole tree of sets is rebuilt depth first.
         sortedSets.add(set.forMode(mode));
      }

      // Mask 95 is 64 + 31, so bit 64 is set: the null progress argument is dropped, this progress
      // is kept and the constructor recomputes stat from it.
      return copyWith(this, sortedGroups, null, sortedSets, 95);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrophyGameUi)) {
         return false;
      } else {
         TrophyGameUi that = (TrophyGameUi)other;
         // namespace and groups are called directly and must be non-null on this side; the other
         // fields go through jk1.l.
         return this.namespace.equals(that.namespace)
            && jk1.l(this.gameId, that.gameId)
            && jk1.l(this.title, that.title)
            && jk1.l(this.detail, that.detail)
            && jk1.l(this.iconPath, that.iconPath)
            && this.groups.equals(that.groups)
            && jk1.l(this.progress, that.progress)
            && jk1.l(this.sets, that.sets);
      }
   }

   public int hashCode() {
      int namespaceHash = this.namespace.hashCode();
      int result = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(namespaceHash * 31, 31, this.gameId), 31, this.title), 31, this.detail);
      String iconPath = this.iconPath;
      int iconHash;
      // A null iconPath contributes 0, as a null progress does below, and each step multiplies by
      // 31 in the same field order equals uses.
      if (iconPath == null) {
         iconHash = 0;
      } else {
         iconHash = iconPath.hashCode();
      }

      result = HashUtils.hashList((result + iconHash) * 31, 31, this.groups);
      return (result + (this.progress == null ? 0 : this.progress.hashCode())) * 31 + this.sets.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TrophyGameUi(namespace=");
      builder.append(this.namespace);
      builder.append(", gameId=");
      builder.append(this.gameId);
      builder.append(", title=");
      HashUtils.appendFour(builder, this.title, ", detail=", this.detail, ", iconPath=");
      builder.append(this.iconPath);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", sets=");
      builder.append(this.sets);
      builder.append(")");
      return builder.toString();
   }
}
