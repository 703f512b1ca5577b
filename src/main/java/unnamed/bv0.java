/*
 * Measures and places content driven by the transition r, taking one of three paths in e. A
 * lookahead pass records the child's size in z; an animated pass runs when x reports true; a plain
 * pass runs otherwise. The animated pass aims at the recorded size, feeds it to the optional size,
 * offset and alignment-offset animations, and places the child using a layer function built from
 * y. Z0 picks the alignment from the enter or exit change, and A keeps that choice for the rest of
 * a change.
 */
package unnamed;

public final class bv0 extends zo1 {
    /**
     * A holds the alignment chosen for the current change and is cleared when r.a.d() and r.d
     * agree.
     */
    public f4 A;
    public rz3 r;
    public nz3 s;
    public nz3 t;
    public nz3 u;
    public dv0 v;
    public wv0 w;
    public g51 x;
    public tu0 y;
    /**
     * z packs the last lookahead size as width in the high 32 bits and height in the low 32 bits,
     * or holds the sentinel when none is recorded.
     */
    public long z;
    public final av0 B;
    public final av0 C;

    public bv0(rz3 transition, nz3 sizeAnimation, nz3 offsetAnimation, nz3 alignmentOffsetAnimation, dv0 enter, wv0 exit, g51 isEnabled, tu0 layerBlock) {
        this.r = transition;
        this.s = sizeAnimation;
        this.t = offsetAnimation;
        this.u = alignmentOffsetAnimation;
        this.v = enter;
        this.w = exit;
        this.x = isEnabled;
        this.y = layerBlock;
        // Sentinel: no lookahead size recorded yet
        z = -9223372034707292160L;
        p70.b(0, 0, 0, 0, 15);
        B = new av0(this, 0);
        C = new av0(this, 1);
    }

    @Override
    public final void R0() {
        // Clearing the recorded size makes the next animated pass target the freshly measured size
        // until a lookahead pass records a new one.
        z = -9223372034707292160L;
    }

    public final f4 Z0() {
        // When r.f().a(PreEnter, Visible) holds, the enter change's alignment is tried first and
        // the exit change's second; otherwise the order flips. Null results when neither change
        // supplies one.
        if (r.f().a(ru0.PreEnter, ru0.Visible)) {
            uo enterChange = v.a.c;
            if (enterChange != null) {
                f4 alignment = enterChange.a;
                if (alignment != null) {
                    return alignment;
                }
            }
            uo exitChange = w.a.c;
            if (exitChange != null) {
                return exitChange.a;
            }
        } else {
            uo exitChange = w.a.c;
            if (exitChange != null) {
                f4 alignment = exitChange.a;
                if (alignment != null) {
                    return alignment;
                }
            }
            uo enterChange = v.a.c;
            if (enterChange != null) {
                return enterChange.a;
            }
        }
        return null;
    }

