/*
 * Implements one two-argument function whose behavior is chosen by kind. Many branches cast both
 * arguments and join them into user-facing label text in several languages. Other branches compose
 * modifier chains, fail a pending update's completion, turn item, scroll or range state into lists
 * of values, build a GameEntry from parsed bytes, or wrap a span. Both g and invoke run the same
 * switch. Each branch casts its arguments to fixed types, so a caller must pass the types that
 * match its kind.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LabelTemplate implements Func2, v51 {
   /**
    * Chooses the branch of invoke. Any value not matched by cases 0 to 28, negative ones included,
    * takes the default branch.
    */
   public final int kind;

   public LabelTemplate(int kind) {

      this.kind = kind;
   }

   /**
    * Forwards to invoke, so both interfaces share one dispatch.
    */
   @Override
   public final Object g(Object o1, Object o2) {
      return invoke(o1, o2);
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
       Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:{
                String title = (String) o1;
                String identity = (String) o2;
                // title.getClass() throws NullPointerException on a null title before any text is
                // built. A null second argument is replaced with a fixed fallback phrase.
                title.getClass();

                return Strings.concat("Пристрій: ", title, " · ", identity != null ? identity : "Невідомий GPU");
            }


            case 1:{
                String title = (String) o1;
                String path = (String) o2;
                title.getClass();

                return Texts.concat("Оцінено у ", title, "; для ", path != null ? path : "поточного випуску", " ще немає звітів.");
            }

            case 2:{
                String string = (String) o1;
                String string2 = (String) o2;

                return Strings.startBuilder(string, string2, "FEX ", string, " · Frame generation ").append(string2).toString();
            }

            case 3:{
                String title = (String) o1;
                Integer count = (Integer) o2;

                return Strings.formatWithCount(count, title, title, " · ", " تقارير · افتح للعرض");
            }

            case 4:{
                String string = (String) o1;
                String string2 = (String) o2;

                return Strings.startBuilder(string, string2, "FEX ", string, " · توليد الإطارات ").append(string2).toString();
            }

            // Unboxing the first argument fails on null or a non-Integer. Only the screenshot's
            // image is returned.
            case 5:{
                ((Integer) o1).intValue();
                CompatibilityScreenshot barImage = (CompatibilityScreenshot) o2;
                barImage.getClass();

                return barImage.image;
            }

            case 6:{
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Passes bit 0 of changed, and whether the low two bits differ from 2, to
                // shouldSkip. When that call returns false, the current group is skipped. For
                // example, changed = 2 passes (0, false).
                if (!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }

                return unit;

            }
            case 7:{
                ModifierChain outer = (ModifierChain) o1;
                IntCounter inner = (IntCounter) o2;
                ModifierChain placedNode = inner;

                outer.getClass();
                placedNode.getClass();

                // If the combined chain is EmptyContext, inner is returned unchanged. Otherwise a
                // node created under SaveArchives.KEY, when present, goes outermost, with inner
                // inside it and whatever thenWith(KEY) leaves innermost unless that is
                // EmptyContext. If no node is created, inner is combined with newTail.
                ModifierChain newTail = outer.thenWith(inner.getKey());
                ModifierChain empty = EmptyContext.INSTANCE;

                if (newTail != empty) {
                    SaveArchives capabilityGroup = SaveArchives.KEY;
                    ChainInterceptor node = (ChainInterceptor) newTail.createNode(capabilityGroup);

                    if (node == null) {
                        placedNode = new CombinedChain(inner, newTail);
                    } else {
                        ModifierChain rteModifier = newTail.thenWith(capabilityGroup);
                        if (rteModifier == empty) {
                            placedNode = new CombinedChain(node, placedNode);
                        } else {
                            placedNode = new CombinedChain(node, new CombinedChain(inner, rteModifier));
                        }
                    }
                }

                return placedNode;
            }
            case 8:{
                Boolean acc = (Boolean) o1;
                // The element is ignored and the accumulator is returned as is. booleanValue()
                // only forces the cast and unboxing.
                acc.booleanValue();
                IntCounter element = (IntCounter) o2;
                return acc;
            }

            case 9:{
                return ((ModifierChain) o1).plus((IntCounter) o2);
            }

            case 10:{
                return ((ModifierChain) o1).plus((IntCounter) o2);
            }

            case 11:{
                PendingUpdate update = (PendingUpdate) o1;
                Throwable throwable = (Throwable) o2;
                update.getClass();

                Completion completion = update.ack;
                Throwable cause;
                // Completes the update's ack with a FailureResult. A null throwable is replaced by
                // a CancellationException, so the completion always receives a non-null cause.
                if (throwable == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                } else {
                    cause = throwable;
                }

                completion.complete(new FailureResult(cause, false));
                return unit;
            }

            case 12:{
                EvalScope scope = (EvalScope) o1;

                ItemCountState itemState = (ItemCountState) o2;

                // Produces count, the fraction clamped to [-0.5, 0.5], and the label as a
                // three-element list. For example, a fraction of 0.8 is stored as 0.5.
                return CollectionsKt.listOf(new Object[]{itemState.getCount(), MathUtils.clamp(itemState.getFraction(), -0.5F, 0.5F), itemState.getLabel()});
            }

            case 13:{
                byte[] bytes = (byte[]) o1;
                String path = (String) o2;
                bytes.getClass();
                path.getClass();
                GameEntryCompanion itemCompanion = GameEntry.Companion;

                // Requires non-null bytes and path. The bytes are parsed with parseParamSfo, and
                // the GameEntry is built from the path and that result.
                return GameEntry.fromParamSfo(path, AppUtils.parseParamSfo(bytes));

            }

            case 14:{
                LazyScope scope = (LazyScope) o1;
                ((Integer) o2).intValue();

                // Neither argument affects the result. The second is only unboxed, and each call
                // wraps validateSpan(1) in a new PackedSpan.
                long childNodeId = CommonUtils.validateSpan(1);
                return new PackedSpan(childNodeId);
            }

            case 15:{
                EvalScope scope = (EvalScope) o1;
                ListScrollState state = (ListScrollState) o2;

                // Captures the scroll position as [index, offset].
                return CollectionsKt.listOf(new Integer[]{state.scrollPosition.index.getValue(), state.scrollPosition.offset.getValue()});
            }

            case 16:{
                EvalScope scope = (EvalScope) o1;
                ItemScope itemRange = (ItemScope) o2;

                // Cases 16 and 17 both capture an item range as [start, end].
                return CollectionsKt.listOf(new Integer[]{itemRange.getStart(), itemRange.getEnd()});
            }

            case 17:{
                EvalScope scope = (EvalScope) o1;
                ItemScope itemRange = (ItemScope) o2;

                return CollectionsKt.listOf(new Integer[]{itemRange.getStart(), itemRange.getEnd()});
            }

            case 18:{
                EvalScope scope = (EvalScope) o1;

                Map map = ((EntryStore) o2).getEntries();
                // An empty entry map yields null instead of the map.
                return map.isEmpty() ? null : map;
            }

            case 19:{
                int depth = (Integer) o1;
                String string2 = (String) o2;
                string2.getClass();


                // For example, depth 3 and name Foo give "Préparation de 3 paquets pour Foo…".
                return "Préparation de " + depth + " paquets pour " + string2 + "…";
            }

            case 20:{
                String out = (String) o1;
                Integer ident = (Integer) o2;
                return Strings.formatWithCount(ident, out, out, " : ", " paquet(s) installé(s)");
            }

            case 21:{
                String title = (String) o1;
                int index = (Integer) o2;
                title.getClass();
                // Cases 21, 26 and the default build "ID <title> · <word> <index>". For example,
                // the default with title a1 and index 2 gives "ID a1 · User 2".
                return "ID " + title + " · Utilisateur " + index;
            }

            case 22:{
                Integer count = (Integer) o1;
                Integer index = (Integer) o2;
                return Strings.formatRatio(count, index, " sur ", " obtenu(s)");
            }

            case 23:{
                String executablePath = (String) o1;
                String path = (String) o2;

                return Strings.startBuilder(executablePath, path, "Benötigt: ", executablePath, " · Frei: ").append(path).toString();

            }


            case 24:{
                int depth = (Integer) o1;
                String string2 = (String) o2;
                string2.getClass();
                // Builds the same shape as case 19, with the count first and then the name.
                StringBuilder res = new StringBuilder();
                res.append(depth);
                res.append(" Pakete werden für ");
                res.append(string2);
                res.append(" vorbereitet…");

                return res.toString();
            }

            case 25:{
                String executablePath = (String) o1;
                Integer count = (Integer) o2;
                return Strings.formatWithCount(count, executablePath, executablePath, ": ", " Paket(e) installiert");
            }

            case 26:{
                String title = (String) o1;
                int index = (Integer) o2;
                title.getClass();
                return "ID " + title + " · Benutzer " + index;
            }

            case 27:{
                Integer count = (Integer) o1;
                Integer ident = (Integer) o2;
                return Strings.formatRatio(count, ident, "/", " verdient");
            }

            case 28:{
                String title = (String) o1;
                String path = (String) o2;
                return Strings.startBuilder(title, path, "Necessário: ", title, " · Livre: ").append(path).toString();
            }

            default:{
                String title = (String) o1;
                int index = (Integer) o2;
                title.getClass();
                return "ID " + title + " · User " + index;
            }
        }
    }
}
