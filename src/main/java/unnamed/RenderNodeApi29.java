/*
 * Static pass-throughs to Android API 29 calls on RenderNode, Window and TextPaint, each of which
 * sets one property or queries one cursor position. The reset helpers put a rotation or
 * translation back to 0 or the pivot back to its default. The compositing-layer pair and the
 * overlapping-rendering pair differ only in the boolean they pass.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeApi29 {
    public static void applyAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }
    public static void applyAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }
    public static void applyCameraDistance(RenderNode renderNode, float cameraDistance) {
        renderNode.setCameraDistance(cameraDistance);
    }
    public static void applyClipToBounds(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }
    public static void applyClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }
    /**
     * Passing true with a Paint forces the node to render into an intermediate layer, and that
     * paint is applied when the layer is composited.
     */
    public static void applyCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }
    public static void applyElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }
    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }
    public static void applyPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }
    public static void applyPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }
    public static void applyScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }
    public static void applyScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }
    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }
    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }
    /**
     * Window helpers: contrast enforcement is turned off for the status bar and turned on for the
     * navigation bar.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }
    /**
     * Treats text from index 0 to contextEndIndex as a left-to-right run and returns the next
     * valid cursor position after offset.
     */
    public static int nextCursorPosition(TextPaint textPaint, CharSequence text, int contextEndIndex, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextEndIndex, false, offset, Paint.CURSOR_AFTER);
    }
    /**
     * Uses the same context and direction, but CURSOR_BEFORE returns the valid cursor position
     * before offset.
     */
    public static int previousCursorPosition(TextPaint textPaint, CharSequence text, int contextEndIndex, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextEndIndex, false, offset, Paint.CURSOR_BEFORE);
    }
    /**
     * Clears any explicitly set pivot, so rotation and scale use the node's center again.
     */
    public static void resetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }
    public static void resetRotationX(RenderNode renderNode) {
        renderNode.setRotationX(0.0f);
    }
    public static void resetTranslationX(RenderNode renderNode) {
        renderNode.setTranslationX(0.0f);
    }
    public static void resetTranslationY(RenderNode renderNode) {
        renderNode.setTranslationY(0.0f);
    }
}
