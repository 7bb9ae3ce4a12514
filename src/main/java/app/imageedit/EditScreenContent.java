/*
 * Renders composable bodies chosen by kind: for kind 0 it lays out the editor screen from an
 * EditUiState holder and an EditViewModel, and for any other kind it wraps an OverlayContent built
 * from the same two fields. The kind 0 path nests a padded full-size box, a column and a weighted
 * image box. Inside that box a non-null bitmap is shown either through
 * EditorComposables.CropOverlay or as a preview, depending on the mode ordinal. The ADJUST
 * controls and the ProcessingOverlay follow. Callbacks are cached EditorStateUpdater objects
 * wrapping the view model, with kind 0 for crop, 1 for brightness and 2 for contrast.
 */
package app.imageedit;

import E0.q_2;

import kotlin.NoWhenBranchMatchedException;

import U.u_2;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.P_2;
import b0.r_2;
import b0.v_2;
import b0.x_2;

import b1.H_2;

import editorui.EditorComposables;

import m1.K_2;
import kotlin.ranges.RangesKt;

import overlay.OverlayContent;

import overlaymodel.OverlayModel;

import p0.A2_2;
import p0.J1;
import p0.X_2;
import p0.i2_2;
import p0.v2_2;
import p0.z2_2;

import s0.M0_2;
import s0.N0_2;
import s0.V_2;
import s0.f0_2;
import s0.p_2;
import kotlin.jvm.internal.Intrinsics;

// Compose content lambdas; case 0 renders the editing surface for the current mode.
public final class EditScreenContent implements n3.f_2 {

    /**
     * Selects the branch of g: 0 draws the editor screen, and every other value draws the overlay
     * content.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind: a V_2 whose value is an EditUiState for
     * kind 0, and an OverlayModel otherwise.
     */
    public final Object uiState;
    /**
     * An EditViewModel for kind 0 and an M0_2 otherwise; a mismatch with kind shows up only as a
     * ClassCastException inside g.
     */
    public final Object viewModel;

