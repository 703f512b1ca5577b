/*
 * Turns an immutable vector image description into a tree of mutable render nodes and keeps the
 * resulting painter in the composition. The painter is rebuilt only when the image's generationId
 * or the density value changes. copyVectorChildren walks the description recursively, and
 * rememberVectorPainter calls it on the root before sizing the painter. findViewModelStoreOwner is
 * unrelated: it searches a view and its ancestors for a tagged owner.
 */
package unnamed;

import android.graphics.Path;
import android.view.View;
import android.view.ViewParent;

import com.quarerio.android.github.R;

import java.util.List;

// Mended: the icon arrives as a Modifier3 (the name the app holds its icons under) and is read as the app's vector copy, VectorImageSpec.
public abstract class VectorAssembler {
    public static Modifier3 cachedVector;

    /**
     * Copies the children of group into target in order. Paths become TrimPathPainter nodes,
     * nested groups become VectorGroupNode subtrees filled by recursion, and any other child type
     * is skipped. Each child is inserted at its own index i in the source list.
     */
    public static final void copyVectorChildren(VectorGroupNode target, VectorGroup group) {
        List children = group.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeSpec child = (VectorNodeSpec) children.get(i);
            if (child instanceof VectorPathSpec) {
                TrimPathPainter trimPath = new TrimPathPainter();
                VectorPathSpec path = (VectorPathSpec) child;
                // Each copied property raises its matching dirty flag before invalidate: pathDirty
                // for path data, strokeDirty for width, cap, join and miter, and trimDirty for the
                // three trim values.
                trimPath.pathData = path.pathData;
                trimPath.pathDirty = true;
                trimPath.invalidate();
                int fillType = path.fillType;
                // Fill type 1 selects even-odd filling; every other value, including 0, uses
                // non-zero winding.
                Path.FillType pathFillType = fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
                trimPath.renderPath.androidPath.setFillType(pathFillType);
                trimPath.invalidate();
                trimPath.invalidate();
                // The fill and stroke brushes and their alphas have no dirty flag and rely on
                // invalidate alone.
                trimPath.startBrush = path.fill;
                trimPath.invalidate();
                float startAlpha = path.fillAlpha;
                trimPath.brushAlpha = startAlpha;
                trimPath.invalidate();
                trimPath.endBrush = path.stroke;
                trimPath.invalidate();
                float endAlpha = path.strokeAlpha;
                trimPath.strokeAlpha = endAlpha;
                trimPath.invalidate();
                float width = path.strokeWidth;
                trimPath.strokeWidth = width;
                trimPath.strokeDirty = true;
                trimPath.invalidate();
                int cap = path.strokeCap;
                trimPath.strokeCap = cap;
                trimPath.strokeDirty = true;
                trimPath.invalidate();
                int join = path.strokeJoin;
                trimPath.strokeJoin = join;
                trimPath.strokeDirty = true;
                trimPath.invalidate();
                float miterLimit = path.strokeMiter;
                trimPath.strokeMiterLimit = miterLimit;
                trimPath.strokeDirty = true;
                trimPath.invalidate();
                float trimStart = path.trimStart;
                trimPath.trimStart = trimStart;
                trimPath.trimDirty = true;
                trimPath.invalidate();
                float trimEnd = path.trimEnd;
                trimPath.trimEnd = trimEnd;
                trimPath.trimDirty = true;
                trimPath.invalidate();
                float trimOffset = path.trimOffset;
                trimPath.trimOffset = trimOffset;
                trimPath.trimDirty = true;
                trimPath.invalidate();
                // The node is inserted only after all its properties are set.
                target.insertAt(i, trimPath);
            } else if (child instanceof VectorGroup) {
                VectorGroupNode group0 = new VectorGroupNode();
                VectorGroup nested = (VectorGroup) child;
                String groupName = nested.name;
                group0.name = groupName;
                group0.invalidate();
                float rot = nested.rotation;
                group0.rotation = rot;
                // All seven transform values share the matrixDirty flag, while the clip path data
                // uses clipDirty.
                group0.matrixDirty = true;
                group0.invalidate();
                float scaleX = nested.scaleX;
                group0.scaleX = scaleX;
                group0.matrixDirty = true;
                group0.invalidate();
                float scaleY = nested.scaleY;
                group0.scaleY = scaleY;
                group0.matrixDirty = true;
                group0.invalidate();
                float transX = nested.translateX;
                group0.translationX = transX;
                group0.matrixDirty = true;
                group0.invalidate();
                float transY = nested.translateY;
                group0.translationY = transY;
                group0.matrixDirty = true;
                group0.invalidate();
                float pivX = nested.pivotX;
                group0.pivotX = pivX;
                group0.matrixDirty = true;
                group0.invalidate();
                float pivY = nested.pivotY;
                group0.pivotY = pivY;
                group0.matrixDirty = true;
                group0.invalidate();
                List clipData = nested.clipPathData;
                group0.clipPathData = clipData;
                group0.clipDirty = true;
                group0.invalidate();
                // The nested node is filled before it is inserted, so deep groups are built from
                // the bottom up.
                copyVectorChildren(group0, nested);
                target.insertAt(i, group0);
            }
        }
    }

    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // A null start view throws NullPointerException. After that, the loop ends with null once
        // an ancestor is not a View.
        view.getClass();
        while (view != null) {
            // The first view whose tag is a ViewModelStoreOwner wins, starting with the given view
            // and moving up through parents; a tag of another type is ignored.
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }


    /**
     * Builds or reuses a painter for icon within the current composition; icon must be a
     * VectorImageSpec or the cast throws.
     */
    public static final VectorImagePainter rememberVectorPainter(Modifier3 icon, Composer composer) {
        VectorImageSpec modifier3 = (VectorImageSpec) icon;
        Density density = (Density) composer.j(CompositionLocals.density);

        float jValue = modifier3.generationId;
        float densityValue = density.a();
        long packedJ = (long) Float.floatToRawIntBits(jValue);
        long packedPx = ((long) Float.floatToRawIntBits(densityValue)) & 0xFFFFFFFFL;
        // The key packs the raw bits of generationId into the high 32 bits and the value from
        // density.a() into the low 32. Masking the low part stops a negative bit pattern from
        // spilling sign bits into the high half. For 1.0 and 2.0 the key is 0x3F80000040000000.
        long key = (packedPx | (packedJ << 32));

        boolean changed = composer.e(key);
        Object cached = composer.P();
        // A fresh painter is built when composer.e(key) returns true or composer.P() returns
        // EmptyMarker.EMPTY; otherwise the object from composer.P() is returned.
        if (changed || cached == EmptyMarker.EMPTY) {
            VectorGroupNode group = new VectorGroupNode();
            VectorGroup root = modifier3.root;
            copyVectorChildren(group, root);

            float bValue = modifier3.defaultWidth;
            float cValue = modifier3.defaultHeight;
            float widthPx = density.G(bValue);
            float heightPx = density.G(cValue);
            // The default width and height, converted by density.G, are packed as float bits,
            // width high and height low, the same layout as the key.
            long sizePx = (((long) Float.floatToRawIntBits(widthPx)) << 32) | (((long) Float.floatToRawIntBits(heightPx)) & 0xFFFFFFFFL);

            float dValue = modifier3.viewportWidth;
            float eValue = modifier3.viewportHeight;

            // A NaN viewport dimension falls back to the pixel size.
            float resolvedD = Float.isNaN(dValue)
                    ? Float.intBitsToFloat((int) (sizePx >> 32))
                    : dValue;
            float resolvedE = Float.isNaN(eValue)
                    ? Float.intBitsToFloat((int) (sizePx & 0xFFFFFFFFL))
                    : eValue;

            // The viewport width goes in the high half and the height in the low half. For
            // example, a NaN viewport width with a 48 by 24 pixel size resolves to a width of 48.
            long viewportSize = (((long) Float.floatToRawIntBits(resolvedD)) << 32)
                    | (0xFFFFFFFFL & Float.floatToRawIntBits(resolvedE));

            VectorImagePainter painter = new VectorImagePainter(group);
            String name = modifier3.name;
            long color = modifier3.tintColor;
            int alpha = modifier3.tintMode;
            // Only a tint color other than 16L gets a TintFilter, paired with tintMode; otherwise
            // the painter has no tint.
            TintFilter tint = (color != 16L) ? new TintFilter(color, alpha) : null;
            boolean autoMirror = modifier3.autoMirror;

            PackedSize size = new PackedSize(sizePx);
            painter.sizeState.setValue(size);
            painter.autoMirrorState.setValue(autoMirror);
            VectorCanvasState state = painter.canvasState;
            state.tintState.setValue(tint);
            state.viewportState.setValue(new PackedSize(viewportSize));
            state.name = name;

            // The painter is handed to composer.m0, and cached is updated so that this call
            // returns the new painter.
            composer.m0(painter);
            cached = painter;
        }
        return (VectorImagePainter) cached;
    }
}
