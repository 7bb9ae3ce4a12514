/*
 * Supplies the composable body for four navigation destinations, selected by kind: the library,
 * camera, edit and review screens. Each body first obtains its ViewModel from the current
 * LocalViewModelStoreOwner, using a factory built from the shared Dependencies. The camera, edit
 * and review bodies first decode their typed route from the back stack entry and pass it, or a
 * value taken from it, to the factory. Each body then wraps the NavController in remembered
 * callbacks and hands them, with the ViewModel, to the matching screen composable.
 */
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentScope;

import app.actions.NavigateAction;
import app.callbacks.RouteCallback;
import app.camera.CameraViewModel;
import app.composables.Composables;
import app.di.Dependencies;
import app.documents.LibraryViewModel;
import app.imageedit.EditViewModel;
import app.pdf.ReviewViewModel;
import app.screens.Screens;

import kotlin.collections.MapsKt;

import compose.Composer;
import compose.ComposerImpl;
import compose.EmptyValue;

import kotlin.Unit;

import extras.EmptyCreationExtras;

import functions.Function0;
import functions.Function4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;

import routes.RouteDecoder;

import viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function4 {
    /**
     * Picks the destination: 0 is the library, 1 the camera and 2 the edit screen. Any other value
     * is the review screen.
     */
    public final int kind;
    public final NavController navController;
    /**
     * Passed into every factory that invoke builds, so all four screens draw their ViewModel
     * inputs from the same object.
     */
    public final Dependencies dependencies;

    public ScreenContent(NavController navController, Dependencies dependencies, int i) {
        this.kind = i;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The library needs no route data, so its factory receives only the dependencies.
                ViewModelFactory libraryFactory = new ViewModelFactory(this.dependencies);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner in the composition no ViewModel can be looked up, so this
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner implements HasDefaultViewModelProviderFactory, the creation
                // extras come from it; otherwise EmptyCreationExtras is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyCreationExtras.INSTANCE;
                // Looks up the LibraryViewModel by its Kotlin class through the owner, factory and
                // extras. The surrounding replaceable group is closed right after, before any
                // callbacks are remembered.
                ViewModel libraryViewModel = Composables.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, libraryFactory, extras, composer);
                composer.end(false);
                LibraryViewModel vm = (LibraryViewModel) libraryViewModel;
                composer.startReplaceGroup(-1257540422);
                NavController nav = this.navController;
                boolean changedCapture1 = composer.changedInstance(nav);
                Object libraryCapture = composer.rememberedValue();
                EmptyValue emptyCapture = Composer.Empty;
                // A callback is rebuilt only when the NavController instance changed or the slot
                // still holds Composer.Empty, as on first composition. Otherwise the stored object
                // is reused, so the screen keeps receiving the same callback across
                // recompositions.
                if (changedCapture1 || libraryCapture == emptyCapture) {
                    libraryCapture = new NavigateHomeLambda(nav, 0);
                    composer.updateRememberedValue(libraryCapture);
                }
                Function0 createDoc = (Function0) libraryCapture;
                composer.end(false);
                composer.startReplaceGroup(-1257537944);
                boolean changedCapture2 = composer.changedInstance(nav);
                Object openCapture = composer.rememberedValue();
                if (changedCapture2 || openCapture == emptyCapture) {
                    // The library's two one-argument callbacks come from the same class with
                    // different kinds, 0 and 1. Each sits in its own group, so their remembered
                    // slots stay apart.
                    openCapture = new NavigateArgLambda(nav, 0);
                    composer.updateRememberedValue(openCapture);
                }
                Function1 openDoc = (Function1) openCapture;
                composer.end(false);
                composer.startReplaceGroup(-1257535217);
                boolean changedCapture3 = composer.changedInstance(nav);
                Object reviewCapture = composer.rememberedValue();
                if (changedCapture3 || reviewCapture == emptyCapture) {
                    reviewCapture = new NavigateArgLambda(nav, 1);
                    composer.updateRememberedValue(reviewCapture);
                }
                Function1 openReview = (Function1) reviewCapture;
                composer.end(false);
                // Passes the ViewModel and the three remembered callbacks to the library screen.
                Composables.LibraryScreen(vm, createDoc, openDoc, openReview, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle bundle = backStackEntry.getArguments();
                // A back stack entry with no arguments is decoded from an empty Bundle rather than
                // null.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a name-to-NavType map from the destination's arguments, presized with
                // mapCapacity. RouteDecoder needs it together with the bundle and the CameraRoute
                // serializer.
                Map currentArguments = MapsKt.toMap(backStackEntry.destination.argumentMap);
                LinkedHashMap arguments = new LinkedHashMap<>(MapsKt.mapCapacity(currentArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) currentArguments.entrySet()) {
                    arguments.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                CameraRoute route = (CameraRoute) RouteDecoder.decode(CameraRoute.Companion.serializer(), bundle, arguments);
                long selectedDocumentId = route.documentId;
                // -1 stands for no id
                Number numberId = selectedDocumentId == -1L ? null : selectedDocumentId;
                // Example: a route with documentId 7 gives selectedId 7, while -1 gives null.
                Long selectedId = numberId == null ? null : (Long) numberId.longValue();
                // Kind 0 makes this factory build a CameraViewModel, which receives selectedId
                // directly, including null.
                ViewModelArgsFactory cameraFactory = new ViewModelArgsFactory(this.dependencies, selectedId, 0);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner ro = LocalViewModelStoreOwner.getCurrent(composer);
                if (ro == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ro instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ro).a() : EmptyCreationExtras.INSTANCE;
                ViewModel cameraViewModel = Composables.viewModel(Reflection.getOrCreateKotlinClass(CameraViewModel.class), ro, cameraFactory, extras, composer);
                composer.end(false);
                CameraViewModel vm = (CameraViewModel) cameraViewModel;
                composer.startReplaceGroup(-1257516177);
                NavController nav = this.navController;
                boolean changedCapture1 = composer.changedInstance(nav);
                Object cameraCapture = composer.rememberedValue();
                EmptyValue emptyCapture = Composer.Empty;
                if (changedCapture1 || cameraCapture == emptyCapture) {
                    // Unlike the library callbacks, this one takes one argument and is passed to
                    // CameraScreen as its first callback.
                    cameraCapture = new NavigateArgLambda(nav, 2);
                    composer.updateRememberedValue(cameraCapture);
                }
                Function1 openEdit = (Function1) cameraCapture;
                composer.end(false);
                composer.startReplaceGroup(-1257509391);
                boolean changedCapture2 = composer.changedInstance(nav);
                Object backCapture = composer.rememberedValue();
                if (changedCapture2 || backCapture == emptyCapture) {
                    backCapture = new NavigateHomeLambda(nav, 1);
                    composer.updateRememberedValue(backCapture);
                }
                Function0 onBack = (Function0) backCapture;
                composer.end(false);
                // Both callbacks stay stable while the NavController instance is unchanged.
                Screens.CameraScreen(vm, openEdit, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map currentArguments = MapsKt.toMap(backStackEntry.destination.argumentMap);
                LinkedHashMap arguments = new LinkedHashMap<>(MapsKt.mapCapacity(currentArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) currentArguments.entrySet()) {
                    arguments.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                // The whole decoded EditRoute goes to the factory, which reads its imagePath and
                // pageId.
                EditRoute route = (EditRoute) RouteDecoder.decode(EditRoute.Companion.serializer(), bundle, arguments);
                // Kind 1 selects the EditViewModel branch, so the argument must be an EditRoute.
                ViewModelArgsFactory editFactory = new ViewModelArgsFactory(this.dependencies, route, 1);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner ro = LocalViewModelStoreOwner.getCurrent(composer);
                if (ro == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ro instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ro).a() : EmptyCreationExtras.INSTANCE;
                ViewModel editViewModelRaw = Composables.viewModel(Reflection.getOrCreateKotlinClass(EditViewModel.class), ro, editFactory, extras, composer);
                composer.end(false);
                EditViewModel vm = (EditViewModel) editViewModelRaw;
                composer.startReplaceGroup(-1257488399);
                NavController navCtrl = this.navController;
                boolean changedCapture1 = composer.changedInstance(navCtrl);
                Object onNextCapture = composer.rememberedValue();
                EmptyValue emptyCapture = Composer.Empty;
                if (changedCapture1 || onNextCapture == emptyCapture) {
                    // The two no-argument callbacks come from the same class with kinds 2 and 3.
                    // Each is cached in its own group.
                    onNextCapture = new NavigateHomeLambda(navCtrl, 2);
                    composer.updateRememberedValue(onNextCapture);
                }
                Function0 onNext = (Function0) onNextCapture;
                composer.end(false);
                composer.startReplaceGroup(-1257486511);
                boolean changedCapture2 = composer.changedInstance(navCtrl);
                Object onCancelCapture = composer.rememberedValue();
                if (changedCapture2 || onCancelCapture == emptyCapture) {
                    onCancelCapture = new NavigateHomeLambda(navCtrl, 3);
                    composer.updateRememberedValue(onCancelCapture);
                }
                Function0 onCancel = (Function0) onCancelCapture;
                composer.end(false);
                // The ViewModel and both callbacks go to EditScreen.
                Screens.EditScreen(vm, onNext, onCancel, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map currentArguments = MapsKt.toMap(backStackEntry.destination.argumentMap);
                LinkedHashMap arguments = new LinkedHashMap<>(MapsKt.mapCapacity(currentArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) currentArguments.entrySet()) {
                    arguments.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                // The ReviewRoute is kept as an object. It feeds both the factory and one
                // remembered callback below.
                ReviewRoute route = (ReviewRoute) RouteDecoder.decode(ReviewRoute.Companion.serializer(), bundle, arguments);
                // Any kind other than 0 or 1 makes the factory build a ReviewViewModel from the
                // route's documentId.
                ViewModelArgsFactory vmFactory = new ViewModelArgsFactory(this.dependencies, route, 2);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner ro = LocalViewModelStoreOwner.getCurrent(composer);
                if (ro == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ro instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) ro).a() : EmptyCreationExtras.INSTANCE;
                ViewModel reviewViewModelRaw = Composables.viewModel(Reflection.getOrCreateKotlinClass(ReviewViewModel.class), ro, vmFactory, extras, composer);
                composer.end(false);
                ReviewViewModel vm = (ReviewViewModel) reviewViewModelRaw;
                composer.startReplaceGroup(-1257470712);
                NavController nav = this.navController;
                boolean changedCapture1 = composer.changedInstance(nav);
                Object cameraCapture = composer.rememberedValue();
                EmptyValue emptyCapture = Composer.Empty;
                if (changedCapture1 || cameraCapture == emptyCapture) {
                    cameraCapture = new NavigateArgLambda(nav, 3);
                    composer.updateRememberedValue(cameraCapture);
                }
                Function1 openCamera = (Function1) cameraCapture;
                composer.end(false);
                composer.startReplaceGroup(-1257467898);
                boolean changedCapture2 = composer.changedInstance(nav);
                Object editCapture = composer.rememberedValue();
                if (changedCapture2 || editCapture == emptyCapture) {
                    // This callback is a three-argument function, unlike the others, and is built
                    // only from the NavController.
                    editCapture = new NavigateAction(1, nav);
                    composer.updateRememberedValue(editCapture);
                }
                Function3 openEdit = (Function3) editCapture;
                composer.end(false);
                composer.startReplaceGroup(-1257463195);
                // The non-short-circuit | makes changed(route) run even when changedInstance
                // already returned true, so both values are recorded on every pass. A new route
                // therefore also rebuilds the callback that captures it.
                boolean changedCapture3 = composer.changedInstance(nav) | composer.changed(route);
                Object selectCapture = composer.rememberedValue();
                if (changedCapture3 || selectCapture == emptyCapture) {
                    // Captures the route as well as the NavController, which is why the route is
                    // part of the change check above.
                    selectCapture = new RouteCallback(nav, 3, route);
                    composer.updateRememberedValue(selectCapture);
                }
                Function1 selectRotation = (Function1) selectCapture;
                composer.end(false);
                composer.startReplaceGroup(-1257458574);
                boolean changedCapture4 = composer.changedInstance(nav);
                Object onCloseCapture = composer.rememberedValue();
                if (changedCapture4 || onCloseCapture == emptyCapture) {
                    onCloseCapture = new NavigateHomeLambda(nav, 4);
                    composer.updateRememberedValue(onCloseCapture);
                }
                Function0 onClose = (Function0) onCloseCapture;
                composer.end(false);
                // Passes the ViewModel and four callbacks: open camera, edit, the route-bound one
                // and close.
                Composables.ReviewScreen(vm, openCamera, openEdit, selectRotation, onClose, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
