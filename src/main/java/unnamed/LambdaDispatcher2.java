/*
 * Packs many small one-argument functions into a single class: the constructor stores a case
 * number and a context object, and each call to i picks its behaviour by that number, casting the
 * context and the argument to the types that case expects. The cases include formatting
 * collection, map and edit-command entries as text, building a border draw node from a cached path
 * or bitmap, copying a RuntimeProfile with one or two fields replaced, and turning a scroll delta
 * into anchor moves on two kinds of list state. Cases that only act, and compute nothing, return
 * r74.a. A case number paired with the wrong context or argument type fails with a
 * ClassCastException only when i runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import com.quarerio.android.service.ImportService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// First-commit lines: git show 5457b56:src/main/java/unnamed/LambdaDispatcher2.java
// Mended: kind 13 calls RuntimeProfile.applyRuntime (Delay compiles and cannot name RuntimeProfile).
// Mended: the edit-command log names DeleteSurroundingTextCommand where it read the R8 name wh0 (no such class); ImportService.companion is a
// PathKey.
public final class LambdaDispatcher2 implements r51 {

    /**
     * Chooses the branch of i: 0 through 28 each have their own case, and any other value,
     * negative ones included, runs the default scroll handler on an ItemScope context.
     */
    public final int caseId;
    /**
     * The captured value that each case casts to its own type; what it holds depends entirely on
     * caseId.
     */
    public final Object context;

    /**
     * Any caseId is accepted here, so a case number that does not fit the context object's type
     * only shows up as a cast failure inside i.
     */
    public LambdaDispatcher2(int i, Object obj) {
        this.caseId = i;
        this.context = obj;
    }

    /**
     * Fixes the case to 14, the edit-command formatter, with this contributor as the one marked
     * current; the KindHolder argument is not stored.
     */
    public LambdaDispatcher2(CommandContributor commandContributor, KindHolder kindHolder) {
        this.caseId = 14;
        this.context = commandContributor;
    }

    /**
     * Runs the behaviour chosen by caseId on obj; the type obj must have, and whether null is
     * allowed, differ from case to case.
     */
    @Override
    public final Object i(Object obj) {
        int i = this.caseId;
        switch (i) {
            case 0: {
                CollectionHolder collection = (CollectionHolder) this.context;
                Object text;
                // The test is identity, not equals, so only the very collection held in context is
                // replaced by the marker, which keeps a collection that holds itself from being
                // printed through itself.
                if (obj == collection) {
                    text = "(this Collection)";
                } else {
                    text = String.valueOf(obj);
                }
                return text;
            }
            case 1: {
                MapHolder mapHolder = (MapHolder) this.context;
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                // Produces "key=value", with either side replaced by the marker when it is the map
                // itself; an entry with key "a" and value 1 gives a=1.
                StringBuilder append = new StringBuilder().append(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != mapHolder ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                ScreenHolder screenHolder = (ScreenHolder) this.context;
                fs3 event = (fs3) obj;
                // Forwards the event to the holder's dispatcher together with whatever
                // readCompositionLocal returns for a7.b on this screen holder.
                screenHolder.dispatcher.dispatch(event, ScreenContent.readCompositionLocal(screenHolder, a7.b));
                return r74.a;
            }
            case 3: {
                // Emits, through obj, a selection event on the Cursor target at the button's
                // current offset, with side Middle and the flag set to true.
                ButtonHolder buttonHolder = (ButtonHolder) this.context;
                // Mended: the handle event is SelectionEvent and its side SelectionSide (ha3 and Anchor exist in no class).
                ((Transition2) obj).emit(PressSources.INSTANCE, new SelectionEvent(SelectionTarget.Cursor, buttonHolder.getOffset(), SelectionSide.Middle, true));
                return r74.a;
            }
            case 4: {
                ListHolder listHolder = (ListHolder) this.context;
                // Returns the list holder inside a ResultWrapper of kind 5; cases 25 and 26 use
                // the same wrapper with kinds 8 and 10.
                return new ResultWrapper(5, listHolder);
            }
            case 5: {
                // Builds the border's draw node: the stroke width in pixels is capped at half the
                // smaller side, and the drawing route is picked by the kind of outline the shape
                // factory returns.
                BorderSpec spec = (BorderSpec) this.context;
                DrawInfo drawInfo = (DrawInfo) obj;
                float width = spec.width;
                DrawNode result;
                // Draws only when the scaled width is not negative and the smaller side is
                // positive; a NaN width also fails the first test, and in all these cases an
                // IndexedMapper2 of kind 24 is installed instead.
                if (drawInfo.density() * width >= 0.0F && PackedSize.minDimension(drawInfo.source.d()) > 0.0F) {
                    float strokePx;
                    if (io0.b(spec.width, 0.0F)) {
                        // A zero width still draws a hairline of one pixel.
                        strokePx = 1.0F;
                    } else {
                        float currentWidth = spec.width;
                        // Rounds up to whole pixels, so a width of 1.5 at density 2 gives a
                        // 3-pixel stroke, and 1.2 at density 2 also gives 3.
                        strokePx = (float) Math.ceil(drawInfo.density() * currentWidth);
                    }
                    // Caps the stroke at half the smaller side, rounded up: for a 10 by 6 size and
                    // a 5-pixel stroke the cap is ceil(6 / 2) = 3, so min is 3.
                    float min = Math.min(strokePx, (float) Math.ceil(PackedSize.minDimension(drawInfo.source.d()) / 2.0F));
                    // Half the stroke is the inset from each edge, which keeps the stroke's centre
                    // line inside the bounds.
                    float half = min / 2.0F;
                    // Packs half into both 32-bit halves of a long, x in the high bits and y in
                    // the low bits, the same layout used to read the size from d().
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    // The inset rectangle's size is the full size less one stroke, half taken from
                    // each side: 10 by 6 with min 3 gives 7 by 3.
                    float insetWidth = Float.intBitsToFloat((int) (drawInfo.source.d() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (drawInfo.source.d() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubled = min * 2.0F;
                    // The stroke covers the whole shape, so it is drawn filled.
                    boolean fill;
                    // With min 3 on a smaller side of 5, doubled is 6 and exceeds it, so fill is
                    // true; on a side of 6 the two are equal and the stroke is kept.
                    if (doubled > PackedSize.minDimension(drawInfo.source.d())) {
                        fill = true;
                    } else {
                        fill = false;
                    }
                    // The shape factory turns the size and layout direction into an outline, and
                    // three outline kinds are handled below; any other kind only logs a warning
                    // and leaves the result null.
                    q62 outline = spec.shapeFactory.create(drawInfo.source.d(), drawInfo.source.getLayoutDirection(), drawInfo);
                    // A general path outline: the path is either handed over to be filled, or
                    // stroked into a cached bitmap that a DrawCall draws later.
                    if (outline instanceof md2) {
                        cl brush = spec.brush;
                        md2 generic = (md2) outline;
                        ShapePath shapePath = generic.g;
                        // When filled, the outline path is passed whole with kind 5, while the
                        // rounded-rectangle route below passes its own path with kind 4.
                        if (fill) {
                            // Mended: SwitchedContinuation kind 5 reads the path outline as a ProvidedScopeHolder.
                            result = drawInfo.setOnChange(new SwitchedContinuation(new ProvidedScopeHolder(generic.g), 5, brush));
                        } else {
                            ShaderFilter filter;
                            int bitmapConfig;
                            // A solid brush gets bitmap config 1 and a ShaderFilter built from its
                            // colour with alpha forced to 1; any other brush uses config 0 and no
                            // filter.
                            if (brush instanceof SolidColorBrush) {
                                long color = Color2.withAlpha(1.0F, ((SolidColorBrush) brush).color);
                                filter = new ShaderFilter(color, 5);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                filter = null;
                            }
                            // Mended: the path's bounds are a Bounds; DrawCall takes them as the dx2 they are.
                            dx2 bounds = dx2.of(shapePath.getBounds().real());
                            float top = bounds.b;
                            float left = bounds.a;
                            // The cache is created lazily on the spec and kept there, so its path,
                            // bitmap, canvas and draw scope are reused by later draws of this
                            // spec.
                            if (spec.cache == null) {
                                spec.cache = new BorderCache();
                            }
                            BorderCache cache = spec.cache;
                            // Mended: the cache's path is an f9 (a ShapePath), as BorderCache holds it.
                            f9 borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.borderPath = borderPath;
                            }
                            // Reset clears the previous draw's path before the bounds rectangle is
                            // added to it.
                            borderPath.reset();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // A NaN side is only reported; the rectangle is still set with the NaN
                            // value afterwards.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = new RectF();
                            }
                            RectF rect = borderPath.rect;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = borderPath.path;
                            RectF addedRect = borderPath.rect;
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path by operation 0; the combined path is what the
                            // second, scaled draw pass uses.
                            nativePath.addRect(addedRect, Path.Direction.CCW);
                            borderPath.combine(borderPath, shapePath, 0);
                            MutableRef bitmapRef = new MutableRef(0);
                            // The bitmap size is the bounds' width and height rounded up to whole
                            // pixels, width in the high half and height in the low half; bounds
                            // from 0.5 to 10.2 across give a width of 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            BorderCache bitmapCache = spec.cache;
                            l8 bitmap = bitmapCache.imageBitmap;
                            // Mended: the cache's canvas is an r5 (AndroidCanvas), as BorderCache holds it.
                            r5 bitmapCanvas = bitmapCache.canvas;
                            IntKey currentConfig;
                            if (bitmap != null) {
                                int config = bitmap.a();
                                currentConfig = new IntKey(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached bitmap reports config 0 or a
                            // config equal to the wanted one, and 0 when there is no bitmap or the
                            // configs differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                IntKey existingConfig;
                                if (bitmap != null) {
                                    int config = bitmap.a();
                                    existingConfig = new IntKey(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuses the cached bitmap when it is large enough and has a fitting config.
                            reuseBitmap: {
                                // Reuse needs both a cached bitmap and canvas, a draw size no
                                // larger than the bitmap in either dimension, and a matching
                                // config; failing any of these, a new bitmap of bitmapSize and its
                                // canvas are made and stored back in the cache.
                                if (bitmap != null && bitmapCanvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (drawInfo.source.d() >> 32));
                                    Bitmap pixels = bitmap.a;
                                    if (!(requiredWidth > pixels.getWidth()) && !(Float.intBitsToFloat((int) (drawInfo.source.d()
                                            & 0xffffffffL)) > pixels.getHeight()) && configMatches != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                bitmap = CommonUtils.createBitmapWithColorSpace((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                bitmapCache.imageBitmap = bitmap;
                                bitmapCanvas = CanvasFactory.createCanvas(bitmap);
                                bitmapCache.canvas = bitmapCanvas;
                            }
                            // Mended: the cache's draw scope is its canvasDrawScope, an sn (DrawState here holds the
                            // compatibility screen's messages); its context is a CanvasTransform, its params a ScopeParams.
                            sn drawState = bitmapCache.canvasDrawScope;
                            // The draw scope is also created lazily and cached, and its context
                            // and params are borrowed for this bitmap draw.
                            if (drawState == null) {
                                drawState = new sn();
                                bitmapCache.canvasDrawScope = drawState;
                            }
                            CanvasTransform drawContext = drawState.drawContext;
                            ScopeParams params = drawState.params;
                            long drawSize = SizeUtils.toSize(bitmapSize);
                            // Mended: the direction is a LayoutDirection (Direction here is the motion axes).
                            LayoutDirection layoutDirection = drawInfo.source.getLayoutDirection();
                            // The cached DrawState's density, direction, canvas and size are
                            // swapped for the bitmap's while drawing, and put back once the bitmap
                            // canvas ends.
                            // Mended: the served params are read and set through ScopeParams (the fields are its accessors).
                            Object oldDensity = params.getDensity();
                            fq0 scope = drawState;
                            Object oldDirection = params.getLayoutDirection();
                            Object oldCanvas = params.getCanvas();
                            long oldSize = params.getSize();
                            params.setDensity(drawInfo);
                            params.setLayoutDirection(layoutDirection);
                            params.setCanvas(bitmapCanvas);
                            params.setSize(drawSize);
                            // All drawing into the bitmap happens between this begin and the end
                            // call below, and the saved params are restored only after that end.
                            bitmapCanvas.begin();
                            fq0.u(scope, Color2.Black, 0L, drawSize, null, 58);
                            // Shifting by minus the bounds' top-left puts the path's corner at the
                            // bitmap origin: bounds starting at (4, 2) are drawn from (0, 0).
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawNode) drawContext.transform).translate(translateX, translateY);
                            // The finally block takes the translation back off even when a draw
                            // step throws.
                            try {
                                fq0.x(scope, generic.g, brush, 0.0F, new StrokeStyle(doubled, 0.0F, 0, 0, 30), 52);
                                // The scale factors grow the drawing by one pixel along each axis:
                                // for a scope width of 100 the x factor is 101 / 100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (scope.d() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long center = scope.h0();
                                long savedSize = drawContext.getCurrentSize();
                                // The scale sits between this begin and the end in finally, and
                                // the saved size is put back there, so the scale covers only the
                                // draw of the combined path.
                                drawContext.getCanvas().begin();
                                try {
                                    ((DrawNode) drawContext.transform).scale(scaleX, scaleY, center);
                                    fq0.x(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().end();
                                    drawContext.setCurrentSize(savedSize);
                                }
                            } finally {
                                ((DrawNode) drawContext.transform).translate(-translateX, -translateY);
                            }
                            // Ends the bitmap canvas only after the translation has been undone in
                            // the finally block above.
                            bitmapCanvas.end();
                            // Mended: put back through ScopeParams, as above.
                            params.setDensity(oldDensity);
                            params.setLayoutDirection(oldDirection);
                            params.setCanvas(oldCanvas);
                            params.setSize(oldSize);
                            // Once drawing ends, prepareToDraw is called on the underlying Bitmap,
                            // and the bitmap reaches the DrawCall through a MutableRef together
                            // with the bounds, size and filter.
                            bitmap.a.prepareToDraw();
                            bitmapRef.value = bitmap;
                            result = drawInfo.setOnChange(new DrawCall(bounds, bitmapRef, bitmapSize, filter));
                        }
                    } else if (outline instanceof RectOutline) {
                        cl brush = spec.brush;
                        xz2 roundRect = ((RectOutline) outline).roundRect;
                        // For uniform corners the radius, the half and full stroke width, the
                        // inset offset and size and a stroke style of width min are all passed in
                        // one drawer.
                        if (ShapeChecks.isUniform(roundRect)) {
                            long radius = roundRect.e;
                            StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, 30);
                            result = drawInfo.setOnChange(new ShadowLayerDrawer(fill, brush, radius, half, min, topLeft, insetSize, stroke));
                        } else {
                            if (spec.cache == null) {
                                spec.cache = new BorderCache();
                            }
                            BorderCache cache = spec.cache;
                            // Mended: the cache's path is an f9 (a ShapePath), as BorderCache holds it.
                            f9 borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            ShapePath.appendRoundRect(borderPath, roundRect);
                            if (!fill) {
                                ShapePath innerPath = PathFactory.create();
                                // The inner rectangle starts at (min, min) and ends at the outer
                                // width and height less min, each corner radius shrunk by min
                                // through RadiusMath.shrink; an outer 20 by 10 with min 2 gives 2,
                                // 2, 18, 8.
                                float innerRight = roundRect.c - roundRect.a - min;
                                float innerBottom = roundRect.d - roundRect.b - min;
                                long corner1 = RadiusMath.shrink(min, roundRect.e);
                                long corner2 = RadiusMath.shrink(min, roundRect.f);
                                long corner4 = RadiusMath.shrink(min, roundRect.h);
                                long corner3 = RadiusMath.shrink(min, roundRect.g);
                                ShapePath.appendRoundRect(innerPath, new xz2(min, min, innerRight, innerBottom, corner1, corner2, corner3, corner4));
                                // The inner rectangle is combined with the outer path by operation
                                // 0, as in the bitmap route above.
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            result = drawInfo.setOnChange(new SwitchedContinuation(borderPath, 4, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        // Mended: the rectangle outline is RectangleOutline (WrappedKey here is the app's bounds wrapper).
                        cl brush = spec.brush;
                        // Filled, the whole size is drawn from the origin with EmptyExtension as
                        // its style; stroked, a stroke of width min is drawn over the inset
                        // rectangle starting at (half, half).
                        long offset = fill ? 0L : topLeft;
                        long size = fill ? drawInfo.source.d() : insetSize;
                        gq0 style = fill ? EmptyExtension.INSTANCE : new StrokeStyle(min, 0.0F, 0, 0, 30);
                        result = drawInfo.setOnChange(new ContentDrawer(brush, offset, size, style));
                    } else {
                        // Mended: Logger2.warnUnknown (warn takes a message).
                        Logger2.warnUnknown();
                        result = null;
                    }
                } else {
                    result = drawInfo.setOnChange(new IndexedMapper2(24));
                }
                return result;
            }
            case 6: {
                // Paints a gradient from the stage colour at 16 percent alpha to transparent, then
                // a bar in the full stage colour; the gradient's end is 60 percent of the width,
                // so a width of 200 ends it at 120.
                Color2[] colors = new Color2[2];
                GameStage stage = (GameStage) this.context;
                fq0 scope = (fq0) obj;
                long color = Compositor.getColor(stage);
                long faded = Color2.withAlpha(0.16F, color);
                colors[0] = new Color2(faded);
                long transparent = Color2.Transparent;
                colors[1] = new Color2(transparent);
                fq0.C0(scope, AlgoModel.gradient(js.b0(colors), 0.0F, Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F, 10), 0L, 0L,
                        0.0F, null, 126);
                // The bar's width is scope.G applied to 4, and the size passed with it is that
                // width by the full scope height, width in the high half.
                float barWidth = scope.G(4.0F);
                float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                fq0.u(scope, color, 0L,
                        (long) Float.floatToRawIntBits(barWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, null, 122);
                return r74.a;
            }
            case 7: {
                // Returns a copy of the profile with the preset from context; every other field
                // argument is passed as null.
                FexPreset preset = (FexPreset) this.context;
                return RuntimeProfile.copy$default((RuntimeProfile) obj, null, null, null, null, null, null, null, null, null, null,
                        preset, null, 49151);
            }
            case 8: {
                ag2[] entries = new ag2[8];
                // Mended: the options are the FEX editor's TsoConfig (ActionController.update), which TsoOptions named.
                TsoConfig tsoOptions = (TsoConfig) this.context;
                RuntimeProfile profile = (RuntimeProfile) obj;
                FexPreset preset = FexPreset.CUSTOM;
                sm1 tsoEnabled = am1.a(tsoOptions.tsoEnabled);
                entries[0] = new ag2("TSOEnabled", tsoEnabled);
                sm1 vectorTsoEnabled = am1.a(tsoOptions.vectorTsoEnabled);
                entries[1] = new ag2("VectorTSOEnabled", vectorTsoEnabled);
                sm1 halfBarrierTsoEnabled = am1.a(tsoOptions.halfBarrierTsoEnabled);
                entries[2] = new ag2("HalfBarrierTSOEnabled", halfBarrierTsoEnabled);
                sm1 strictSplitLocks = am1.a(tsoOptions.strictInProcessSplitLocks);
                entries[3] = new ag2("StrictInProcessSplitLocks", strictSplitLocks);
                sm1 smcChecks = am1.c(tsoOptions.smcChecks);
                entries[4] = new ag2("SMCChecks", smcChecks);
                sm1 multiblock = am1.a(tsoOptions.multiblock);
                entries[5] = new ag2("Multiblock", multiblock);
                sm1 maxInst = am1.b(tsoOptions.maxInst);
                entries[6] = new ag2("MaxInst", maxInst);
                sm1 dynamicL1Cache = am1.a(tsoOptions.dynamicL1Cache);
                entries[7] = new ag2("DynamicL1Cache", dynamicL1Cache);
                return RuntimeProfile.copy$default(profile, null, null, null, null, null, null, null, null, null, null,
                        preset, MiscUtils.mapOf(entries), 16383);
            }
            case 9: {
                ResourceSession session = (ResourceSession) this.context;
                Throwable error = (Throwable) obj;
                // A failure is sent only when an error is given; the resource handle is then
                // closed unless the lazy state still holds KIND_23.
                if (error != null) {
                    session.channel.send(new FailureState2(error));
                }
                if (session.lazyState.currentValue != ArchiveHelper.KIND_23) {
                    ((ResourceHandle) session.lazyState.getValue()).close();
                }
                return r74.a;
            }
            case 10: {
                GameSummary summary = (GameSummary) this.context;
                TrophyUnlockEntity unlock = (TrophyUnlockEntity) obj;
                // An unlock matches when its npCommId equals the summary's by value and its
                // serviceLabel is the same under ==.
                return Checks.areEqual(unlock.npCommId, summary.npCommId) && unlock.serviceLabel == summary.serviceLabel;
            }
            case 11:
                return ((TypeUtils) this.context).resolveType((String) obj);
            case 12: {
                DiffChannel diff = (DiffChannel) this.context;
                Focus focus = (Focus) obj;
                // Draws with the high half of the packed effective length read as a float, then
                // disposes the focus.
                diff.draw(focus, Float.intBitsToFloat((int) (EffectiveTotalBytes4.getEffectiveLength(focus, false) >> 32)));
                focus.dispose();
                return r74.a;
            }
            case 13: {
                GpuRuntime runtime = (GpuRuntime) this.context;
                return RuntimeProfile.applyRuntime((RuntimeProfile) obj, runtime, null);
            }
            case 14: {
                CommandContributor current = (CommandContributor) this.context;
                CommandContributor command = (CommandContributor) obj;
                // The contributor given at construction is prefixed with " > " and every other
                // command with three spaces, so the lines stay aligned.
                String prefix = current == command ? " > " : "   ";
                String result;
                if (command instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    // Only the length of the committed text is logged, not the text itself.
                    builder.append(commit.text.text.length());
                    builder.append(", newCursorPosition=");
                    result = StringHelper.appendAndClose(builder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.text.text.length());
                    builder.append(", newCursorPosition=");
                    result = StringHelper.appendAndClose(builder, composing.newCursorPosition, ')');
                } else if (command instanceof SelectionCommand) {
                    result = ((SelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    result = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteCommand) {
                    result = ((DeleteCommand) command).toString();
                } else if (command instanceof CursorCommand) {
                    result = ((CursorCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    result = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    result = "DeleteAllCommand()";
                } else {
                    // Unknown kinds fall back to their Kotlin simple name, or to a fixed
                    // placeholder when the class has no simple name.
                    String simpleName = KotlinReflectionBridge.kotlinClassOf(command.getClass()).getSimpleName();
                    result = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(result);
            }
            case 15: {
                // Runs listeners 0 through size - 1 in order; slots of the array at or past size
                // are not touched.
                ListenerArray listArray = (ListenerArray) this.context;
                Object[] listeners = listArray.listeners;
                int size = listArray.size;
                for (int index = 0; index < size; index++) {
                    ((Listener) listeners[index]).run();
                }
                return r74.a;
            }
            case 16: {
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.context;
                // Mended: the request is TypefaceKey (e64 in no class), its fields named; the weight is the g21 bridge.
                TypefaceKey request = (TypefaceKey) obj;
                // Rebuilds the key with a null first field, keeping weight, style, synthesis and
                // cache key, and returns the typeface loaded for that key.
                g21 fontWeight = request.fontWeight;
                int fontStyle = request.fontStyle;
                int fontSynthesis = request.fontSynthesis;
                Object cacheKey = request.cacheKey;
                return typefaceLoader.loadCachedTypeface(new TypefaceKey(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).typeface;
            }
            case 17: {
                DisplayMode displayMode = (DisplayMode) this.context;
                // Returns a copy of the profile with only the display mode passed; every other
                // field argument is null.
                return RuntimeProfile.copy$default((RuntimeProfile) obj, null, null, null, null, null, null, null, displayMode,
                        null, null, null, null, 63487);
            }
            case 18:
                // obj is an index into the context list, and an index outside the list throws.
                return ((RecentPlan) ((List) this.context).get((Integer) obj)).label;
            case 19: {
                ImportController importController = (ImportController) this.context;
                Uri uri = (Uri) obj;
                String location;
                if (uri != null) {
                    location = uri.toString();
                } else {
                    location = null;
                }
                // A null uri, or one whose text is null, launches nothing.
                if (location != null) {
                    // Mended: the block is LocationImportTask; ImportTask here is the import service's task.
                    importController.launch(new LocationImportTask(importController, location, null, 7));
                }
                return r74.a;
            }
            case 20: {
                GameFolderScanner scanner = (GameFolderScanner) this.context;
                // requireNonNull throws at once if the content resolver is null, and obj is used
                // as the tree's string.
                return new DocumentTreeStorage(Objects.requireNonNull(scanner.context.getContentResolver()), (String) obj);
            }
            case 21: {
                ResultListViewModel resultListViewModel = (ResultListViewModel) this.context;
                resultListViewModel.selectIndex((Integer) obj);
                return r74.a;
            }
            case 22: {
                LibraryEntry libraryEntry = (LibraryEntry) this.context;
                String path = (String) obj;
                PathKey companion = ImportService.companion;
                // The request takes id and title from the library entry and the path from obj,
                // with null as its last argument.
                return new GameRequest(libraryEntry.id, libraryEntry.title, path, null);
            }
            case 23:
                return ((GalleryHost) this.context).getItem((Integer) obj);
            case 24: {
                DragState dragState = (DragState) this.context;
                // The incoming delta is negated, checked against the scroll direction and added to
                // pendingScroll; anchor moves start once the pending amount passes half a unit.
                float delta = -(Float) obj;
                float consumed = 0.0F;
                // A negative delta needs canScrollUp and a positive one canScrollDown, while zero
                // passes both tests; a refused delta returns zero.
                if ((!(delta < 0.0F) || dragState.canScrollUp()) && (!(delta > 0.0F) || dragState.canScrollDown())) {
                    // pendingScroll is expected near zero on entry; more than half a unit left
                    // over is only logged, not cleared.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    // Adds delta to pendingScroll in place, so a pending total of 0.3 just
                    // accumulates, while 0.2 plus 1.4 reaches 1.6 and is acted on.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5F) {
                        float pending = dragState.pendingScroll;
                        // FloatRounder.round gives the step count from the pending amount, 2 for a
                        // pending 1.6.
                        int steps = FloatRounder.round(pending);
                        ListItem target = null;
                        // Looks up the item that many steps away, searching opposite to reverse;
                        // with a pinned item, that item must also shift by the same steps, or no
                        // target is used.
                        ListItem found = ((ListItem) dragState.itemsState.getValue()).findItem(steps, !dragState.reverse);
                        if (found != null) {
                            ListItem pinned = dragState.pinnedItem;
                            if (pinned != null) {
                                ListItem shifted = pinned.findItem(steps, true);
                                if (shifted != null) {
                                    dragState.pinnedItem = shifted;
                                    target = found;
                                }
                            } else {
                                target = found;
                            }
                        }
                        // The amount applied is pending less whatever pendingScroll holds after
                        // updateAnchor, and it goes to the target item.
                        if (target != null) {
                            dragState.updateAnchor(target, dragState.reverse, true);
                            dragState.lastUpdate.setValue(r74.a);
                            dragState.applyDelta(pending - dragState.pendingScroll, target);
                        } else {
                            // Without a target, the focus node is released and the applied amount
                            // goes to the fallback item.
                            FocusHandle focusNode = dragState.focusNode;
                            if (focusNode != null) {
                                focusNode.release();
                            }
                            dragState.applyDelta(pending - dragState.pendingScroll, dragState.getFallbackItem());
                        }
                    }
                    // A remainder above half a unit is taken out of the reported delta and
                    // cleared, so the caller is told only what was used, with the sign flipped
                    // back on return.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5F)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 25: {
                DownloadProgress downloadProgress = (DownloadProgress) this.context;
                return new ResultWrapper(8, downloadProgress);
            }
            case 26: {
                ApkInstaller apkInstaller = (ApkInstaller) this.context;
                return new ResultWrapper(10, apkInstaller);
            }
            case 27:
                return this.context;
            case 28: {
                LineBreakHelper lineBreakHelper = (LineBreakHelper) this.context;
                int intValue = (Integer) obj;
                return lineBreakHelper.createMeasuredItem(lineBreakHelper.offset, intValue);
            }
            default: {
                // Same scroll handling as case 24, but with Math.round for the step count, a
                // scrolling flag, and the applied amount handed to the listener, only when
                // notifyChanges is set.
                ItemScope itemScope = (ItemScope) this.context;
                DrawNode holder = itemScope.holder;
                ScrollListener listener = itemScope.listener;
                boolean notifyChanges = itemScope.notifyChanges;
                float delta = -(Float) obj;
                float consumed = 0.0F;
                if ((!(delta < 0.0F) || itemScope.canScrollUp()) && (!(delta > 0.0F) || itemScope.canScrollDown())) {
                    if (!(Math.abs(itemScope.pendingScroll) <= 0.5F)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    // scrolling is set as soon as the delta passes the direction checks, even when
                    // no step is then taken.
                    itemScope.scrolling = true;
                    if (Math.abs(itemScope.pendingScroll += delta) > 0.5F) {
                        float pending = itemScope.pendingScroll;
                        int steps = Math.round(pending);
                        ItemState target = null;
                        ItemState matchingItem = ((ItemState) itemScope.itemsState.getValue()).findItem(steps, !itemScope.reverse);
                        if (matchingItem != null) {
                            ItemState anchorItem = itemScope.anchorItem;
                            if (anchorItem != null) {
                                ItemState shifted = anchorItem.findItem(steps, true);
                                if (shifted != null) {
                                    itemScope.anchorItem = shifted;
                                    target = matchingItem;
                                }
                            } else {
                                target = matchingItem;
                            }
                        }
                        if (target != null) {
                            itemScope.updateAnchor(target, itemScope.reverse, true);
                            itemScope.lastUpdate.setValue(r74.a);
                            float applied = pending - itemScope.pendingScroll;
                            // With notifyChanges false, the anchor still moves but no listener is
                            // told of the amount applied.
                            if (notifyChanges) {
                                listener.onScroll(holder, applied, target);
                            }
                        } else {
                            FocusHandle focusNode = itemScope.focusNode;
                            if (focusNode != null) {
                                focusNode.release();
                            }
                            float applied = pending - itemScope.pendingScroll;
                            ItemState fallback = itemScope.getFallbackItem();
                            if (notifyChanges) {
                                listener.onScroll(holder, applied, fallback);
                            }
                        }
                    }
                    if (!(Math.abs(itemScope.pendingScroll) <= 0.5F)) {
                        delta -= itemScope.pendingScroll;
                        itemScope.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
        }
    }
}
