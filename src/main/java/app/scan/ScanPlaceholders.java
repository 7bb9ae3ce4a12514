/*
 * Four small composable bodies for the scan screen, selected by index. Index 0 is a full-size box
 * that centers a camera-permission message, and indexes 1 to 3 are the back, capture and
 * gallery-import icons. Each body skips itself when the changed flags and the composer allow it,
 * and otherwise emits its content.
 */
package app.scan;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import compose.canvas.Color;

import compose.layout.Boxes;

import compose.material.Icons;
import compose.material.Texts;

import compose.measure.MeasurePolicy;

import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.UiNode;
import compose.node.UiNodeOps;

import compose.resources.Painters;

import compose.runtime.Composer;
import compose.runtime.CompositionLocalMap;
import compose.runtime.Updater;

import compose.ui.Alignments;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierMaterializer;

import functions.TwoArgAction;

import helpers.SharedHelpers;

import kotlin.Unit;

public final class ScanPlaceholders implements TwoArgAction {
    public static final ScanPlaceholders permissionRationale = new ScanPlaceholders(0);
    public static final ScanPlaceholders backIcon = new ScanPlaceholders(1);
    public static final ScanPlaceholders captureButton = new ScanPlaceholders(2);
    public static final ScanPlaceholders importButton = new ScanPlaceholders(3);
    public final int index;

    public ScanPlaceholders(int index) {
        this.index = index;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags are 2 and the composer allows
                // skipping, the previous output is kept and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(fillElement, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Node emission follows a fixed order: start the node, create it on first
                    // insertion or reuse the existing one, set the measure policy, locals, key
                    // hash and modifier, then emit the children, and close with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
                    Updater.set(localMap, UiNodeOps.SET_RESOLVED_LOCALS, composer);
                    NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(modifier, UiNodeOps.SET_MODIFIER, composer);
                    // The text is the box's only child and is centered by the box measure policy
                    // built above.
                    Texts.text("Camera permission is required to scan documents.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A white back icon with no modifier. The painter is loaded from a resource
                    // id.
                    Icons.icon(Painters.painterResource(2131165272, composer2), "Back", null, Color.WHITE, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The capture icon is the only one here with a size modifier, 32, and it is
                    // drawn in black rather than white.
                    Icons.icon(Painters.painterResource(2131165282, composer3), "Capture", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 32), Color.BLACK, composer3, 3504, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Built the same way as the back icon. Only the resource and the content
                    // description differ.
                    Icons.icon(Painters.painterResource(2131165293, composer4), "Import from gallery", null, Color.WHITE, composer4, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
