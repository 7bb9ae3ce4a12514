package app.screens;

import app.imageedit.EditScreenContent;
import app.imageedit.EditViewModel;

import compose.material.Scaffolds;
import compose.runtime.Effects;
import compose.runtime.MutableState;

import s0.p_2;

/** Screen entry points the nav graph calls. */
public final class Screens {
    private Screens() {
    }

    // The editor: its state collected, the image area and sliders as the Scaffold content.
    public static void EditScreen(EditViewModel vm, functions.Function0 onDone, functions.Function0 onCancel, compose.ComposerImpl composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        MutableState uiState = Effects.collectAsState(vm.uiState, composer);
        Scaffolds.scaffold(null, null, null, null, A0.i.b(-1196713462, new EditScreenContent(uiState, 0, vm), composer), composer, 0);
    }
}
