/*
 * Builds three callbacks from the four injected stores, wraps the start and end callbacks in A_2
 * and B_2, and passes them with two z_2 defaults into a C_2 handed to q3.a_2.t with the input.
 */
package app.crop

import X0.E_2
import Y.A_2
import Y.B_2
import Y.C_2
import Y.F_2
import Y.z_2
import app.cropstate.CropStateCallback
import app.dragstate.DragStateCallback
import kotlin.jvm.internal.Ref
import s0.V_2

class DocumentSaveFlow(
    private val documentDao: V_2,
    private val tagDao: V_2,
    private val fileStore: V_2,
    private val outputStore: V_2,
) {
    suspend operator fun invoke(input: E_2) {
        val onStart = CropStateCallback(documentDao, tagDao, fileStore, 1)
        val onEnd = DragStateCallback(fileStore, 2)
        val onDrag = CropDragHandler(tagDao, fileStore, documentDao, outputStore)
        val dragThreshold = F_2.a
        val cancelDefault = z_2.K
        val startWrapper = A_2(0, onStart)
        val endWrapper = B_2(onEnd, 0)
        val lockDefault = z_2.L
        // A new LongRef is created on each invocation, so no value in it carries over from an
        // earlier call.
        val slopRef = Ref.LongRef()
        q3.a_2.t(input, C_2(lockDefault, slopRef, null, startWrapper, onDrag, cancelDefault, endWrapper, null))
    }
}
