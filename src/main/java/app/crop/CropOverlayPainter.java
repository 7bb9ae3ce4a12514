/*
 * Holds four captured objects and acts as either a draw callback or a grid-content callback,
 * selected by kind. kind 0 runs on a canvas: it draws the image into its on-screen rectangle and
 * dims everything outside the crop. It then draws the crop border, a rule-of-thirds grid, mid-edge
 * grips and four corner handles, all placed by scaling the fractional crop rectangle to the image
 * bounds. Any other kind registers one interval of document rows on a lazy grid, built from the
 * current list of items in the UI state.
 */
package app.crop;

import lambdas.TaggedLambda;

import geometry.Bounds;
import geometry.SizeOps;

import app.documents.DocumentRow;
import app.documents.HomeUiState;
import app.documents.IndexCallback;
import app.documents.LibraryViewModel;

import compose.canvas.CanvasImage;
import compose.canvas.Colors;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.List;

import units.IntSizes;

import mathutil.IntOffsets;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableStateHolder;

import functions.UnaryFunction;

import packing.Sizes;

import ui.CropOverlayKt;

import adapters.ListIndexLambda;

import composition.ComposableBlock;

import grid.GridDefaults;
import grid.GridInterval;
import grid.GridScope;

public final class CropOverlayPainter implements UnaryFunction {