    @Override
    public final j12 e(k12 scope, d12 measurable, long constraints) {
        // Once chosen, A is kept until the states agree again, so the alignment stays fixed for
        // that whole change. sc3.e is used when Z0 finds nothing.
        if (r.a.d() == r.d.getValue()) {
            A = null;
        } else if (A == null) {
            f4 alignment = Z0();
            A = alignment == null ? sc3.e : alignment;
        }
        boolean lookingAhead = scope.w();
        vt0 noAlignmentLines = vt0.d;
        if (lookingAhead) {
            jp2 placeable = measurable.e(constraints);
            // For example, a 200×100 placeable packs to (200L << 32) | 100, which the next line
            // splits back into width and height by shift and mask.
            long measuredSize = (long) placeable.d << 32 | placeable.e & 0xffffffffL;
            this.z = measuredSize;
            return scope.r0((int) (measuredSize >> 32), (int) (0xffffffffL & measuredSize), noAlignmentLines, new y5(placeable, 3));
        }
        if ((Boolean) x.a()) {
            tu0 layerBlock = this.y;
            nz3 primaryAnimation = layerBlock.a;
            nz3 secondaryAnimation = layerBlock.b;
            rz3 blockTransition = layerBlock.c;
            dv0 enter = layerBlock.d;
            sz3 enterData = enter.a;
            wv0 exit = layerBlock.e;
            nz3 originAnimation = layerBlock.f;
            mz3 primaryState = primaryAnimation != null ? primaryAnimation.a(new uu0(enter, exit, 0), new uu0(enter, exit, 1)) : null;
            mz3 secondaryState = secondaryAnimation != null ? secondaryAnimation.a(new uu0(enter, exit, 2), new uu0(enter, exit, 3)) : null;
            hz3 origin;
            // The origin follows the same precedence as Z0: the enter spec comes first in PreEnter
            // and the exit spec first otherwise, with null if neither has one.
            if (blockTransition.a.d() == ru0.PreEnter) {
                j73 enterSpec = enterData.d;
                if (enterSpec != null) {
                    long originValue = enterSpec.b;
                    origin = new hz3(originValue);
                } else {
                    j73 exitSpec = exit.a.d;
                    if (exitSpec != null) {
                        long originValue = exitSpec.b;
                        origin = new hz3(originValue);
                    } else {
                        origin = null;
                    }
                }
            } else {
                j73 exitSpec = exit.a.d;
                if (exitSpec != null) {
                    long originValue = exitSpec.b;
                    origin = new hz3(originValue);
                } else {
                    j73 enterSpec = enterData.d;
                    if (enterSpec != null) {
                        long originValue = enterSpec.b;
                        origin = new hz3(originValue);
                    } else {
                        origin = null;
                    }
                }
            }
            mz3 originState = originAnimation != null ? originAnimation.a(g6.E, new ub(origin, enter, exit, 5)) : null;
            ub layerFunction = new ub(primaryState, secondaryState, originState, 4);
            jp2 placeable = measurable.e(constraints);
            long measuredSize = (long) placeable.d << 32 | placeable.e & 0xffffffffL;
            long targetSize;
            // Before any lookahead pass, or after R0, the current measurement is the target.
            if (!sj1.a(this.z, -9223372034707292160L)) {
                targetSize = this.z;
            } else {
                targetSize = measuredSize;
            }
            nz3 sizeAnimation = this.s;
            mz3 sizeState;
            if (sizeAnimation != null) {
                zu0 sizeFunction = new zu0(this, targetSize, 0);
                sizeState = sizeAnimation.a(B, sizeFunction);
            } else {
                sizeState = null;
            }
            // The laid-out size is the animated size, or the measured size when there is no size
            // animation, passed through p70.d with the constraints.
            long constrainedSize = p70.d(constraints, sizeState != null ? ((sj1) sizeState.getValue()).a : measuredSize);
            nz3 offsetAnimation = this.t;
            long zeroOffset = 0L;
            long offset = offsetAnimation != null ? ((kj1) offsetAnimation.a(g6.F, new zu0(this, targetSize, 1)).getValue()).a : 0L;
            nz3 alignmentOffsetAnimation = this.u;
            long alignmentOffset;
            if (alignmentOffsetAnimation != null) {
                zu0 offsetFunction = new zu0(this, targetSize, 2);
                alignmentOffset = ((kj1) alignmentOffsetAnimation.a(C, offsetFunction).getValue()).a;
            } else {
                alignmentOffset = 0L;
            }
            f4 alignment = A;
            // The placement offset is the alignment of the target size within the laid-out size,
            // plus the animated alignment offset. The separate offset animation value goes to yu0
            // alongside it.
            long placementOffset = kj1.c(alignment != null ? alignment.a(targetSize, constrainedSize, oo1.Ltr) : zeroOffset, alignmentOffset);
            return scope.r0((int) (constrainedSize >> 32), (int) (constrainedSize & 0xffffffffL), noAlignmentLines, new yu0(placeable, placementOffset, offset, layerFunction));
        }
        // When x reports false, the child is placed at its own measured size with no size, offset
        // or alignment animation.
        jp2 placeable = measurable.e(constraints);
        return scope.r0(placeable.d, placeable.e, noAlignmentLines, new y5(placeable, 4));
    }
}
