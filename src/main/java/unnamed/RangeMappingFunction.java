/*
 * Function over doubles bound to a RangeMapper. Kind 0 clamps the input to [min, max] and then
 * applies eotf; any other kind applies oetf and then clamps the result. For example, with min 0,
 * max 1 and input 1.5, kind 0 evaluates eotf(1.0).
 */
package unnamed;

public final class RangeMappingFunction extends BaseFunction implements Function1 {
 public final int kind;
 public final RangeMapper owner;

 public RangeMappingFunction(RangeMapper rangeMapper, int i) {
  super(1);
  this.kind = i;
  this.owner = rangeMapper;
 }

 @Override
 public final Object invoke(Object obj) {
  switch (this.kind) {
   case 0: {
    double doubleValue = ((Number) obj).doubleValue();
    return this.owner.eotf.apply(RangeUtils.coerceIn(doubleValue, this.owner.min, this.owner.max));
   }
   default: {
    double doubleValue = ((Number) obj).doubleValue();
    return RangeUtils.coerceIn(this.owner.oetf.apply(doubleValue), this.owner.min, this.owner.max);
   }
  }
 }
}