    /**
     * 0 selects the canvas drawing and any other value the grid content; the four objects are cast
     * differently in each.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;

    public CropOverlayPainter(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CanvasScope scope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                Bitmap bitmap = (Bitmap) this.second;
                // The source region covers the whole bitmap, from offset 0 to its full pixel size.
                long srcSize = IntSizes.pack(bitmap.getWidth(), bitmap.getHeight());
                Bounds imageRect = (Bounds) this.third;
                // Destination position and size are truncated to whole pixels, so the drawn image
                // can fall up to a pixel short of imageRect.
                int imageLeftPx = (int) imageRect.left;
                float imageTop = imageRect.top;
                long dstOffset = IntOffsets.pack(imageLeftPx, (int) imageTop);
                long dstSize = IntSizes.pack((int) imageRect.width(), (int) imageRect.height());
                CanvasScope.drawImageDefault(scope, (CanvasImage) this.first, 0L, srcSize, dstOffset, dstSize, 0.0f, null, 0, 992);
                long scrimColor = Colors.withAlpha(0.5f, Colors.OVERLAY);
                RectF crop = (RectF) this.fourth;
                float cropLeftFraction = crop.left;
                float imageLeft = imageRect.left;
                // Crop fractions become canvas pixels by scaling with the image size and adding
                // the image origin: with image left 100, width 400 and crop.left 0.25, cropLeft is
                // 200.
                float cropLeft = (imageRect.width() * cropLeftFraction) + imageLeft;
                float cropTopFraction = crop.top;
                float cropTop = (imageRect.height() * cropTopFraction) + imageTop;
                float cropRight = (crop.right * imageRect.width()) + imageLeft;
                float cropBottom = (crop.bottom * imageRect.height()) + imageTop;
                long topBandSize = Sizes.of(SizeOps.width(scope.size()), imageTop);
                float imageBottom = imageRect.bottom;
                float imageRight = imageRect.right;
                float cropHeight = cropBottom - cropTop;
                // dim the canvas around the image, then the parts of the image outside the crop
                CanvasScope.drawRectDefault(scope, scrimColor, 0L, topBandSize, null, 120);
                CanvasScope.drawRectDefault(scope, scrimColor, CropOverlayKt.offset(0.0f, imageBottom),
                        Sizes.of(SizeOps.width(scope.size()), SizeOps.height(scope.size()) - imageBottom), null, 120);
                CanvasScope.drawRectDefault(scope, scrimColor, CropOverlayKt.offset(0.0f, imageTop),
                        Sizes.of(imageLeft, imageRect.height()), null, 120);
                CanvasScope.drawRectDefault(scope, scrimColor, CropOverlayKt.offset(imageRight, imageTop),
                        Sizes.of(SizeOps.width(scope.size()) - imageRight, imageRect.height()), null, 120);
                // The next four dim the image outside the crop: full-width strips above and below
                // it, then side strips only cropHeight tall, so no area is darkened twice.
                CanvasScope.drawRectDefault(scope, scrimColor, CropOverlayKt.offset(imageLeft, imageTop),
                        Sizes.of(imageRect.width(), cropTop - imageTop), null, 120);
                CanvasScope.drawRectDefault(scope, scrimColor, CropOverlayKt.offset(imageLeft, cropBottom),
                        Sizes.of(imageRect.width(), imageBottom - cropBottom), null, 120);
                CanvasScope.drawRectDefault(scope, scrimColor, CropOverlayKt.offset(imageLeft, cropTop),
                        Sizes.of(cropLeft - imageLeft, cropHeight), null, 120);
                CanvasScope.drawRectDefault(scope, scrimColor, CropOverlayKt.offset(cropRight, cropTop),
                        Sizes.of(imageRight - cropRight, cropHeight), null, 120);
                long lineColor = Colors.LINE;
                // Drawn after the scrim, so the border itself is not dimmed.
                CanvasScope.drawRectDefault(scope, lineColor, CropOverlayKt.offset(cropLeft, cropTop), Sizes.of(cropRight - cropLeft, cropBottom - cropTop),
                        new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 104);
                // rule-of-thirds grid inside the crop
                float three = 3;
                float cellWidth = (cropRight - cropLeft) / three;
                float cellHeight = (cropBottom - cropTop) / three;
                // line takes 1 and 2, placing lines at one third and two thirds of the crop; for a
                // crop 300 wide starting at x 200, the vertical lines fall at 300 and 400.
                for (int line = 1; line < 3; line++) {
                    float step = line;
                    long verticalColor = Colors.withAlpha(0.4f, lineColor);
                    float lineX = (step * cellWidth) + cropLeft;
                    scope.drawLine(verticalColor, CropOverlayKt.offset(lineX, cropTop), CropOverlayKt.offset(lineX, cropBottom), 1.0f, 0, 1.0f, null, 3);
                    long horizontalColor = Colors.withAlpha(0.4f, lineColor);
                    float lineY = (step * cellHeight) + cropTop;
                    scope.drawLine(horizontalColor, CropOverlayKt.offset(cropLeft, lineY), CropOverlayKt.offset(cropRight, lineY), 1.0f, 0, 1.0f, null, 3);
                }
                // edge grips at the middle of each side
                float markHalfLength = 24;
                // Each grip is a 48-pixel segment centred on one side, 24 either side of its
                // midpoint, drawn with stroke width three.
                float centerX = (cropLeft + cropRight) / 2.0f;
                float centerY = (cropTop + cropBottom) / 2.0f;
                scope.drawLine(lineColor, CropOverlayKt.offset(centerX - markHalfLength, cropTop), CropOverlayKt.offset(centerX + markHalfLength, cropTop), three, 0, 1.0f, null, 3);
                scope.drawLine(lineColor, CropOverlayKt.offset(centerX - markHalfLength, cropBottom), CropOverlayKt.offset(centerX + markHalfLength, cropBottom), three, 0, 1.0f, null, 3);
                scope.drawLine(lineColor, CropOverlayKt.offset(cropLeft, centerY - markHalfLength), CropOverlayKt.offset(cropLeft, centerY + markHalfLength), three, 0, 1.0f, null, 3);
                scope.drawLine(lineColor, CropOverlayKt.offset(cropRight, centerY - markHalfLength), CropOverlayKt.offset(cropRight, centerY + markHalfLength), three, 0, 1.0f, null, 3);
                // Corner handles are drawn last, so they sit above the border, grid and grips.
                CropOverlayKt.drawHandle(scope, cropLeft, cropTop);
                CropOverlayKt.drawHandle(scope, cropRight, cropTop);
                CropOverlayKt.drawHandle(scope, cropLeft, cropBottom);
                CropOverlayKt.drawHandle(scope, cropRight, cropBottom);
                return Unit.INSTANCE;
            default:
                // Grid branch: first is the UI-state holder, second the view model, and third and
                // fourth are callbacks passed on to each row.
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableStateHolder uiState = (MutableStateHolder) this.first;
                List list = ((HomeUiState) uiState.getValue()).items;
                TaggedLambda innerLambda = new TaggedLambda(9);
                // The count comes from the same list that the key, index and row lambdas capture,
                // so all of them agree on its size for this call.
                int size = list.size();
                ListIndexLambda keyLambda = new ListIndexLambda(innerLambda, 5, list);
                IndexCallback indexCallback = new IndexCallback(0, list);
                DocumentRow documentRow = new DocumentRow(list, (s0.V_2) uiState, (LibraryViewModel) this.second, (UnaryFunction) this.third, (UnaryFunction) this.fourth);
                GridInterval interval = new GridInterval(keyLambda, GridDefaults.SPAN, indexCallback, new ComposableBlock(699646206, documentRow, true));
                // Hands the item count and the new interval to the scope's intervals.
                gridScope.intervals.add(size, interval);
                return Unit.INSTANCE;
        }
    }
}
