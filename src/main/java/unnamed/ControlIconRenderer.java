/*
 * Draws themed on-screen control buttons onto an Android Canvas: directional arrow keys, round
 * buttons holding a Drawable, a share or menu button and a text badge. Each draw method reads the
 * static palette at call time and takes its shape variant from the palette's ThemeStyle ordinal.
 * It builds the outline into a shared Path, then paints it in layers: blurred shadow or glow,
 * fill, optional highlight or accent, a dark outline, a colored border, and last the glyph, icon
 * or text. The Paint and Path objects are static and reused by every call, so each method
 * overwrites the state it needs and clears the shaders, mask filters and text shadow layer it
 * sets. Most colors pass through scaleAlpha with the caller's alpha, and strokeScale scales stroke
 * widths, dot radii and small fixed offsets.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

// Mended: its palette was typed ControlTheme while it holds a TrophyThemes ThemePalette (the palette's fields are what it reads); its shape style is the palette's ThemeStyle (named ShapeStyle here).
public abstract class ControlIconRenderer {
    /**
     * Multiplier for stroke widths, dot radii and small fixed offsets such as the 4-unit accent
     * inset; at 2.0 the dark outline stroke becomes 8.4 wide instead of 4.2.
     */
    public static float strokeScale = 1.0F;
    /**
     * The draw methods read this palette at call time, so assigning another palette changes the
     * colors of all later draws and, through its shapeStyle, their geometry as well.
     */
    public static ThemePalette palette = TrophyThemes.CLASSIC;
    /**
     * Shared anti-aliased paint (flag 1) for solid fills; the dart glyph also gives it a temporary
     * gradient shader. Callers always set its color first, because each earlier call leaves its
     * last color in it.
     */
    public static final Paint fillPaint = new Paint(1);
    /**
     * Configured once as a stroke-only paint in the static block, so the draw methods only change
     * its color and width.
     */
    public static final Paint strokePaint;
    /**
     * Center-aligned in the static block, so the x passed to drawText is the horizontal middle of
     * the text.
     */
    public static final Paint textPaint;
    /**
     * Each shadow or glow draw sets a blur mask filter on this paint and sets it back to null
     * right after.
     */
    public static final Paint shadowPaint;
    /**
     * Carries a LinearGradient shader only for the duration of a highlight draw, and is reset to
     * no shader afterwards.
     */
    public static final Paint gradientPaint;
    /**
     * Each accent or glyph branch freely changes this paint's style, width, color and cap.
     * drawChevron draws with whatever state its caller left here, and the SQUARE cap set by the
     * chevron glyph stays on it after that call.
     */
    public static final Paint accentPaint;
    /**
     * Scratch rectangle that buildBarShape overwrites before each addRoundRect.
     */
    public static final RectF tempRect;
    /**
     * Outline path; each builder resets it before adding the new shape, so no previous outline
     * carries over.
     */
    public static final Path shapePath;
    /**
     * Inner glyph path, reset before each glyph build; drawChevron resets it too.
     */
    public static final Path glyphPath;

    static {
        // Paints whose setup never changes are configured once here: strokePaint draws strokes
        // only, and textPaint centers text horizontally on its x coordinate.
        Paint stroke = new Paint(1);
        stroke.setStyle(Paint.Style.STROKE);
        strokePaint = stroke;
        Paint text = new Paint(1);
        text.setTextAlign(Paint.Align.CENTER);
        textPaint = text;
        shadowPaint = new Paint(1);
        gradientPaint = new Paint(1);
        accentPaint = new Paint(1);
        tempRect = new RectF();
        shapePath = new Path();
        glyphPath = new Path();
    }

    /**
     * Multiplies the color's own alpha by alpha/255 and keeps its RGB. Integer division truncates,
     * so a color alpha of 200 with alpha 128 gives 25600/255 = 100. The clamp keeps the result
     * within 0..255 when alpha lies outside that range.
     */
    public static int scaleAlpha(int color, int alpha) {
        return Color.argb(MathUtils.clamp(Color.alpha(color) * alpha / 255, 0, 255), Color.red(color), Color.green(color),
                Color.blue(color));
    }

    /**
     * Draws one arrow key inside rect. It points in the direction given by directionHint or
     * implied by the rounded corners. The outline, shadow, accent and glyph each pick their
     * variant from palette.shapeStyle. When pressed, a glow replaces the drop shadow, pressedColor
     * is used for fill and border, and the top highlight is skipped.
     */
    public static void drawArrow(Canvas canvas, Rect rect, boolean pressed, String label, boolean roundTopLeft,
            boolean roundTopRight, boolean roundBottomLeft, boolean roundBottomRight, int alpha, String directionHint) {
        // An explicit direction wins; otherwise it is inferred from which corners are rounded.
        String direction;
        // The hint checks run in the order up, down, left, right, so a hint matching several takes
        // the first. Without a match, two rounded top corners mean up and two rounded bottom
        // corners mean down. Rounded top-left plus bottom-left means left; any other combination,
        // including no rounded corner at all, means right.
        if (StringUtils.contains(directionHint, "up", false)) {
            direction = "up";
        } else if (StringUtils.contains(directionHint, "down", false)) {
            direction = "down";
        } else if (StringUtils.contains(directionHint, "left", false)) {
            direction = "left";
        } else if (StringUtils.contains(directionHint, "right", false)) {
            direction = "right";
        } else if (roundTopLeft && roundTopRight) {
            direction = "up";
        } else if (roundBottomLeft && roundBottomRight) {
            direction = "down";
        } else if (roundTopLeft && roundBottomLeft) {
            direction = "left";
        } else {
            direction = "right";
        }
        ThemeStyle style = palette.shapeStyle;
        Path path = shapePath;
        // shapePath still holds the previous call's outline until this reset.
        path.reset();
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        float centerX = rect.exactCenterX();
        float centerY = rect.exactCenterY();
        float width = rect.width();
        float height = rect.height();
        // Shapes are chosen by ThemeStyle ordinal 0 to 3, here and in every method below.
        // Reordering the enum constants silently changes which shape each style draws.
        int ordinal = style.ordinal();
        // Style 0: a rectangle whose flagged corners are rounded by quadratic curves of radius
        // 0.18 of the width, so a 100-wide key gets 18-unit corners. Unflagged corners stay
        // square, and the direction does not change this outline.
        if (ordinal == 0) {
            float radius = width * 0.18F;
            path.moveTo((roundTopLeft ? radius : 0.0F) + left, top);
            path.lineTo(right - (roundTopRight ? radius : 0.0F), top);
            if (roundTopRight) {
                path.quadTo(right, top, right, top + radius);
            }
            path.lineTo(right, bottom - (roundBottomRight ? radius : 0.0F));
            if (roundBottomRight) {
                path.quadTo(right, bottom, right - radius, bottom);
            }
            path.lineTo((roundBottomLeft ? radius : 0.0F) + left, bottom);
            if (roundBottomLeft) {
                path.quadTo(left, bottom, left, bottom - radius);
            }
            path.lineTo(left, (roundTopLeft ? radius : 0.0F) + top);
            if (roundTopLeft) {
                path.quadTo(left, top, radius + left, top);
            }
            path.close();
        } else if (ordinal == 1) {
            // Style 1: the rect with its two corners on the pointing side chamfered, plus a short
            // point beyond that edge. corner is 0.28 of the shorter side and the point sticks out
            // 0.42 of corner. For a 100 by 60 key, corner is 16.8 and the point reaches 7.056 past
            // the edge, outside rect.
            float corner = Math.min(width, height) * 0.28F;
            if (direction.equals("left")) {
                path.moveTo(right, top);
                float cornerX = left + corner;
                path.lineTo(cornerX, top);
                path.lineTo(left, top + corner);
                path.lineTo(left - 0.42F * corner, centerY);
                path.lineTo(left, bottom - corner);
                path.lineTo(cornerX, bottom);
                path.lineTo(right, bottom);
                path.close();
            } else if (direction.equals("down")) {
                path.moveTo(left, top);
                float cornerY = bottom - corner;
                path.lineTo(left, cornerY);
                path.lineTo(left + corner, bottom);
                path.lineTo(centerX, 0.42F * corner + bottom);
                path.lineTo(right - corner, bottom);
                path.lineTo(right, cornerY);
                path.lineTo(right, top);
                path.close();
            } else if (direction.equals("up")) {
                path.moveTo(left, bottom);
                float cornerY = top + corner;
                path.lineTo(left, cornerY);
                path.lineTo(left + corner, top);
                path.lineTo(centerX, top - 0.42F * corner);
                path.lineTo(right - corner, top);
                path.lineTo(right, cornerY);
                path.lineTo(right, bottom);
                path.close();
            } else {
                path.moveTo(left, top);
                float cornerX = right - corner;
                path.lineTo(cornerX, top);
                path.lineTo(right, top + corner);
                path.lineTo(0.42F * corner + right, centerY);
                path.lineTo(right, bottom - corner);
                path.lineTo(cornerX, bottom);
                path.lineTo(left, bottom);
                path.close();
            }
        } else if (ordinal == 2) {
            // Style 2: a seven-point arrow. The tail is inset 0.12 of the cross dimension, the
            // shoulders lie 0.38 and the neck 0.28 of the length from the pointing edge, and the
            // tip sits 0.18 of the length beyond that edge. For a 100-wide left arrow with left =
            // 0, the tip is at x = -18, outside rect.
            if (direction.equals("left")) {
                float tailInset = height * 0.12F;
                path.moveTo(right, top + tailInset);
                float shoulder = width * 0.38F + left;
                path.lineTo(shoulder, top);
                float neck = 0.28F * width + left;
                float neckInset = height * 0.18F;
                path.lineTo(neck, top + neckInset);
                path.lineTo(left - width * 0.18F, centerY);
                path.lineTo(neck, bottom - neckInset);
                path.lineTo(shoulder, bottom);
                path.lineTo(right, bottom - tailInset);
                path.close();
            } else if (direction.equals("down")) {
                float tailInset = width * 0.12F;
                path.moveTo(left + tailInset, top);
                float shoulder = bottom - height * 0.38F;
                path.lineTo(left, shoulder);
                float neckInset = width * 0.18F;
                float neck = bottom - 0.28F * height;
                path.lineTo(left + neckInset, neck);
                path.lineTo(centerX, height * 0.18F + bottom);
                path.lineTo(right - neckInset, neck);
                path.lineTo(right, shoulder);
                path.lineTo(right - tailInset, top);
                path.close();
            } else if (direction.equals("up")) {
                float tailInset = width * 0.12F;
                path.moveTo(left + tailInset, bottom);
                float shoulder = height * 0.38F + top;
                path.lineTo(left, shoulder);
                float neckInset = width * 0.18F;
                float neck = 0.28F * height + top;
                path.lineTo(left + neckInset, neck);
                path.lineTo(centerX, top - height * 0.18F);
                path.lineTo(right - neckInset, neck);
                path.lineTo(right, shoulder);
                path.lineTo(right - tailInset, bottom);
                path.close();
            } else {
                float tailInset = height * 0.12F;
                path.moveTo(left, top + tailInset);
                float shoulder = right - width * 0.38F;
                path.lineTo(shoulder, top);
                float neck = right - 0.28F * width;
                float neckInset = height * 0.18F;
                path.lineTo(neck, top + neckInset);
                path.lineTo(width * 0.18F + right, centerY);
                path.lineTo(neck, bottom - neckInset);
                path.lineTo(shoulder, bottom);
                path.lineTo(left, bottom - tailInset);
                path.close();
            }
        } else if (ordinal == 3) {
            // Style 3: the same seven-point outline as style 2 with other proportions. The tail
            // inset is 0.2, the shoulder 0.42, the neck 0.3 with a 0.1 inset, and the tip only
            // 0.12 of the length beyond the pointing edge.
            if (direction.equals("left")) {
                float tailInset = 0.2F * height;
                path.moveTo(right, top + tailInset);
                float shoulder = 0.42F * width + left;
                path.lineTo(shoulder, top);
                float neck = 0.3F * width + left;
                float neckInset = height * 0.1F;
                path.lineTo(neck, top + neckInset);
                path.lineTo(left - width * 0.12F, centerY);
                path.lineTo(neck, bottom - neckInset);
                path.lineTo(shoulder, bottom);
                path.lineTo(right, bottom - tailInset);
                path.close();
            } else if (direction.equals("down")) {
                float tailInset = 0.2F * width;
                path.moveTo(left + tailInset, top);
                float shoulder = bottom - 0.42F * height;
                path.lineTo(left, shoulder);
                float neckInset = width * 0.1F;
                float neck = bottom - 0.3F * height;
                path.lineTo(left + neckInset, neck);
                path.lineTo(centerX, height * 0.12F + bottom);
                path.lineTo(right - neckInset, neck);
                path.lineTo(right, shoulder);
                path.lineTo(right - tailInset, top);
                path.close();
            } else if (direction.equals("up")) {
                float tailInset = 0.2F * width;
                path.moveTo(left + tailInset, bottom);
                float shoulder = 0.42F * height + top;
                path.lineTo(left, shoulder);
                float neckInset = width * 0.1F;
                float neck = 0.3F * height + top;
                path.lineTo(left + neckInset, neck);
                path.lineTo(centerX, top - height * 0.12F);
                path.lineTo(right - neckInset, neck);
                path.lineTo(right, shoulder);
                path.lineTo(right - tailInset, bottom);
                path.close();
            } else {
                float tailInset = 0.2F * height;
                path.moveTo(left, top + tailInset);
                float shoulder = right - 0.42F * width;
                path.lineTo(shoulder, top);
                float neck = right - 0.3F * width;
                float neckInset = height * 0.1F;
                path.lineTo(neck, top + neckInset);
                path.lineTo(width * 0.12F + right, centerY);
                path.lineTo(neck, bottom - neckInset);
                path.lineTo(shoulder, bottom);
                path.lineTo(left, bottom - tailInset);
                path.close();
            }
        } else {
            // Any other ordinal goes to ErrorUtils.noWhenBranchMatched. If that call returns, the
            // return after it leaves the key undrawn.
            ErrorUtils.noWhenBranchMatched();
            return;
        }
        // Exactly one of the next two blocks runs. A released key gets a shadow in shadowColor
        // blurred by 0.35 of the rect height; a pressed key gets a wider glow in glowColor blurred
        // by 0.5 of it. Clearing the mask filter after each draw keeps the shared shadowPaint from
        // blurring later shadows with a stale radius.
        Paint shadow = shadowPaint;
        if (!pressed) {
            shadow.setMaskFilter(createBlurFilter(rect.height() * 0.35F));
            shadow.setColor(scaleAlpha(palette.shadowColor, alpha));
            canvas.drawPath(path, shadow);
            shadow.setMaskFilter(null);
        }
        if (pressed) {
            shadow.setMaskFilter(createBlurFilter(rect.height() * 0.5F));
            shadow.setColor(scaleAlpha((int) palette.glowColor, alpha));
            canvas.drawPath(path, shadow);
            shadow.setMaskFilter(null);
        }
        // A pressed key fills with pressedColor, and its border is later stroked in pressedColor
        // too, so the border merges with the fill.
        int fillColor = scaleAlpha(pressed ? palette.pressedColor : palette.fillColor, alpha);
        Paint fill = fillPaint;
        fill.setColor(fillColor);
        canvas.drawPath(path, fill);
        // The accent point starts at the rect center. The branches below move only the coordinate
        // on the pointing axis, toward or past an edge.
        float accentX = rect.exactCenterX();
        float accentY = rect.exactCenterY();
        int accentStyle = palette.shapeStyle.ordinal();
        Paint accent = accentPaint;
        // Style 0 accent: unless the key is pressed, a vertical gradient runs from a fixed color
        // at rect.top to color 0 at the center line. It is drawn through the path, so it lands
        // only inside the shape. CLAMP repeats the end color below the center.
        if (accentStyle == 0) {
            if (!pressed) {
                LinearGradient gradient = new LinearGradient(0.0F, rect.top, 0.0F, accentY,
                        new int[]{scaleAlpha(452984831, alpha), 0}, null, Shader.TileMode.CLAMP);
                Paint gradientFill = gradientPaint;
                gradientFill.setShader(gradient);
                canvas.drawPath(path, gradientFill);
                gradientFill.setShader(null);
            }
            // The style 0 circle has radius 0.45 of the shorter side and sits 4 units in from the
            // edge opposite the pointing side. For a right arrow with rect.left = 10 and
            // strokeScale 1, its center x is 14.
            if (direction.equals("left")) {
                accentX = rect.right - strokeScale * 4.0F;
            } else if (direction.equals("right")) {
                float rectLeft = rect.left;
                accentX = strokeScale * 4.0F + rectLeft;
            }
            if (direction.equals("up")) {
                accentY = rect.bottom - strokeScale * 4.0F;
            } else if (direction.equals("down")) {
                float rectTop = rect.top;
                accentY = strokeScale * 4.0F + rectTop;
            }
            accent.setStyle(Paint.Style.FILL);
            accent.setColor(scaleAlpha(570425344, alpha));
            canvas.drawCircle(accentX, accentY, Math.min(rect.width(), rect.height()) * 0.45F, accent);
        } else if (accentStyle == 1) {
            accent.setStyle(Paint.Style.STROKE);
            accent.setStrokeWidth(strokeScale * 1.2F);
            accent.setColor(scaleAlpha(palette.borderColor, ScopeUtils.roundToInt(alpha * 0.5F)));
            canvas.drawPath(path, accent);
        } else if (accentStyle == 2) {
            // Line from the tail edge out past the tip.
            float startX = accentX;
            // The start point moves to the midpoint of the tail edge. The end point lies 0.18 of
            // the rect size past the pointing edge, the same distance as style 2's tip, so the
            // line runs along the arrow's axis through its tip. For up with rect.top = 0 and
            // height 60, it ends at y = -10.8.
            if (direction.equals("left")) {
                startX = rect.right;
            } else if (direction.equals("right")) {
                startX = rect.left;
            }
            float startY;
            if (direction.equals("up")) {
                startY = rect.bottom;
            } else if (!direction.equals("down")) {
                startY = accentY;
            } else {
                startY = rect.top;
            }
            if (direction.equals("left")) {
                accentX = rect.left - rect.width() * 0.18F;
            } else if (direction.equals("right")) {
                accentX = rect.right + rect.width() * 0.18F;
            }
            if (direction.equals("up")) {
                accentY = rect.top - rect.height() * 0.18F;
            } else if (direction.equals("down")) {
                float rectBottom = rect.bottom;
                accentY = rect.height() * 0.18F + rectBottom;
            }
            accent.setStyle(Paint.Style.STROKE);
            accent.setStrokeWidth(strokeScale * 2.0F);
            accent.setColor(scaleAlpha(1442813952, alpha));
            canvas.drawLine(startX, startY, accentX, accentY, accent);
        } else if (accentStyle == 3) {
            // Style 3 repeats the axis line with style 3's tip distance of 0.12 and a 1.5-unit
            // stroke. Here accentX is reused as the start x and endX holds the end x, the reverse
            // of the variable roles in the style 2 branch.
            float endX = accentX;
            if (direction.equals("left")) {
                accentX = rect.right;
            } else if (direction.equals("right")) {
                accentX = rect.left;
            }
            float startY;
            if (direction.equals("up")) {
                startY = rect.bottom;
            } else if (!direction.equals("down")) {
                startY = accentY;
            } else {
                startY = rect.top;
            }
            if (direction.equals("left")) {
                endX = rect.left - rect.width() * 0.12F;
            } else if (direction.equals("right")) {
                endX = rect.right + rect.width() * 0.12F;
            }
            if (direction.equals("up")) {
                accentY = rect.top - rect.height() * 0.12F;
            } else if (direction.equals("down")) {
                float rectBottom = rect.bottom;
                accentY = rect.height() * 0.12F + rectBottom;
            }
            accent.setStyle(Paint.Style.STROKE);
            accent.setStrokeWidth(strokeScale * 1.5F);
            accent.setColor(scaleAlpha(1622402556, alpha));
            canvas.drawLine(accentX, startY, endX, accentY, accent);
        } else {
            ErrorUtils.noWhenBranchMatched();
            return;
        }
        // Outline pass: a 4.2-unit stroke in a fixed color, then a 2-unit border stroke on top.
        // Both are centered on the path, so 1.1 units of the wider stroke stay visible on each
        // side of the border; drawing them in the other order would hide the border.
        int outlineColor = scaleAlpha(-671088640, alpha);
        Paint stroke = strokePaint;
        stroke.setColor(outlineColor);
        stroke.setStrokeWidth(strokeScale * 4.2F);
        canvas.drawPath(path, stroke);
        stroke.setColor(scaleAlpha(pressed ? palette.pressedColor : palette.borderColor, alpha));
        stroke.setStrokeWidth(strokeScale * 2.0F);
        canvas.drawPath(path, stroke);
        // The glyph is centered in rect, and glyphSize is 0.24 of the shorter side, 14.4 for a 100
        // by 60 key. Every glyph variant below is laid out in multiples of it.
        ThemeStyle glyphStyle = palette.shapeStyle;
        float glyphX = rect.exactCenterX();
        float glyphY = rect.exactCenterY();
        float glyphSize = Math.min((float) rect.width(), (float) rect.height()) * 0.24F;
        int glyphOrdinal = glyphStyle.ordinal();
        Path glyph = glyphPath;
        // Style 0 glyph: a triangle whose tip lies 0.9 glyphSize ahead of center and whose base
        // lies 0.7 behind, 1.7 glyphSize wide. It is filled twice. First a fixed-color copy is
        // shifted down 1.5 units, which shows as a drop shadow, then iconColor is drawn on top.
        // save and restore undo the shift before the second fill.
        if (glyphOrdinal == 0) {
            glyph.reset();
            if (direction.equals("left")) {
                glyph.moveTo(glyphX - glyphSize * 0.9F, glyphY);
                float baseX = glyphSize * 0.7F + glyphX;
                float halfBase = glyphSize * 0.85F;
                glyph.lineTo(baseX, glyphY + halfBase);
                glyph.lineTo(baseX, glyphY - halfBase);
            } else if (direction.equals("down")) {
                glyph.moveTo(glyphX, glyphSize * 0.9F + glyphY);
                float halfBase = glyphSize * 0.85F;
                float baseY = glyphY - glyphSize * 0.7F;
                glyph.lineTo(glyphX + halfBase, baseY);
                glyph.lineTo(glyphX - halfBase, baseY);
            } else if (direction.equals("up")) {
                glyph.moveTo(glyphX, glyphY - glyphSize * 0.9F);
                float halfBase = glyphSize * 0.85F;
                float baseY = glyphSize * 0.7F + glyphY;
                glyph.lineTo(glyphX + halfBase, baseY);
                glyph.lineTo(glyphX - halfBase, baseY);
            } else {
                glyph.moveTo(glyphSize * 0.9F + glyphX, glyphY);
                float baseX = glyphX - glyphSize * 0.7F;
                float halfBase = glyphSize * 0.85F;
                glyph.lineTo(baseX, glyphY + halfBase);
                glyph.lineTo(baseX, glyphY - halfBase);
            }
            glyph.close();
            fill.setColor(scaleAlpha(-671088640, alpha));
            canvas.save();
            canvas.translate(0.0F, strokeScale * 1.5F);
            canvas.drawPath(glyph, fill);
            canvas.restore();
            fill.setColor(scaleAlpha(palette.iconColor, alpha));
            canvas.drawPath(glyph, fill);
        } else if (glyphOrdinal == 1) {
            accent.setStyle(Paint.Style.STROKE);
            accent.setStrokeCap(Paint.Cap.SQUARE);
            accent.setStrokeWidth(strokeScale * 2.8F);
            accent.setColor(pressed ? -1 : scaleAlpha(palette.borderColor, alpha));
            drawChevron(direction, glyphX, glyphSize, glyphY, canvas, glyphSize * 0.35F);
            accent.setStrokeWidth(strokeScale * 1.8F);
            drawChevron(direction, glyphX, glyphSize, glyphY, canvas, -glyphSize * 0.25F);
            accent.setStyle(Paint.Style.FILL);
            accent.setColor(-1);
            // Only the coordinate on the pointing axis moves, so the dot lands on the axis 0.9
            // glyphSize ahead: 12.96 units for glyphSize 14.4.
            if (direction.equals("left")) {
                glyphX -= glyphSize * 0.9F;
            } else if (direction.equals("right")) {
                glyphX += glyphSize * 0.9F;
            }
            if (direction.equals("up")) {
                glyphY -= glyphSize * 0.9F;
            } else if (direction.equals("down")) {
                glyphY += glyphSize * 0.9F;
            }
            canvas.drawCircle(glyphX, glyphY, strokeScale * 2.2F, accent);
        } else if (glyphOrdinal == 2) {
            glyph.reset();
            if (direction.equals("left")) {
                glyph.moveTo(glyphX - 1.1F * glyphSize, glyphY);
                float wingX = 0.5F * glyphSize + glyphX;
                float wingSpan = 0.7F * glyphSize;
                glyph.lineTo(wingX, glyphY + wingSpan);
                float notch = 0.25F * glyphSize;
                float notchX = glyphX + notch;
                glyph.lineTo(notchX, glyphY + notch);
                glyph.lineTo(0.6F * glyphSize + glyphX, glyphY);
                glyph.lineTo(notchX, glyphY - notch);
                glyph.lineTo(wingX, glyphY - wingSpan);
            } else if (direction.equals("down")) {
                glyph.moveTo(glyphX, 1.1F * glyphSize + glyphY);
                float wingSpan = 0.7F * glyphSize;
                float wingY = glyphY - 0.5F * glyphSize;
                glyph.lineTo(glyphX + wingSpan, wingY);
                float notch = 0.25F * glyphSize;
                float notchY = glyphY - notch;
                glyph.lineTo(glyphX + notch, notchY);
                glyph.lineTo(glyphX, glyphY - 0.6F * glyphSize);
                glyph.lineTo(glyphX - notch, notchY);
                glyph.lineTo(glyphX - wingSpan, wingY);
            } else if (direction.equals("up")) {
                glyph.moveTo(glyphX, glyphY - 1.1F * glyphSize);
                float wingSpan = 0.7F * glyphSize;
                float wingY = 0.5F * glyphSize + glyphY;
                glyph.lineTo(glyphX + wingSpan, wingY);
                float notch = 0.25F * glyphSize;
                float notchY = glyphY + notch;
                glyph.lineTo(glyphX + notch, notchY);
                glyph.lineTo(glyphX, 0.6F * glyphSize + glyphY);
                glyph.lineTo(glyphX - notch, notchY);
                glyph.lineTo(glyphX - wingSpan, wingY);
            } else {
                glyph.moveTo(1.1F * glyphSize + glyphX, glyphY);
                float wingX = glyphX - 0.5F * glyphSize;
                float wingSpan = 0.7F * glyphSize;
                glyph.lineTo(wingX, glyphY + wingSpan);
                float notch = 0.25F * glyphSize;
                float notchX = glyphX - notch;
                glyph.lineTo(notchX, glyphY + notch);
                glyph.lineTo(glyphX - 0.6F * glyphSize, glyphY);
                glyph.lineTo(notchX, glyphY - notch);
                glyph.lineTo(wingX, glyphY - wingSpan);
            }
            glyph.close();
            // A diagonal gradient between two fixed colors spans one glyphSize around the center.
            // It is cleared after the fill because fillPaint is shared, and a leftover shader
            // would override the color later callers set.
            fill.setShader(new LinearGradient(glyphX - glyphSize, glyphY - glyphSize, glyphX + glyphSize,
                    glyphY + glyphSize, new int[]{scaleAlpha(-10752, alpha), scaleAlpha(-59580, alpha)}, null,
                    Shader.TileMode.CLAMP));
            canvas.drawPath(glyph, fill);
            fill.setShader(null);
        } else if (glyphOrdinal == 3) {
            glyph.reset();
            if (direction.equals("left")) {
                glyph.moveTo(glyphX - glyphSize * 1.2F, glyphY);
                float halfWidth = glyphSize * 0.35F;
                glyph.lineTo(glyphX, glyphY + halfWidth);
                glyph.lineTo(0.5F * glyphSize + glyphX, glyphY);
                glyph.lineTo(glyphX, glyphY - halfWidth);
            } else if (direction.equals("down")) {
                glyph.moveTo(glyphX, glyphSize * 1.2F + glyphY);
                float halfWidth = glyphSize * 0.35F;
                glyph.lineTo(glyphX + halfWidth, glyphY);
                glyph.lineTo(glyphX, glyphY - 0.5F * glyphSize);
                glyph.lineTo(glyphX - halfWidth, glyphY);
            } else if (direction.equals("up")) {
                glyph.moveTo(glyphX, glyphY - glyphSize * 1.2F);
                float halfWidth = glyphSize * 0.35F;
                glyph.lineTo(glyphX + halfWidth, glyphY);
                glyph.lineTo(glyphX, 0.5F * glyphSize + glyphY);
                glyph.lineTo(glyphX - halfWidth, glyphY);
            } else {
                glyph.moveTo(glyphSize * 1.2F + glyphX, glyphY);
                float halfWidth = glyphSize * 0.35F;
                glyph.lineTo(glyphX, glyphY + halfWidth);
                glyph.lineTo(glyphX - 0.5F * glyphSize, glyphY);
                glyph.lineTo(glyphX, glyphY - halfWidth);
            }
            glyph.close();
            fill.setColor(scaleAlpha(-2033670, alpha));
            canvas.drawPath(glyph, fill);
            accent.setStyle(Paint.Style.FILL);
            accent.setColor(-1);
            if (direction.equals("left")) {
                glyphX -= glyphSize * 1.2F;
            } else if (direction.equals("right")) {
                glyphX += glyphSize * 1.2F;
            }
            if (direction.equals("up")) {
                glyphY -= glyphSize * 1.2F;
            } else if (direction.equals("down")) {
                glyphY += glyphSize * 1.2F;
            }
            canvas.drawCircle(glyphX, glyphY, strokeScale * 2.0F, accent);
        } else {
            ErrorUtils.noWhenBranchMatched();
        }
    }

    /**
     * Strokes an open three-point chevron built in glyphPath, using accentPaint with the style,
     * width and color the caller set; with a FILL style, the open path would fill as a triangle.
     * The arms lie 0.7 size to each side and the point 0.5 size ahead. A positive offset moves the
     * chevron backward: for left with centerX 50, size 10 and offset 3.5, the arms are at x 53.5
     * and the point at 48.5. Any direction other than left, down or up draws as right.
     */
    public static final void drawChevron(String direction, float centerX, float size, float centerY, Canvas canvas,
            float offset) {
        Path path = glyphPath;
        path.reset();
        if (direction.equals("left")) {
            float armX = centerX + offset;
            float halfSpan = 0.7F * size;
            path.moveTo(armX, centerY - halfSpan);
            path.lineTo(centerX - size * 0.5F + offset, centerY);
            path.lineTo(armX, centerY + halfSpan);
            canvas.drawPath(path, accentPaint);
        } else if (direction.equals("down")) {
            float halfSpan = 0.7F * size;
            float armY = centerY - offset;
            path.moveTo(centerX - halfSpan, armY);
            path.lineTo(centerX, size * 0.5F + centerY - offset);
            path.lineTo(centerX + halfSpan, armY);
            canvas.drawPath(path, accentPaint);
        } else if (direction.equals("up")) {
            float halfSpan = 0.7F * size;
            float armY = centerY + offset;
            path.moveTo(centerX - halfSpan, armY);
            path.lineTo(centerX, centerY - size * 0.5F + offset);
            path.lineTo(centerX + halfSpan, armY);
            canvas.drawPath(path, accentPaint);
        } else {
            float armX = centerX - offset;
            float halfSpan = 0.7F * size;
            path.moveTo(armX, centerY - halfSpan);
            path.lineTo(size * 0.5F + centerX - offset, centerY);
            path.lineTo(armX, centerY + halfSpan);
            canvas.drawPath(path, accentPaint);
        }
    }

    /**
     * Draws a round button in the current style holding icon. shape picks the fill and border
     * pair: triangle, square and circle each have their own palette pair, and any other string
     * uses the default pair. shape must not be null, since equals is called on it. The highlight
     * accents are skipped entirely while pressed.
     */
    public static void drawDrawableIcon(Canvas canvas, Rect rect, boolean pressed, Drawable icon, String shape,
            int alpha) {
        float centerX = rect.exactCenterX();
        float centerY = rect.exactCenterY();
        // The radius is half the shorter side minus 2 strokeScale units: an 80 by 80 rect with
        // strokeScale 1 gives 38.
        float radius = Math.min(rect.width(), rect.height()) / 2.0F - strokeScale * 2.0F;
        ValuePair colors;
        if (shape.equals("triangle")) {
            colors = new ValuePair(palette.triangleFill, palette.triangleBorder);
        } else if (shape.equals("square")) {
            colors = new ValuePair(palette.squareFill, palette.squareBorder);
        } else if (shape.equals("circle")) {
            colors = new ValuePair(palette.circleFill, palette.circleBorder);
        } else {
            colors = new ValuePair(palette.defaultShapeFill, palette.defaultShapeBorder);
        }
        // ValuePair holds the colors as objects, so they are unboxed through Number.
        int shapeFill = ((Number) colors.first).intValue();
        int shapeBorder = ((Number) colors.second).intValue();
        ThemeStyle style = palette.shapeStyle;
        Path path = shapePath;
        buildButtonShape(path, rect, radius, style);
        Paint shadow = shadowPaint;
        // A released button gets a shadow blurred by 0.4 radius and shifted down 0.12 radius, 4.56
        // units for radius 38, inside save and restore. A pressed one gets an unshifted glow
        // blurred by 0.7 radius, in the shape's own border color.
        if (!pressed) {
            shadow.setMaskFilter(createBlurFilter(0.4F * radius));
            shadow.setColor(scaleAlpha(palette.shadowColor, alpha));
            canvas.save();
            canvas.translate(0.0F, 0.12F * radius);
            canvas.drawPath(path, shadow);
            canvas.restore();
            shadow.setMaskFilter(null);
        }
        if (pressed) {
            shadow.setMaskFilter(createBlurFilter(radius * 0.7F));
            // This scales the border color's alpha the same way scaleAlpha does, but without its
            // clamp.
            shadow.setColor(Color.argb(Color.alpha(shapeBorder) * alpha / 255, Color.red(shapeBorder),
                    Color.green(shapeBorder), Color.blue(shapeBorder)));
            canvas.drawPath(path, shadow);
            shadow.setMaskFilter(null);
        }
        int fillColor = pressed ? scaleAlpha(palette.pressedColor, alpha) : scaleAlpha(shapeFill, alpha);
        Paint fill = fillPaint;
        fill.setColor(fillColor);
        canvas.drawPath(path, fill);
        if (!pressed) {
            int ordinal = palette.shapeStyle.ordinal();
            Paint accent = accentPaint;
            if (ordinal == 0) {
                LinearGradient gradient = new LinearGradient(centerX, centerY - radius, centerX, centerY,
                        new int[]{scaleAlpha(452984831, alpha), 0}, null, Shader.TileMode.CLAMP);
                Paint gradientFill = gradientPaint;
                gradientFill.setShader(gradient);
                canvas.drawPath(path, gradientFill);
                gradientFill.setShader(null);
            } else if (ordinal == 1) {
                // Small ticks at the four cut corners.
                accent.setStyle(Paint.Style.STROKE);
                accent.setStrokeWidth(strokeScale * 1.8F);
                accent.setColor(scaleAlpha((int) palette.glowColor, alpha));
                // cut is 0.38 radius, the same chamfer buildButtonShape uses for style 1, so each
                // tick starts where a chamfer meets the top or bottom edge. It then runs 4 units
                // outward and 4 units toward the middle. For radius 38 centered at (40, 40), the
                // top-left tick goes from (16.44, 2) to (12.44, 6).
                float tick = strokeScale * 4.0F;
                float cut = radius * 0.38F;
                float leftX = centerX - radius + cut;
                float topY = centerY - radius;
                float leftTickX = leftX - tick;
                float topTickY = topY + tick;
                canvas.drawLine(leftX, topY, leftTickX, topTickY, accent);
                float rightX = centerX + radius - cut;
                float rightTickX = rightX + tick;
                canvas.drawLine(rightX, topY, rightTickX, topTickY, accent);
                float bottomY = centerY + radius;
                float bottomTickY = bottomY - tick;
                canvas.drawLine(rightX, bottomY, rightTickX, bottomTickY, accent);
                canvas.drawLine(leftX, bottomY, leftTickX, bottomTickY, accent);
            } else if (ordinal == 2) {
                accent.setStyle(Paint.Style.STROKE);
                accent.setStrokeWidth(strokeScale * 1.5F);
                accent.setColor(scaleAlpha(1627337540, alpha));
                // Each of the four lines reaches 1.05 radius from the center, the tip distance of
                // style 2's star, so each ends on a tip.
                float reach = radius * 1.05F;
                canvas.drawLine(centerX, centerY, centerX, centerY - reach, accent);
                canvas.drawLine(centerX, centerY, centerX + reach, centerY, accent);
                canvas.drawLine(centerX, centerY, centerX, centerY + reach, accent);
                canvas.drawLine(centerX, centerY, centerX - reach, centerY, accent);
            } else if (ordinal == 3) {
                accent.setStyle(Paint.Style.STROKE);
                accent.setStrokeWidth(strokeScale * 1.6F);
                accent.setColor(scaleAlpha(1082185983, alpha));
                // A single diagonal from upper left to lower right, offset 0.7 radius along each
                // axis from the center.
                float reach = 0.7F * radius;
                canvas.drawLine(centerX - reach, centerY - reach, centerX + reach, reach + centerY, accent);
            } else {
                ErrorUtils.noWhenBranchMatched();
                return;
            }
        }
        // Same two-pass outline as the arrow keys. The border uses pressedColor when pressed and
        // the shape's border color otherwise.
        int outlineColor = scaleAlpha(-671088640, alpha);
        Paint stroke = strokePaint;
        stroke.setColor(outlineColor);
        stroke.setStrokeWidth(strokeScale * 4.2F);
        canvas.drawPath(path, stroke);
        stroke.setColor(scaleAlpha(pressed ? palette.pressedColor : shapeBorder, alpha));
        stroke.setStrokeWidth(strokeScale * 2.0F);
        canvas.drawPath(path, stroke);
        // The icon gets a square centered on the rounded center, with half-side radius × 1.0909091
        // rounded to an int. Radius 38 gives 41.45, so about 41 and an 82-unit square, a little
        // wider than the 76-unit shape.
        int halfSize = ScopeUtils.roundToInt(radius * 1.0909091F);
        int iconX = ScopeUtils.roundToInt(centerX);
        int iconY = ScopeUtils.roundToInt(centerY);
        icon.setBounds(iconX - halfSize, iconY - halfSize, iconX + halfSize, iconY + halfSize);
        // setTint and setAlpha change the Drawable itself, so these values stay on the passed
        // object after the call.
        icon.setTint(palette.iconColor);
        icon.setAlpha(alpha);
        icon.draw(canvas);
    }

    /**
     * Draws a round button in the current style showing a share glyph when showShare is set, or
     * three horizontal lines otherwise, in the palette's fill and border colors. Pressed buttons
     * drop the shadow and top highlight and use pressedColor for fill and border; no glow is
     * drawn. The glyph uses a Paint allocated per call, so its settings never reach the shared
     * paints.
     */
    public static void drawShareIcon(Canvas canvas, Rect rect, boolean pressed, boolean showShare, int alpha) {
        float centerX = rect.exactCenterX();
        float centerY = rect.exactCenterY();
        float radius = Math.min(rect.width(), rect.height()) / 2.0F - strokeScale * 2.0F;
        ThemeStyle style = palette.shapeStyle;
        Path path = shapePath;
        buildButtonShape(path, rect, radius, style);
        // Shadow blurred by 0.5 radius and shifted down 0.1 radius.
        if (!pressed) {
            BlurMaskFilter filter = createBlurFilter(0.5F * radius);
            Paint shadow = shadowPaint;
            shadow.setMaskFilter(filter);
            shadow.setColor(scaleAlpha(palette.shadowColor, alpha));
            canvas.save();
            canvas.translate(0.0F, 0.1F * radius);
            canvas.drawPath(path, shadow);
            canvas.restore();
            shadow.setMaskFilter(null);
        }
        int fillColor = scaleAlpha(pressed ? palette.pressedColor : palette.fillColor, alpha);
        Paint fill = fillPaint;
        fill.setColor(fillColor);
        canvas.drawPath(path, fill);
        // This highlight is drawn for every style, not chosen by shapeStyle.
        if (!pressed) {
            LinearGradient gradient = new LinearGradient(centerX, centerY - radius, centerX, centerY,
                    new int[]{scaleAlpha(452984831, alpha), 0}, null, Shader.TileMode.CLAMP);
            Paint gradientFill = gradientPaint;
            gradientFill.setShader(gradient);
            canvas.drawPath(path, gradientFill);
            gradientFill.setShader(null);
        }
        int outlineColor = scaleAlpha(-671088640, alpha);
        Paint stroke = strokePaint;
        stroke.setColor(outlineColor);
        stroke.setStrokeWidth(strokeScale * 4.2F);
        canvas.drawPath(path, stroke);
        // The border here is 1.8 units wide, thinner than the 2-unit border of the other buttons.
        stroke.setColor(scaleAlpha(pressed ? palette.pressedColor : palette.borderColor, alpha));
        stroke.setStrokeWidth(strokeScale * 1.8F);
        canvas.drawPath(path, stroke);
        Paint glyphPaint = new Paint(1);
        glyphPaint.setColor(scaleAlpha(palette.iconColor, alpha));
        glyphPaint.setStyle(Paint.Style.STROKE);
        glyphPaint.setStrokeWidth(strokeScale * 2.5F);
        glyphPaint.setStrokeCap(Paint.Cap.ROUND);
        if (showShare) {
            // Three connected nodes.
            float glyphSize = radius * 0.8F;
            float spread = 0.25F * glyphSize;
            float leftX = centerX - spread;
            float rightX = centerX + spread;
            float upperY = centerY - spread;
            canvas.drawLine(leftX, centerY, rightX, upperY, glyphPaint);
            float lowerY = spread + centerY;
            canvas.drawLine(leftX, centerY, rightX, lowerY, glyphPaint);
            glyphPaint.setStyle(Paint.Style.FILL);
            float nodeRadius = glyphSize * 0.12F;
            canvas.drawCircle(leftX, centerY, nodeRadius, glyphPaint);
            canvas.drawCircle(rightX, upperY, nodeRadius, glyphPaint);
            canvas.drawCircle(rightX, lowerY, nodeRadius, glyphPaint);
            return;
        }
        // Three horizontal lines.
        float lineGap = radius * 0.22F;
        float halfLength = 0.7F * radius / 2.0F;
        float startX = centerX - halfLength;
        float upperY = centerY - lineGap;
        float endX = centerX + halfLength;
        canvas.drawLine(startX, upperY, endX, upperY, glyphPaint);
        canvas.drawLine(startX, centerY, endX, centerY, glyphPaint);
        float lowerY;
        canvas.drawLine(startX, lowerY = centerY + lineGap, endX, lowerY, glyphPaint);
    }

    /**
     * Draws a badge with no pressed state. Its layers are the style's outline, an always-drawn
     * shadow and highlight, a style-dependent center accent, a heavier outline, and text centered
     * in the shape. It builds its own outline instead of calling buildButtonShape, and the
     * proportions differ from it: style 1 cuts 0.35 instead of 0.38, style 2 uses straight edges
     * and a 0.4 waist instead of curves and 0.28, and style 3 uses 0.45 instead of 0.42.
     */
    public static void drawTextBadge(Canvas canvas, Rect rect, String text, int alpha) {
        float centerX = rect.exactCenterX();
        float centerY = rect.exactCenterY();
        float radius = Math.min(rect.width(), rect.height()) / 2.0F - strokeScale * 2.0F;
        ThemeStyle style = palette.shapeStyle;
        Path path = shapePath;
        path.reset();
        float pathCenterX = rect.exactCenterX();
        float pathCenterY = rect.exactCenterY();
        int ordinal = style.ordinal();
        if (ordinal == 0) {
            path.addCircle(pathCenterX, pathCenterY, radius, Path.Direction.CW);
        } else if (ordinal == 1) {
            float cut = radius * 0.35F;
            float leftX = pathCenterX - radius;
            float cutLeftX = leftX + cut;
            float topY = pathCenterY - radius;
            path.moveTo(cutLeftX, topY);
            float rightX = pathCenterX + radius;
            float cutRightX = rightX - cut;
            path.lineTo(cutRightX, topY);
            float cutTopY = topY + cut;
            path.lineTo(rightX, cutTopY);
            float bottomY = pathCenterY + radius;
            float cutBottomY = bottomY - cut;
            path.lineTo(rightX, cutBottomY);
            path.lineTo(cutRightX, bottomY);
            path.lineTo(cutLeftX, bottomY);
            path.lineTo(leftX, cutBottomY);
            path.lineTo(leftX, cutTopY);
            path.close();
        } else if (ordinal == 2) {
            // Eight-point star: tips lie 1.05 radius out on the axes, joined through inner points
            // 0.4 radius out along both axes on each diagonal.
            float tip = 1.05F * radius;
            float waist = 0.4F * radius;
            path.moveTo(pathCenterX, pathCenterY - tip);
            float waistRightX = pathCenterX + waist;
            float waistTopY = pathCenterY - waist;
            path.lineTo(waistRightX, waistTopY);
            path.lineTo(pathCenterX + tip, pathCenterY);
            float waistBottomY = pathCenterY + waist;
            path.lineTo(waistRightX, waistBottomY);
            path.lineTo(pathCenterX, pathCenterY + tip);
            float waistLeftX = pathCenterX - waist;
            path.lineTo(waistLeftX, waistBottomY);
            path.lineTo(pathCenterX - tip, pathCenterY);
            path.lineTo(waistLeftX, waistTopY);
            path.close();
        } else if (ordinal == 3) {
            // Twelve-point outline: four points on the axes at radius and eight at offsets of
            // (0.45, 0.88) radius. Those lie about 0.99 radius from the center, so the shape is
            // close to a circle.
            float near = radius * 0.45F;
            float far = 0.88F * radius;
            path.moveTo(pathCenterX, pathCenterY - radius);
            float nearRightX = pathCenterX + near;
            float farTopY = pathCenterY - far;
            path.lineTo(nearRightX, farTopY);
            float farRightX = pathCenterX + far;
            float nearTopY = pathCenterY - near;
            path.lineTo(farRightX, nearTopY);
            path.lineTo(pathCenterX + radius, pathCenterY);
            float nearBottomY = pathCenterY + near;
            path.lineTo(farRightX, nearBottomY);
            float farBottomY = pathCenterY + far;
            path.lineTo(nearRightX, farBottomY);
            path.lineTo(pathCenterX, pathCenterY + radius);
            float nearLeftX = pathCenterX - near;
            path.lineTo(nearLeftX, farBottomY);
            float farLeftX = pathCenterX - far;
            path.lineTo(farLeftX, nearBottomY);
            path.lineTo(pathCenterX - radius, pathCenterY);
            path.lineTo(farLeftX, nearTopY);
            path.lineTo(nearLeftX, farTopY);
            path.close();
        } else {
            ErrorUtils.noWhenBranchMatched();
            return;
        }
        // textSize is 0.5 radius and also serves as the shadow's blur radius. The shadow is drawn
        // unconditionally, since this method takes no pressed flag.
        float textSize = radius * 0.5F;
        BlurMaskFilter filter = createBlurFilter(textSize);
        Paint shadow = shadowPaint;
        shadow.setMaskFilter(filter);
        shadow.setColor(scaleAlpha(palette.shadowColor, alpha));
        canvas.save();
        canvas.translate(0.0F, 0.1F * radius);
        canvas.drawPath(path, shadow);
        canvas.restore();
        shadow.setMaskFilter(null);
        int fillColor = scaleAlpha(palette.fillColor, alpha);
        Paint fill = fillPaint;
        fill.setColor(fillColor);
        canvas.drawPath(path, fill);
        // This highlight starts from a different fixed color than the buttons' highlight, over the
        // same top-to-center span.
        LinearGradient gradient = new LinearGradient(centerX, centerY - radius, centerX, centerY,
                new int[]{scaleAlpha(654311423, alpha), 0}, null, Shader.TileMode.CLAMP);
        Paint gradientFill = gradientPaint;
        gradientFill.setShader(gradient);
        canvas.drawPath(path, gradientFill);
        gradientFill.setShader(null);
        // Accent by style: none for 0, a crosshair for 1, and a filled circle of 0.45 radius for 2
        // or 0.35 radius for 3. The circles use fixed colors scaled by alpha.
        int accentStyle = palette.shapeStyle.ordinal();
        Paint accent = accentPaint;
        if (accentStyle == 1) {
            // Crosshair with a gap around the center.
            accent.setStyle(Paint.Style.STROKE);
            // The crosshair arms run from 0.35 × outer to outer, where outer is 0.7 radius: for
            // radius 38, from 9.31 to 26.6 on each side.
            accent.setStrokeWidth(strokeScale * 1.8F);
            accent.setColor(scaleAlpha(palette.borderColor, ScopeUtils.roundToInt(alpha * 0.5F)));
            float outer = radius * 0.7F;
            float inner = 0.35F * outer;
            canvas.drawLine(centerX - outer, centerY, centerX - inner, centerY, accent);
            canvas.drawLine(centerX + inner, centerY, centerX + outer, centerY, accent);
            canvas.drawLine(centerX, centerY - outer, centerX, centerY - inner, accent);
            canvas.drawLine(centerX, centerY + inner, centerX, centerY + outer, accent);
        } else if (accentStyle == 2) {
            accent.setStyle(Paint.Style.FILL);
            accent.setColor(scaleAlpha(1627330372, alpha));
            canvas.drawCircle(centerX, centerY, radius * 0.45F, accent);
        } else if (accentStyle == 3) {
            accent.setStyle(Paint.Style.FILL);
            accent.setColor(scaleAlpha(1090519039, alpha));
            canvas.drawCircle(centerX, centerY, radius * 0.35F, accent);
        }
        // Heavier outline than the buttons: a 4.8-unit stroke, then a 2.5-unit border at about 60%
        // of alpha.
        int outlineColor = scaleAlpha(-671088640, alpha);
        Paint stroke = strokePaint;
        stroke.setColor(outlineColor);
        stroke.setStrokeWidth(strokeScale * 4.8F);
        canvas.drawPath(path, stroke);
        stroke.setColor(scaleAlpha(palette.borderColor, ScopeUtils.roundToInt(alpha * 0.6F)));
        stroke.setStrokeWidth(strokeScale * 2.5F);
        canvas.drawPath(path, stroke);
        // Text styling is set on the shared textPaint on every call. The shadow layer and letter
        // spacing are reset after drawing; color, typeface and size stay as set.
        int textColor = scaleAlpha(palette.textColor, alpha);
        Paint label = textPaint;
        label.setColor(textColor);
        label.setTypeface(Typeface.create(Typeface.SANS_SERIF, 0));
        label.setTextSize(textSize);
        label.setLetterSpacing(0.04F);
        float scale = strokeScale;
        label.setShadowLayer(4.0F * scale, 0.0F, scale * 1.0F, -16777216);
        // The baseline is centerY minus the mean of ascent and descent, which centers the text box
        // vertically. Ascent -10 and descent 3 put the baseline 3.5 below center, so the text
        // spans center -6.5 to +6.5. x needs no shift because textPaint is center-aligned.
        float descent = label.descent();
        canvas.drawText(text, centerX, centerY - (label.ascent() + descent) / 2.0F, label);
        label.clearShadowLayer();
        label.setLetterSpacing(0.0F);
    }

    /**
     * Resets path and builds a button outline around rect's center with the given radius in one of
     * four styles: circle, octagon, curved four-point star or twelve-point polygon. Only rect's
     * center is used, so the size comes entirely from radius.
     */
    public static void buildButtonShape(Path path, Rect rect, float radius, ThemeStyle style) {
        path.reset();
        float centerX = rect.exactCenterX();
        float centerY = rect.exactCenterY();
        int ordinal = style.ordinal();
        if (ordinal == 0) {
            path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        } else if (ordinal == 1) {
            // Octagon with corners cut 0.38 radius; drawDrawableIcon places its corner ticks at
            // this same 0.38.
            float cut = 0.38F * radius;
            float leftX = centerX - radius;
            float cutLeftX = leftX + cut;
            float topY = centerY - radius;
            path.moveTo(cutLeftX, topY);
            float rightX = centerX + radius;
            float cutRightX = rightX - cut;
            path.lineTo(cutRightX, topY);
            float cutTopY = topY + cut;
            path.lineTo(rightX, cutTopY);
            float bottomY = centerY + radius;
            float cutBottomY = bottomY - cut;
            path.lineTo(rightX, cutBottomY);
            path.lineTo(cutRightX, bottomY);
            path.lineTo(cutLeftX, bottomY);
            path.lineTo(leftX, cutBottomY);
            path.lineTo(leftX, cutTopY);
            path.close();
        } else if (ordinal == 2) {
            // Four-point star with tips 1.05 radius out on the axes, joined by quadratic curves
            // whose control points sit 0.28 radius out on the diagonals, giving concave sides. For
            // radius 38 the tips reach 39.9.
            float tip = 1.05F * radius;
            float waist = radius * 0.28F;
            float topY = centerY - tip;
            path.moveTo(centerX, topY);
            float waistRightX = centerX + waist;
            float waistTopY = centerY - waist;
            path.quadTo(waistRightX, waistTopY, centerX + tip, centerY);
            float waistBottomY = centerY + waist;
            path.quadTo(waistRightX, waistBottomY, centerX, centerY + tip);
            float waistLeftX = centerX - waist;
            path.quadTo(waistLeftX, waistBottomY, centerX - tip, centerY);
            path.quadTo(waistLeftX, waistTopY, centerX, topY);
            path.close();
        } else if (ordinal == 3) {
            // Twelve points: four on the axes at radius and eight at offsets of (0.42, 0.88)
            // radius, about 0.975 radius from the center.
            float near = 0.42F * radius;
            float far = 0.88F * radius;
            path.moveTo(centerX, centerY - radius);
            float nearRightX = centerX + near;
            float farTopY = centerY - far;
            path.lineTo(nearRightX, farTopY);
            float farRightX = centerX + far;
            float nearTopY = centerY - near;
            path.lineTo(farRightX, nearTopY);
            path.lineTo(centerX + radius, centerY);
            float nearBottomY = centerY + near;
            path.lineTo(farRightX, nearBottomY);
            float farBottomY = centerY + far;
            path.lineTo(nearRightX, farBottomY);
            path.lineTo(centerX, centerY + radius);
            float nearLeftX = centerX - near;
            path.lineTo(nearLeftX, farBottomY);
            float farLeftX = centerX - far;
            path.lineTo(farLeftX, nearBottomY);
            path.lineTo(centerX - radius, centerY);
            path.lineTo(farLeftX, nearTopY);
            path.lineTo(nearLeftX, farTopY);
            path.close();
        } else {
            ErrorUtils.noWhenBranchMatched();
        }
    }

    /**
     * Resets path and builds a horizontal bar filling rect, with its ends shaped by style.
     * Proportions come from the rect height, except style 2's slant, which comes from strokeScale.
     */
    public static void buildBarShape(Path path, Rect rect, ThemeStyle style) {
        path.reset();
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        float height = rect.height();
        int ordinal = style.ordinal();
        if (ordinal == 0) {
            // Rounded rectangle with corner radius 0.3 height, built through the shared tempRect.
            float cornerRadius = height * 0.3F;
            RectF bounds = tempRect;
            bounds.set(left, top, right, bottom);
            path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        } else if (ordinal == 1) {
            // Octagon with each corner cut 0.32 height, 12.8 units for height 40.
            float cut = height * 0.32F;
            float cutLeftX = left + cut;
            path.moveTo(cutLeftX, top);
            float cutRightX = right - cut;
            path.lineTo(cutRightX, top);
            float cutTopY = top + cut;
            path.lineTo(right, cutTopY);
            float cutBottomY = bottom - cut;
            path.lineTo(right, cutBottomY);
            path.lineTo(cutRightX, bottom);
            path.lineTo(cutLeftX, bottom);
            path.lineTo(left, cutBottomY);
            path.lineTo(left, cutTopY);
            path.close();
        } else if (ordinal == 2) {
            // Trapezoid whose top edge extends 4 units past each side while the bottom matches
            // rect, so the shape reaches outside rect horizontally.
            float slant = strokeScale * 4.0F;
            path.moveTo(left - slant, top);
            path.lineTo(slant + right, top);
            path.lineTo(right, bottom);
            path.lineTo(left, bottom);
            path.close();
        } else if (ordinal == 3) {
            // Hexagon pointed at the vertical middle of each end, with the top and bottom edges
            // inset 0.4 height; for height 40, each point sticks out 16 beyond the flat edges.
            float point = 0.4F * height;
            float pointLeftX = left + point;
            path.moveTo(pointLeftX, top);
            float pointRightX = right - point;
            path.lineTo(pointRightX, top);
            float middleY = height * 0.5F + top;
            path.lineTo(right, middleY);
            path.lineTo(pointRightX, bottom);
            path.lineTo(pointLeftX, bottom);
            path.lineTo(left, middleY);
            path.close();
        } else {
            ErrorUtils.noWhenBranchMatched();
        }
    }

    /**
     * Returns a normal blur of the given radius, or null for a zero, negative or NaN radius.
     * Callers pass the result to setMaskFilter, where null means no blur, so a zero-height rect
     * draws its shadow unblurred.
     */
    public static BlurMaskFilter createBlurFilter(float radius) {
        if (radius > 0.0F) {
            return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
        }
        return null;
    }
}
