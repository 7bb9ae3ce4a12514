/*
 * Composable entry points for the camera and editor routes. CameraScreen collects the view model's
 * state and remembers whether the camera permission is held. It registers a disposable effect and
 * a launched effect keyed on the current state, then shows either the scan page or the permission
 * message. EditScreen collects the edit view model's state and shares it among the scaffold's top
 * bar, its second slot and its content.
 */
package app.screens;

import android.app.Activity;

import app.camera.CameraViewModel;

import app.imageedit.EditScreenContent;
import app.imageedit.EditViewModel;
import app.imageedit.ToolbarButton;

import app.scan.CameraPermission;
import app.scan.CameraUiState;
import app.scan.DocumentIdCollector;
import app.scan.ScanComposables;
import app.scan.ScanScreenContent;
import app.scan.ScanScreenPage;

import compose.ComposerImpl;

import compose.material.Scaffolds;

import compose.runtime.Composers;
import compose.runtime.Effects;
import compose.runtime.MutableState;

import functions.Function0;
import functions.NoArgAction;

import s0.p_2;
import kotlin.jvm.functions.Function1;

public final class Screens {
    /**
     * The camera route: the camera once its permission is granted, the permission message before.
     */
    public static final void CameraScreen(CameraViewModel viewModel, Function1 onDone, Function0 onBack, ComposerImpl composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        MutableState state = Effects.collectAsState(viewModel.uiStateHolder, composer);
        Activity activity = (Activity) composer.getContext();
        composer.startReplaceGroup(-1461520382);
        Object granted = composer.rememberedValue();
        if (granted == Composers.EMPTY) {
            // The check runs on the first pass only and a result of 0 means granted. Later passes
            // reuse the remembered state, and the same object is handed to CameraPermission below.
            granted = new MutableState(activity.checkSelfPermission(CameraPermission.CAMERA) == 0);
            composer.updateRememberedValue(granted);
        }
        composer.end(false);
        MutableState permission = (MutableState) granted;
        Effects.DisposableEffect(activity, new CameraPermission(activity, permission), composer);
        CameraUiState value = (CameraUiState) state.getValue();
        // The current state value is the effect's key, so a different CameraUiState gives
        // DocumentIdCollector a fresh snapshot along with onDone.
        Effects.LaunchedEffect(value, new DocumentIdCollector(value, onDone, viewModel, null), composer);
        // Each branch opens a group with its own key, so switching between the scan page and the
        // message replaces the whole subtree. The single end call below closes whichever group was
        // opened.
        if ((Boolean) permission.getValue()) {
            composer.startReplaceGroup(-1461498127);
            new ScanScreenPage(viewModel, onDone, (NoArgAction) onBack, state).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1461493264);
            ScanComposables.permissionLambda.invoke(composer, 0);
        }
        composer.end(false);
    }

    // The editor: "Edit" bar with Back (onCancel), the image area and sliders, the tool bar whose
    // confirm saves and then calls onDone.
    public static void EditScreen(EditViewModel vm, functions.Function0 onDone, functions.Function0 onCancel, compose.ComposerImpl composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        MutableState uiState = Effects.collectAsState(vm.uiState, composer);
        // All three slot lambdas share the collected uiState. onCancel goes to the toolbar button
        // (kind 1) and onDone goes to ScanScreenContent.
        Scaffolds.scaffold(null, A0.i.b(-1196713460, new ToolbarButton((n3.a_2) onCancel, 1), composer),
                A0.i.b(-1196713461, new ScanScreenContent(vm, (NoArgAction) onDone, uiState), composer), null,
                A0.i.b(-1196713462, new EditScreenContent(uiState, 0, vm), composer), composer, 0);
    }
}
