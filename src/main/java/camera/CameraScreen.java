/*
 * Lays out the camera controls inside one box node. An ImageCapture is remembered across passes,
 * and its flash mode is set from state on every pass. A result launcher sends picked images to the
 * view model. The box node is created or reused and given its measure policy, locals, key hash and
 * modifier. The top bar, page count and buttons are then emitted as its children before the node
 * is closed.
 */
package camera;

import androidx.camera.core.ImageCapture;

import app.scan.CameraActions;
import app.scan.CameraUiState;
import app.scan.LaunchAction;
import app.scan.ScanComposables;
import app.scan.ScanScreenContent;
import app.scan.ScanViewModel;

import kotlin.jvm.internal.Intrinsics;

import compose.activity.ResultLauncher;

import compose.layout.Boxes;

import compose.lambdas.ComposableLambdas;

import compose.material.Buttons;
import compose.material.Texts;

import compose.measure.MeasurePolicy;

import compose.node.NodeFactory;
import compose.node.UiNode;
import compose.node.UiNodeOps;

import compose.runtime.Composer;
import compose.runtime.Composers;
import compose.runtime.Updater;

import compose.ui.Alignments;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierMaterializer;

import functions.NoArgAction;

import helpers.SharedHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The camera's own controls: page count, capture, import, flash, and the close button.
 */
public final class CameraScreen {
    public static final void content(ScanViewModel viewModel, CameraUiState state, Function1 onDone, NoArgAction onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1034501212);
        Object remembered = composer.rememberedValue();
        // One capture use case lives as long as this screen.
        if (remembered == Composers.EMPTY) {
            remembered = new ImageCapture.Builder().build();
            composer.updateRememberedValue(remembered);
        }
        ImageCapture imageCapture = (ImageCapture) remembered;
        // Images picked in the gallery become pages of this scan.
        ResultLauncher launcher = ResultLauncher.remember(new CameraActions(viewModel, ((s0.p_2) composer).getContext(), 3), composer);
        // This closes the replace group that holds the capture and the launcher, so both keep
        // their identity across passes.
        composer.end(false);
        // Runs on every pass, so toggling isFlashOn changes the mode of the same remembered
        // capture.
        imageCapture.setFlashMode(state.isFlashOn ? ImageCapture.FLASH_MODE_ON : ImageCapture.FLASH_MODE_OFF);
        // Children are centred in the box.
        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
        int keyHash = composer.compoundKeyHash;
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        composer.startNode();
        // On insertion a new node is made from the factory; later passes reuse the existing node.
        // The setters below run in both cases.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
        Updater.set(composer.currentCompositionLocalMap(), UiNodeOps.SET_RESOLVED_LOCALS, composer);
        // The key hash is written when the node is new or the stored value differs from the
        // current hash, and skipped otherwise.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, UiNodeOps.SET_COMPOSITE_KEY_HASH);
        }
        Updater.set(ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer), UiNodeOps.SET_MODIFIER, composer);
        // ScanScreenContent kind 0 gives the top bar's title slot the state, onDone and onBack.
        p0.v_2.d(null, null, ComposableLambdas.rememberComposableLambda(-1034490215, new ScanScreenContent(state, onDone, onBack, 0), composer), ScanComposables.topBarLambda, 0.0F, null, null, composer, 3456, 114);
        Texts.text("Pages: " + state.pageCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A capture already running disables the button until its page is saved.
        Buttons.iconButton(new CameraActions(viewModel, imageCapture, 0), null, !state.isCapturing, null, null, ScanComposables.captureLambda, composer, 196608, 26);
        Buttons.iconButton(new LaunchAction(launcher, 1), null, false, null, null, ScanComposables.importLambda, composer, 196608, 30);
        // The kind 1 action gets the view model and no capture. Its label lambda reads state
        // through CameraActions kind 2.
        Buttons.textButton(new CameraActions(viewModel, null, 1), null, true, null, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1585424187, new CameraActions(state, null, 2), composer), composer, 805306368, 510);
        // Ends the node opened by startNode above.
        composer.end(true);
    }
}
