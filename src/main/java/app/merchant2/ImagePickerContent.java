/*
 * Holds three composable lambdas over one NavController2, chosen by kind. Kind 0 renders a list
 * item with EditProductFull, and kind 1 renders a row's Snackbar element. Any other kind builds
 * the image picker destination. It gets an ImagePickerViewModel for the current owner and
 * remembers picker arguments read from the back stack entry. It then registers three activity
 * result launchers that feed the view model and controller, and passes all of these to
 * PickerContent inside a surface.
 */
package app.merchant2;

import android.os.Bundle;

import app.data.PickerContent;

import app.data.PickerResultHandler;

import app.runner.ActivityResultLauncher;

import app.startup.ImagePickerNavArgs;

import app.products.ui.ComposableSingletons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.payment.FlowOps;

import com.jalderio.symenix.util.ImagePickerViewModel;

import callbacks.Callback3;

import lambdas.LambdaBase;

import widgets.ProductResponseSerializer;

import layout.RowScope;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import contracts.FolderPickContract;
import contracts.LimitedPickContract;
import contracts.MultiplePickContract;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import androidx.lifecycle.ViewModelProvider;

import results.LauncherFactory;

import v4.BackStackEntry;

import v4.NavCallback;

import v4.NavController2;

import viewmodels.ViewModelStoreOwnerLocal;

import remembering.ComposerEmpty;

import modifiers.ModifierCompanion;

import lists.LazyItemScope;

import core.VoidResult;

import lambdas.StringBuilderUtil;

import screens.EditProductContent;

import surfaces.SpacerHelpers;

import composing.ComposableLambdas;

public final class ImagePickerContent extends LambdaBase implements Callback3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the picker destination.
     */
    public final int kind;
    public final NavController2 navController;

    public ImagePickerContent(int i, NavController2 navController2) {
        super(3);
        this.kind = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left bits 14 clear, it adds 4 if the item scope changed and 2 if
                // not, then masks the result with 91. For example, flags 16 with an unchanged
                // scope give 16|2 = 18, which skips when the composer is skipping. A changed scope
                // gives 20, which masks to 16 and renders.
                if ((((intValue & 14) == 0 ? intValue | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) : intValue) & 91) == 18 && ((ComposeContextImpl) composer).isSkipping()) {
                    ((ComposeContextImpl) composer).skipToGroupEnd();
                } else {
                    // The item is aligned within its lazy item scope and given a NavCallback built
                    // from 3 and the same controller.
                    EditProductContent.EditProductFull(StringBuilderUtil.align(itemScope, ModifierCompanion.Default), new NavCallback(3, this.navController), (ComposeContext) composer, 0, 0);
                }
                return VoidResult.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                // It skips only when the flags masked with 81 equal 16 and the composer is
                // skipping; the row scope itself is not read.
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposeContextImpl) ((ComposeContext) obj2)).isSkipping()) {
                    ((ComposeContextImpl) ((ComposeContext) obj2)).skipToGroupEnd();
                } else {
                    // ComposableSingletons here is the imported app.products.ui class, which
                    // shadows the one in this package, so composableLambda3 comes from that class.
                    ProductResponseSerializer.Snackbar(new NavCallback(6, this.navController), null, false, null, ComposableSingletons.composableLambda3, (ComposeContext) obj2, 24576, 14);
                }
                return VoidResult.INSTANCE;
            default:
                BackStackEntry navBackStackEntry = (BackStackEntry) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer2;
                // This opens the first of two nested replaceable groups around the view model
                // lookup. The two endGroup calls below must stay paired with these two starts, or
                // the composer's group structure no longer matches.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner hiltViewModelFactory = ViewModelStoreOwnerLocal.current(composerImpl);
                // A composition without a ViewModelStoreOwner cannot host the view model, so this
                // fails fast with IllegalStateException.
                if (hiltViewModelFactory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory hiltViewModelFactory2 = FlowOps.createViewModelFactory(hiltViewModelFactory, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // It uses the owner's default creation extras when the owner provides them, and
                // EmptyExtras otherwise.
                CreationExtras defaultViewModelCreationExtras = hiltViewModelFactory instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) hiltViewModelFactory).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = FlowOps.viewModel(ImagePickerViewModel.class, hiltViewModelFactory, hiltViewModelFactory2, defaultViewModelCreationExtras, composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) viewModel;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(navBackStackEntry);
                Object obj4 = composerImpl.rememberedValue();
                // The arguments are rebuilt only when the back stack entry changed or nothing has
                // been remembered yet, so recompositions reuse the same ImagePickerNavArgs.
                if (changed || obj4 == ComposerEmpty.Empty) {
                    Bundle bundle = navBackStackEntry.getArguments();
                    // The class loader is set before reading so that any parcelled values in the
                    // bundle unmarshal with the app's class loader.
                    bundle.setClassLoader(ImagePickerNavArgs.class.getClassLoader());
                    // A missing allowMultiple entry defaults to true, and a missing title reads as
                    // null.
                    obj4 = new ImagePickerNavArgs(bundle.getString("title"), bundle.getBoolean("allowMultiple", true));
                    composerImpl.updateRememberedValue(obj4);
                }
                composerImpl.endGroup(false);
                // The three launchers share the view model and controller, and each
                // PickerResultHandler gets its own mode. Mode 2 goes with LimitedPickContract(1),
                // 0 with the multiple-pick contract and 1 with the folder contract.
                ActivityResultLauncher currentLauncher = LauncherFactory.rememberLauncher(new LimitedPickContract(1), new PickerResultHandler((v4.v_2) this.navController, imagePickerViewModel, 2), composerImpl, 8);
                ActivityResultLauncher multipleLauncher = LauncherFactory.rememberLauncher(new MultiplePickContract(), new PickerResultHandler((v4.v_2) this.navController, imagePickerViewModel, 0), composerImpl, 8);
                ActivityResultLauncher folderLauncher = LauncherFactory.rememberLauncher(new FolderPickContract(), new PickerResultHandler((v4.v_2) this.navController, imagePickerViewModel, 1), composerImpl, 8);
                // PickerContent receives the launchers in a different order from the one they were
                // created in: multiple, then folder, then the limited one.
                SpacerHelpers.surface(null, null, 0L, 0L, ComposableLambdas.rememberComposableLambda(composerImpl, 766183909, new PickerContent((ImagePickerNavArgs) obj4, imagePickerViewModel, multipleLauncher, folderLauncher, currentLauncher)), composerImpl, 24576, 15);
                return VoidResult.INSTANCE;
        }
    }
}