    /**
     * The parameter order is uiState, kind, viewModel, which differs from the field order, so call
     * sites must pass kind second.
     */
    public EditScreenContent(Object uiState, int kind, Object viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Takes three untyped arguments whose meaning depends on kind; for kind 0 they are padding,
     * composer and a changed-flags int. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                P_2 padding = (P_2) first;
                p_2 composer = (p_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit 2 nor bit 4 of changed is set, the result of
                // composer.f(padding) picks which one is added: 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed = (composer.f(padding) ? 4 : 2) | changed;
                }
                // Skip when nothing relevant changed and the composer allows skipping.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Worked example for the test above: a caller passing 16 with composer.f false
                    // gives 18, and 18 & 19 is 18, so only composer.L() runs when composer.x() is
                    // true. If f returns true the value is 20, 20 & 19 is 16, and this branch
                    // runs.
                    E0.n_2 baseModifier = E0.n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    q_2 paddedEditor = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    H_2 outerBoxPolicy = r_2.e(E0.b_2.I, false);
                    // Each layout level repeats the same sequence. It reads composer.P and
                    // composer.m(), resolves the modifier and calls composer.U. It then picks
                    // composer.l(nodeFactory) or composer.d0 depending on composer.O. Finally it
                    // hands the measure policy, locals, hash and modifier to s0.d_2.R with the
                    // matching d1.i setter.
                    int outerHash = composer.P;
                    f0_2 outerLocals = composer.m();
                    q_2 outerModifier = E0.a_2.d(paddedEditor, composer);
                    d1.j_2.G.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i.e;
                    s0.d_2.R(outerBoxPolicy, setMeasurePolicy, composer);
                    d1.h_2 setLocals = d1.i.d;
                    s0.d_2.R(outerLocals, setLocals, composer);
                    d1.h_2 setHash = d1.i.f;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from outerHash. The other three setters run on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), outerHash)) {
                        A.r_2.o(outerHash, composer, outerHash, setHash);
                    }
                    d1.h_2 setModifier = d1.i.c;
                    s0.d_2.R(outerModifier, setModifier, composer);

                    b0.f_2 verticalArrangement = b0.m_2.c;
                    E0.g_2 horizontalAlignment = E0.b_2.U;
                    x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.m();
                    q_2 columnModifier = E0.a_2.d(fillMaxSize, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                    s0.d_2.R(columnLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.r_2.o(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.R(columnModifier, setModifier, composer);

                    // Layout weights must be positive.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight stays 1.0 after coerceAtMost caps it at Float.MAX_VALUE, and the
                    // weighted modifier is then chained with fillMaxWidth for the image box.
                    q_2 weightedModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q_2 paddedImageModifier = weightedModifier.i(fillMaxWidth);
                    E0.i center = E0.b_2.M;
                    H_2 centeredImageBox = r_2.e(center, false);
                    int imageBoxHash = composer.P;
                    f0_2 imageBoxLocals = composer.m();
                    q_2 imageBoxModifier = E0.a_2.d(paddedImageModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.d_2.R(centeredImageBox, setMeasurePolicy, composer);
                    s0.d_2.R(imageBoxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), imageBoxHash)) {
                        A.r_2.o(imageBoxHash, composer, imageBoxHash, setHash);
                    }
                    s0.d_2.R(imageBoxModifier, setModifier, composer);

                    // This first read alone decides whether anything is drawn in the image box;
                    // mode, previewBitmap and cropRect are read from the state again later rather
                    // than from one snapshot.
                    Bitmap bitmap = ((EditUiState) ((V_2) this.uiState).getValue()).bitmap;

                    composer.Q(783911109);
                    // Each cached object below is created and passed to composer.a0 only when
                    // composer.G() returns this same empty object or its inputs changed; otherwise
                    // later passes reuse the stored instance.
                    s0.P_2 empty = s0.l_2.a;
                    EditViewModel editViewModel = (EditViewModel) this.viewModel;
                    // With a null bitmap the image box stays empty, yet the ADJUST controls and
                    // the processing overlay below still run.
                    if (bitmap != null) {
                        EditorTab mode = ((EditUiState) ((V_2) this.uiState).getValue()).mode;
                        int ordinal = mode.ordinal();
                        // Ordinal 0 draws the crop overlay and ordinal 1 the preview; any other
                        // ordinal ends in NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.Q(-282044410);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.Q(-151728498);
                            Bitmap previewBitmap = ((EditUiState) ((V_2) this.uiState).getValue()).previewBitmap;
                            // A null previewBitmap leaves the box blank in this mode. Otherwise
                            // the wrapped bitmap, the string "Preview", fillMaxSize and b1.i.b are
                            // passed to B.p_2.c.
                            if (previewBitmap != null) {
                                B.p_2.c(new L0.g_2(previewBitmap), "Preview", fillMaxSize, b1.i.b, composer, 25008);
                            }
                            composer.p(false);
                        } else {
                            composer.Q(-153395895);
                            composer.Q(-282042787);
                            // boxSize is created once, starting at y1.j_2(0L), so both packed
                            // halves read 0 until it is updated.
                            Object sizeState = composer.G();
                            if (sizeState == empty) {
                                sizeState = s0.d_2.K(new y1.j_2(0L), s0.P_2.N);
                                composer.a0(sizeState);
                            }
                            V_2 boxSize = (V_2) sizeState;
                            composer.p(false);
                            composer.Q(-282034966);
                            // The StateUpdater captures boxSize and is stored only once; it is
                            // attached to the fill-size modifier through
                            // androidx.compose.ui.layout.a_2.e.
                            Object sizeCallback = composer.G();
                            if (sizeCallback == empty) {
                                sizeCallback = new StateUpdater(boxSize, 0);
                                composer.a0(sizeCallback);
                            }
                            n3.c_2 onSizeChanged = (n3.c_2) sizeCallback;
                            composer.p(false);
                            q_2 measuredModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
                            H_2 cropBoxPolicy = r_2.e(center, false);
                            int cropBoxHash = composer.P;
                            f0_2 cropBoxLocals = composer.m();
                            q_2 cropBoxModifier = E0.a_2.d(measuredModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            s0.d_2.R(cropBoxPolicy, setMeasurePolicy, composer);
                            s0.d_2.R(cropBoxLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), cropBoxHash)) {
                                A.r_2.o(cropBoxHash, composer, cropBoxHash, setHash);
                            }
                            s0.d_2.R(cropBoxModifier, setModifier, composer);

                            // packedSize keeps the box width in its upper 32 bits and the height
                            // in its lower 32 bits, the same split the shifts and mask below use.
                            long packedSize = ((y1.j_2) boxSize.getValue()).a;
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            composer.Q(1690868447);
                            // inputsChanged combines the checks on packedSize, width and height,
                            // so the fitted rect is recomputed only when one of them changes or
                            // nothing is cached yet.
                            boolean inputsChanged = composer.e(packedSize) | composer.d(width) | composer.d(height);
                            Object cachedRect = composer.G();
                            if (inputsChanged || cachedRect == empty) {
                                // Fit the bitmap inside the box and center it.
                                if ((int) (((y1.j_2) boxSize.getValue()).a >> 32) != 0 && (int) (((y1.j_2) boxSize.getValue()).a & 4294967295L) != 0) {
                                    float boxWidth = (int) (((y1.j_2) boxSize.getValue()).a >> 32);
                                    float boxHeight = (int) (((y1.j_2) boxSize.getValue()).a & 4294967295L);
                                    float bitmapWidth = bitmap.getWidth();
                                    float bitmapHeight = bitmap.getHeight();
                                    // Worked example: a 1000 by 800 box and a 2000 by 1000 bitmap
                                    // give scale min(0.5, 0.8) = 0.5 and a 1000 by 500 image. That
                                    // puts left at 0 and top at 150, so the rect is (0, 150, 1000,
                                    // 650).
                                    float scale = Math.min(boxWidth / bitmapWidth, boxHeight / bitmapHeight);
                                    float displayedWidth = bitmapWidth * scale;
                                    float displayedHeight = bitmapHeight * scale;
                                    float left = (boxWidth - displayedWidth) / 2f;
                                    float top = (boxHeight - displayedHeight) / 2f;
                                    cachedRect = new K0.d_2(left, top, displayedWidth + left, displayedHeight + top);
                                } else {
                                    // A box with zero width or height, as happens before the first
                                    // size update, uses K0.d_2.e instead of a fitted rect.
                                    cachedRect = K0.d_2.e;
                                }
                                composer.a0(cachedRect);
                            }
                            K0.d_2 imageRect = (K0.d_2) cachedRect;
                            composer.p(false);

                            // cropRect comes from the state, which EditViewModel starts at (0, 0,
                            // 1, 1), while imageRect is in box pixels; CropOverlay receives both
                            // plus the bitmap.
                            RectF cropRect = ((EditUiState) ((V_2) this.uiState).getValue()).cropRect;

                            composer.Q(1690897395);
                            // The kind 0 EditorStateUpdater is rebuilt when
                            // composer.h(editViewModel) returns true or nothing is cached yet.
                            boolean viewModelChanged = composer.h(editViewModel);
                            Object cropCallback = composer.G();
                            if (viewModelChanged || cropCallback == empty) {
                                cropCallback = new EditorStateUpdater(editViewModel, 0);
                                composer.a0(cropCallback);
                            }
                            n3.c_2 onCropChange = (n3.c_2) cropCallback;
                            composer.p(false);

                            EditorComposables.CropOverlay(cropRect, onCropChange, imageRect, bitmap, null, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    composer.p(false);

                    composer.p(true);
                    composer.Q(-1404081949);
                    EditorTab currentMode = ((EditUiState) ((V_2) this.uiState).getValue()).mode;
                    EditorTab adjust = EditorTab.ADJUST;
                    // The ADJUST controls depend only on mode, not on the bitmap. They sit in a
                    // column spaced by b0.j_2(8), with padding of 24 and 16 applied to
                    // fillMaxWidth.
                    if (currentMode == adjust) {
                        q_2 relevantModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 24, 16);
                        x_2 sliderColumnPolicy = v_2.a(new b0.j_2(8), horizontalAlignment, composer, 6);
                        int sliderColumnHash = composer.P;
                        f0_2 sliderColumnLocals = composer.m();
                        q_2 sliderColumnModifier = E0.a_2.d(relevantModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        s0.d_2.R(sliderColumnPolicy, setMeasurePolicy, composer);
                        s0.d_2.R(sliderColumnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), sliderColumnHash)) {
                            A.r_2.o(sliderColumnHash, composer, sliderColumnHash, setHash);
                        }
                        s0.d_2.R(sliderColumnModifier, setModifier, composer);

                        N0_2 localTypography = A2_2.a;
                        v2_2.b("Brightness", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) composer.k(localTypography)).o, composer, 6, 0, 65534);
                        // Brightness uses EditorStateUpdater kind 1 and the range -1 to 1, which
                        // contains the initial 0 set by EditViewModel.
                        float brightness = ((EditUiState) ((V_2) this.uiState).getValue()).brightness;
                        composer.Q(784008439);
                        boolean brightnessOwnerChanged = composer.h(editViewModel);
                        Object brightnessCallback = composer.G();
                        if (brightnessOwnerChanged || brightnessCallback == empty) {
                            brightnessCallback = new EditorStateUpdater(editViewModel, 1);
                            composer.a0(brightnessCallback);
                        }
                        n3.c_2 onBrightnessChange = (n3.c_2) brightnessCallback;
                        composer.p(false);
                        J1.b(brightness, onBrightnessChange, null, false, RangesKt.rangeTo(-1.0f, 1.0f), 0, null, null, null, composer, 0);

                        b0.e_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composer);

                        v2_2.b("Contrast", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) composer.k(localTypography)).o, composer, 6, 0, 65534);
                        // Contrast uses EditorStateUpdater kind 2 and the range 0.5 to 2, which
                        // contains the initial 1 set by EditViewModel.
                        float contrast = ((EditUiState) ((V_2) this.uiState).getValue()).contrast;
                        composer.Q(784023541);
                        boolean contrastOwnerChanged = composer.h(editViewModel);
                        Object contrastCallback = composer.G();
                        if (contrastOwnerChanged || contrastCallback == empty) {
                            contrastCallback = new EditorStateUpdater(editViewModel, 2);
                            composer.a0(contrastCallback);
                        }
                        n3.c_2 onContrastChange = (n3.c_2) contrastCallback;
                        composer.p(false);
                        J1.b(contrast, onContrastChange, null, false, RangesKt.rangeTo(0.5f, 2.0f), 0, null, null, null, composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);

                    composer.p(true);
                    // ProcessingOverlay is called in every mode and even with a null bitmap, using
                    // isProcessing read fresh from the state.
                    EditorComposables.ProcessingOverlay(((EditUiState) ((V_2) this.uiState).getValue()).isProcessing, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // For any other kind the fields are cast to OverlayModel and M0_2 and handed to
                // OverlayContent with kind 2. A0.i.b wraps that content under its own key, and
                // i2_2.a then receives it together with h0.e_2.a(16) and field G of
                // composer2.k(X_2.a).
                u_2 animatedVisibilityScope = (u_2) first;
                p_2 composer2 = (p_2) second;
                ((Number) third).intValue();
                // The first argument must be a non-null u_2, checked under the name
                // $this$AnimatedVisibility.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                i2_2.a(null, h0.e_2.a(16), ((p0.V_2) composer2.k(X_2.a)).G, 0L, 4, 0.0f, null, A0.i.b(-1283619959, new OverlayContent((OverlayModel) this.uiState, (M0_2) this.viewModel, 2), composer2), composer2, 12607488, 105);
                return Unit.INSTANCE;
        }
    }
}
