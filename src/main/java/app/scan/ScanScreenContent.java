/*
 * Composable bodies selected by kind. Kind 0 is a back icon button driven by the camera state,
 * kind 1 is an editor bottom bar, and kind 2 is a text button enabled only for non-blank text.
 * Kind 3 is the library search field, and any other kind is a pair of floating action buttons
 * shown outside selection mode. Every body first checks whether it may skip. The click and change
 * handlers are kept with the composer's remember API, so recompositions reuse them until their
 * keys change. Three untyped slots carry the inputs, and their meaning depends on kind.
 */
package app.scan;

import adapters.IndexedLambda;

import app.documents.ConfirmAction;
import app.documents.HomeUiState;
import app.documents.LibraryViewModel;
import app.documents.TextChangeHandler;
import app.documents.UiSingletons;

import app.imageedit.EditViewModel;
import app.imageedit.EditorBarContent;

import kotlin.jvm.internal.Intrinsics;

import compose.activity.ResultLauncher;

import compose.canvas.Color;

import compose.focus.FocusRequester;

import compose.lambdas.ComposableLambda;
import compose.lambdas.ComposableLambdas;

import compose.layout.Arrangements;
import compose.layout.RowColumnMeasurePolicy;
import compose.layout.Rows;
import compose.layout.Spacers;

import compose.material.BottomAppBars;
import compose.material.Buttons;
import compose.material.ColorScheme;
import compose.material.ColorSchemes;
import compose.material.FloatingActionButtons;
import compose.material.TextFieldColors;
import compose.material.TextFieldDefaults;
import compose.material.TextFields;

import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.UiNode;
import compose.node.UiNodeOps;

import compose.runtime.Composer;
import compose.runtime.Composers;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyMarker;
import compose.runtime.MutableState;
import compose.runtime.Updater;

import compose.selection.SelectionColorLocals;
import compose.selection.TextSelectionColors;

import compose.text.KeyboardActions;
import compose.text.KeyboardOptions;

import compose.ui.Alignments;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierMaterializer;
import compose.ui.VerticalAlignment;

import functions.NoArgAction;
import functions.TwoArgAction;

import helpers.SharedHelpers;

