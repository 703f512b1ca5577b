package unnamed;

public abstract class ElementStateHelper {
 public static final ColumnLayoutPolicy EMPTY = new ColumnLayoutPolicy(ObjectUtils.EMPTY, SaveArchives.Start);

 // The served remembered Row / Column policies under the names the screens call here (homes: RowPolicies, ColumnPolicies).
 public static d03 a(Object arrangement, Object alignment, Object composer, int changed) {
  return c03.a(arrangement, alignment, composer, changed);
 }

 /** The served remembered Row policy (RowPolicies) under the name the input settings page (ContentLambda5) reads it by. */
 public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
  return ServedProxy.of(MeasurePolicy.class, ServedProxy.served(RowPolicies.rowPolicy(arrangement, alignment, composer, changed)));
 }

 public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
  return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
 }

 public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
  return ServedProxy.of(MeasurePolicy.class, ServedProxy.served(ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed)));
 }

 /** The served remembered Column policy (ColumnPolicies) under the name the reconcile dialog reads it by. */
 public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
  return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
 }

 public static final ColumnLayoutPolicy rememberPair(VerticalArrangement arrangement, HorizontalAlignment alignment2, GroupComposer composer, int i) {
  // The default arrangement and alignment share one cached policy instead of remembering a new
  // one.
  if (arrangement.equals(ObjectUtils.EMPTY) && ObjectUtils.areEqual((Object) alignment2, (Object) SaveArchives.Start)) {
   composer.startGroup(-1073830487);
   composer.endGroup(false);
   return EMPTY;
  }
  composer.startGroup(-1073779616);
  // For arrangement, (i & 6) == 4 counts as changed. Low bits of 2 or 6 skip composer.changed and
  // count as unchanged. Bits 48 and 32 play the same roles for alignment.
  boolean arrangementChanged = (((i & 14) ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4;
  boolean alignmentChanged = (((i & 112) ^ 48) > 32 && composer.changed(alignment2)) || (i & 48) == 32;
  boolean changed2 = arrangementChanged | alignmentChanged;
  Object rememberedValue = composer.rememberedValue();
  // Rebuilds when either input changed or nothing has been remembered yet.
  if (changed2 || rememberedValue == EmptyMarker.INSTANCE) {
   rememberedValue = new ColumnLayoutPolicy(arrangement, alignment2);
   composer.updateRememberedValue(rememberedValue);
  }
  ColumnLayoutPolicy measurePolicy = (ColumnLayoutPolicy) rememberedValue;
  composer.endGroup(false);
  return measurePolicy;
 }

 /** The remembered Column policy under the name the game tabs call it by: columnPolicy. */
 public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
  return columnPolicy(arrangement, alignment, composer, changed);
 }
}
