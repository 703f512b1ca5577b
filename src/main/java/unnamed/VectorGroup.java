/*
 * An immutable group that holds a name, a rotation about a pivot, x and y scale and translation,
 * clip path data and a list of child nodes. Equality compares every field and uses == for the
 * floats, so 0.0 equals -0.0, and a NaN field makes a group equal only to itself through the
 * identity check. Iteration walks the group through gn2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends p94 implements Iterable, cn1, VectorNodeSpec {
    public final List clipPathData;
    public final List children;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        String otherName = vectorGroup.name;
        if (jk1.l(this.name, otherName) && this.rotation == vectorGroup.rotation && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translateX == vectorGroup.translateX && this.translateY == vectorGroup.translateY && jk1.l(this.clipPathData, vectorGroup.clipPathData) && jk1.l(this.children, vectorGroup.children)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name's hash times 31 and folds in each float in declaration order
        // with multiplier 31. It then folds clipPathData through HashUtils.b and adds the
        // children's hash.
        return this.children.hashCode() + HashUtils.b(StringFormat.a(StringFormat.a(StringFormat.a(StringFormat.a(StringFormat.a(StringFormat.a(StringFormat.a(this.name.hashCode() * 31, this.rotation, 31), this.pivotX, 31), this.pivotY, 31), this.scaleX, 31), this.scaleY, 31), this.translateX, 31), this.translateY, 31), 31, this.clipPathData);
    }

    @Override
    public final Iterator iterator() {
        return new gn2(this);
    }
}