import kotlin.Unit;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public class ScanScreenContent implements TwoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The editor bottom-bar form. It fixes kind 1 and stores the view model, action and state in
     * slot order.
     */
    public ScanScreenContent(EditViewModel editViewModel, NoArgAction noArgAction, MutableState mutableState) {
        this.kind = 1;
        this.first = editViewModel;
        this.second = noArgAction;
        this.third = mutableState;
    }

    /**
     * Parameter order is first, third, second. For kind 0, for example, a caller writes (state,
     * documentCallback, fallbackAction, 0), so the callback lands in third and the fallback in
     * second, as the casts below expect.
     */
    public ScanScreenContent(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object composerArg, Object changedArg) {
        // EMPTY marks a remember slot that holds nothing yet. Comparing the remembered value
        // against it detects the first composition of each remember group.
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits equal to 2, together with a composer that allows skipping, mean
                // the previous output is kept. Every branch below starts with this same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember block so its slot position stays
                    // stable. Every startReplaceGroup here is closed by end(false) before the next
                    // sibling is emitted.
                    composer.startReplaceGroup(-1672827092);
                    CameraUiState cameraUiState = (CameraUiState) firstValue;
                    // The action is rebuilt when any of the three inputs changes under equals. The
                    // non-short-circuit | makes every changed call run, so the composer sees the
                    // same sequence of reads on each pass.
                    boolean stateChanged = composer.changed(cameraUiState);
                    Function1 onDocument = (Function1) thirdValue;
                    boolean anyChanged = stateChanged | composer.changed(onDocument);
                    NoArgAction onNoPages = (NoArgAction) secondValue;
                    boolean invalid = anyChanged | composer.changed(onNoPages);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // This is CaptureAction kind 0. On click, a state with a document id and
                        // at least one page goes to the document callback, and anything else runs
                        // the fallback.
                        remembered = new CaptureAction(cameraUiState, onDocument, onNoPages, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    composer.end(false);
                    // The icon inside the button is the shared back-icon lambda, so no new content
                    // lambda is made per composition.
                    Buttons.iconButton(onClick, null, false, null, null, ScanComposables.backIconLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps one content lambda for this call site, tagged
                    // by the fixed number, while the EditorBarContent built here carries the
                    // current view model, action and state.
                    BottomAppBars.bottomAppBar(null, 0L, 0L, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(-2068587904, new EditorBarContent((EditViewModel) firstValue, (NoArgAction) secondValue, (MutableState) thirdValue), composer), composer, 1572864);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2015071774);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) firstValue;
                    // changedInstance compares by identity, so only a different view model object
                    // rebuilds the handler. New state objects in the other two slots do not
                    // rebuild it.
                    boolean changed = composer.changedInstance(libraryViewModel);
                    Object remembered = composer.rememberedValue();
                    MutableState textState = (MutableState) thirdValue;
                    if (changed || remembered == empty) {
                        // This is ConfirmAction kind 1. It receives the view model and both
                        // states, and its behaviour is defined in that class.
                        remembered = new ConfirmAction(libraryViewModel, textState, (MutableState) secondValue, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    composer.end(false);
                    // The button is enabled only when the text contains a character that is not
                    // whitespace. Both "" and "   " leave it disabled.
                    Buttons.textButton(onClick, null, !StringsKt.isBlank((String) textState.getValue()), null, null, null, null, null, null, UiSingletons.tagChipLambda,
                            composer, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field is controlled: it always shows the query held in the home state,
                    // not text kept inside the field.
                    String searchQuery = ((HomeUiState) ((MutableState) secondValue).getValue()).searchQuery;
                    // The field's modifier is tied to the focus requester from the first slot, so
                    // whoever holds that requester can move focus to the field.
                    Modifier modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            (FocusRequester) firstValue);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                    composer.startReplaceGroup(2138679537);
                    Object rememberedAction = composer.rememberedValue();
                    // This remember has no keys, so the search-action callback is created on the
                    // first composition and reused for as long as this slot lives.
                    if (rememberedAction == empty) {
                        rememberedAction = new IndexedLambda(8);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function1 onSearch = (Function1) rememberedAction;
                    composer.end(false);
                    KeyboardActions keyboardActions = new KeyboardActions(47, onSearch);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long transparent = Color.TRANSPARENT;
                    long unspecified = Color.UNSPECIFIED;
                    // Reading the color scheme through consume makes this body recompose when the
                    // local color scheme changes.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                    TextFieldColors defaultColors = colorScheme.defaultTextFieldColorsCached;
                    // The replace group brackets the conditional construction. The reads inside
                    // it, such as the selection colors, happen only on a pass where the cache is
                    // empty.
                    composer.startReplaceGroup(27085453);
                    // build and cache the scheme's default text field colors on first use
                    if (defaultColors == null) {
                        // The defaults come from scheme tokens, with several disabled slots at 38
                        // percent alpha. They are stored on the scheme right after, so later
                        // compositions with the same scheme skip this construction.
                        defaultColors = new TextFieldColors(ColorSchemes.fromToken(colorScheme, 18), ColorSchemes.fromToken(colorScheme, 18), Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 18),
                                ColorSchemes.fromToken(colorScheme, 39), ColorSchemes.fromToken(colorScheme, 39), ColorSchemes.fromToken(colorScheme, 39), ColorSchemes.fromToken(colorScheme, 39), ColorSchemes.fromToken(colorScheme, 26),
                                ColorSchemes.fromToken(colorScheme, 2), (TextSelectionColors) composer.consume(SelectionColorLocals.LOCAL_TEXT_SELECTION_COLORS), ColorSchemes.fromToken(colorScheme, 26), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2), ColorSchemes.fromToken(colorScheme, 26), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)), ColorSchemes.fromToken(colorScheme, 2), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 19)), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19), ColorSchemes.fromToken(colorScheme, 19),
                                Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 19)), ColorSchemes.fromToken(colorScheme, 19));
                        colorScheme.defaultTextFieldColorsCached = defaultColors;
                    }
                    composer.end(false);
                    // Each slot takes the given color unless that color equals 16, in which case
                    // the cached default fills it. The text, cursor, label, icon, placeholder,
                    // supporting, prefix and suffix slots are given the unspecified color.
                    long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.focusedTextColor;
                    long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.unfocusedTextColor;
                    long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.disabledTextColor;
                    long errorTextColor = unspecified != 16L ? unspecified : defaultColors.errorTextColor;
                    // Container backgrounds are given transparent for the focused and unfocused
                    // states. The disabled and error containers follow the unspecified rule like
                    // the other slots.
                    long focusedContainerColor = transparent != 16L ? transparent : defaultColors.focusedContainerColor;
                    long unfocusedContainerColor = transparent != 16L ? transparent : defaultColors.unfocusedContainerColor;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
                    long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.errorContainerColor;
                    long cursorColor = unspecified != 16L ? unspecified : defaultColors.cursorColor;
                    long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.errorCursorColor;
                    // Only the focused and unfocused indicators are given transparent. The
                    // disabled and error indicators fall back the same way as the other
                    // unspecified slots.
                    long focusedIndicatorColor = transparent != 16L ? transparent : defaultColors.focusedIndicatorColor;
                    // The same choice as the surrounding lines, with the condition written the
                    // other way round.
                    long unfocusedIndicatorColor = transparent == 16L ? defaultColors.unfocusedIndicatorColor : transparent;
                    long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.disabledIndicatorColor;
                    long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.errorIndicatorColor;
                    long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.focusedLeadingIconColor;
                    long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.unfocusedLeadingIconColor;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor;
                    long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.errorLeadingIconColor;
                    long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.focusedTrailingIconColor;
                    long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.unfocusedTrailingIconColor;
                    long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.disabledTrailingIconColor;
                    long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.errorTrailingIconColor;
                    long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.focusedLabelColor;
                    long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.unfocusedLabelColor;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.disabledLabelColor;
                    long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.errorLabelColor;
                    long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.focusedPlaceholderColor;
                    long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.unfocusedPlaceholderColor;
                    long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.disabledPlaceholderColor;
                    long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.errorPlaceholderColor;
                    long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.focusedSupportingTextColor;
                    long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.unfocusedSupportingTextColor;
                    long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.disabledSupportingTextColor;
                    long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.errorSupportingTextColor;
                    long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.focusedPrefixColor;
                    long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.unfocusedPrefixColor;
                    long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.disabledPrefixColor;
                    long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.errorPrefixColor;
                    long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.focusedSuffixColor;
                    long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.unfocusedSuffixColor;
                    long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.disabledSuffixColor;
                    // The last slot is also written with the inverted condition, and the result is
                    // the same as for the other unspecified slots.
                    long errorSuffixColor = unspecified == 16L ? defaultColors.errorSuffixColor : unspecified;
                    // The text selection colors cannot be overridden here and are taken directly
                    // from the cached defaults.
                    TextFieldColors searchFieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                            defaultColors.textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                            focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                            focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                            focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                            focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                            focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                            focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                            focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                    composer.startReplaceGroup(2138663709);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) thirdValue;
                    // An identity check: the change handler is rebuilt only when the view model
                    // object changes.
                    boolean changed = composer.changedInstance(libraryViewModel);
                    Object rememberedChange = composer.rememberedValue();
                    if (changed || rememberedChange == empty) {
                        // TextChangeHandler kind 1 is passed as the field's value-change callback,
                        // so it receives each edit of the query text.
                        rememberedChange = new TextChangeHandler(libraryViewModel, 1);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composer.end(false);
                    // The placeholder is the shared search-hint lambda. The field uses the colors,
                    // keyboard options and keyboard actions built above.
                    TextFields.textField(searchQuery, onValueChange, modifier, false, false, null, null, UiSingletons.searchHintLambda, null, null, null, null, null, false,
                            null, keyboardOptions, keyboardActions, true, 0, 0, null, null, searchFieldColors, composer, 12582912, 12779520, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((HomeUiState) ((MutableState) firstValue).getValue()).isSelectionMode) {
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A row with start arrangement and vertically centered children. Its node is
                    // emitted in the same order as the box in ScanPlaceholders: create or reuse,
                    // set policy, locals, key hash and modifier, then the children, then
                    // end(true).
                    RowColumnMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
                    Updater.set(localMap, UiNodeOps.SET_RESOLVED_LOCALS, composer);
                    NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(modifier, UiNodeOps.SET_MODIFIER, composer);
                    composer.startReplaceGroup(2138803342);
                    ResultLauncher launcher = (ResultLauncher) thirdValue;
                    // The launcher is compared by identity, so a new launcher object rebuilds the
                    // click action.
                    boolean changed = composer.changedInstance(launcher);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // LaunchAction kind 1 wraps the launcher and becomes the small button's
                        // click handler.
                        remembered = new LaunchAction(launcher, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    composer.end(false);
                    // The container color is taken from the local color scheme, so the small
                    // button follows theme changes.
                    long containerColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).secondaryContainer;
                    ComposableLambda secondaryFabContent = UiSingletons.secondaryFabContent;
                    FloatingActionButtons.smallFloatingActionButton(onClick, null, null, containerColor, 0L, null, null, secondaryFabContent, composer, 12582912);
                    // The spacer sits between the small button and the main button.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composer);
                    ComposableLambda fabContent = UiSingletons.fabContent;
                    // The main button calls the action in the second slot directly, with no
                    // remembered wrapper.
                    FloatingActionButtons.floatingActionButton((NoArgAction) secondValue, null, null, 0L, 0L, null, null, fabContent, composer, 12582912, 126);
                    // end(true) closes the row node started above, after both buttons and the
                    // spacer have been emitted as its children.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
