/*
 * Suspend lambda that takes an Image and adds it as a single remote source to the shop settings
 * view model's seller profile.
 */
package app.settings;

import com.jalderio.symenix.ui.setting.ShopSettingViewModel;

import java.util.Collections;

import kotlin.coroutines.Continuation;

import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import i.UiHelpers;
import app.listing.Image;

public final class ShopSettingSaver extends SuspendLambda implements Function2 {
    public Object item;
    public final ShopSettingViewModel model;

    public ShopSettingSaver(ShopSettingViewModel shopSettingViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = shopSettingViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance from create holds the image, so a call never changes the item of the
        // instance it was invoked on.
        ShopSettingSaver shopSettingSaver = (ShopSettingSaver) create((Image) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once with Unit as the resumed value and returns Unit, without
        // suspending.
        shopSettingSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Image image = (Image) item;
        ShopSettingViewModel shopSettingViewModel = model;
        int i = ShopSettingViewModel.DEFAULT_TAB;
        // The image is wrapped in a one-element immutable list before being passed on.
        shopSettingViewModel.getSellerProfile().addRemoteSources(Collections.singletonList(image));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShopSettingSaver shopSettingSaver = new ShopSettingSaver(model, continuation);
        shopSettingSaver.item = obj;
        return shopSettingSaver;
    }
}
