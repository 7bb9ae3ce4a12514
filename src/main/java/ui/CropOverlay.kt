package ui

import X0.E_2
import android.graphics.Bitmap
import android.graphics.RectF
import app.crop.CropHandle
import app.crop.CropOverlayPainter
import app.crop.DocumentSaveFlow
import compose.canvas.CanvasView
import compose.canvas.Colors
import drawing.CanvasScope
import functions.UnaryFunction
import geometry.Bounds
import geometry.OffsetValue
import layout.ModifierChain
import s0.V_2
import s0.p_2

private fun p_2.slot(key: Int, changed: Boolean, create: () -> Any?): Any? {
    Q(key)
    var value = G()
    if (changed || value === s0.l_2.a) {
        value = create()
        a0(value)
    }
    p(false)
    return value
}

/** rememberUpdatedState: one state kept across passes, set to the latest value on each. */
private fun p_2.updated(key: Int, value: Any?): V_2 =
    (slot(key, false) { s0.d_2.K(value, s0.P_2.N) } as V_2).also { it.setValue(value) }

/**
 * The crop rectangle (fractions of the image) over the bitmap drawn into imageRect; dragging a
 * corner, an edge or the inside changes it through onCropChange.
 */
fun CropOverlay(cropRect: RectF, onCropChange: n3.c_2, imageRect: Bounds, bitmap: Bitmap, modifier: ModifierChain?, composer: Any, changed: Int) {
    val c = composer as p_2
    c.Q(-1771453032)
    val activeHandle = c.slot(-1771453031, false) { s0.d_2.K(CropHandle.NONE, s0.P_2.N) } as V_2
    val cropState = c.updated(-1771453030, cropRect)
    val boundsState = c.updated(-1771453029, imageRect)
    val callback = c.slot(-1771453028, c.h(onCropChange)) {
        onCropChange as? UnaryFunction ?: object : UnaryFunction {
            override fun invoke(p1: Any?): Any? = onCropChange.j(p1)
        }
    }
    val callbackState = c.updated(-1771453027, callback)
    val gestures = c.slot(-1771453026, false) {
        val block: suspend (E_2) -> Unit = { DocumentSaveFlow(cropState, boundsState, activeHandle, callbackState)(it) }
        block
    }
    val image = c.slot(-1771453025, c.h(bitmap)) { L0.g_2(bitmap) }
    val base = modifier ?: E0.n_2.b
    CanvasView.canvas(X0.y_2.a(base.i(androidx.compose.foundation.layout.c_2.b), kotlin.Unit, gestures),
        CropOverlayPainter(image, bitmap, imageRect, cropRect, 0), c)
    c.p(false)
}

fun offset(x: Float, y: Float): Long = OffsetValue.pack(x, y)

/** A filled corner handle centred on (x, y). */
fun drawHandle(scope: CanvasScope, x: Float, y: Float) {
    CanvasScope.drawRectDefault(scope, Colors.LINE, offset(x - 12f, y - 12f), packing.Sizes.of(24f, 24f), null, 120)
}
