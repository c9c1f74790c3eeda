/*
 * Composable lambda that renders a list through ImageWrapper.render using two fixed sample posts,
 * one with a long description and one short. The list is kept in the composer's slot table, so
 * later compositions reuse the same list.
 */
package app.sales.postlist;

import base.LambdaBase;
import content.ListContent;
import core.Unit;
import functions.Function2;
import i.UiHelpers;
import java.util.List;
import app.listing.SellingPostEntity;
import runtime.Composer;
import runtime.ComposerImpl;
import slots.ComposerEmpty;
import widgets.ImageWrapper;

public final class PostListPreviewContent extends LambdaBase implements Function2 {
    public static final PostListPreviewContent INSTANCE = new PostListPreviewContent();

    public PostListPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Two-argument form of the skip rule: flags masked with 11 equal to 2, plus a skipping
        // composer, skip the group. For example, flags 2 may skip and flags 3 always render.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            Object nextSlot = composerImpl2.nextSlot();
            // An empty slot means this is the first composition, so the list is built and stored
            // with updateValue; later passes read it back from the slot instead of rebuilding it.
            if (nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = UiHelpers.listOf(new SellingPostEntity[]{new SellingPostEntity("1", "1", "", "very long very long very long very long very long very long", 1615141173L, 1, 2, true, ""), new SellingPostEntity("2", "2", "", "description", 1615141173L, 0, 0, false, "")});
                composerImpl2.updateValue(nextSlot);
            }
            List list = (List) nextSlot;
            // The list is wrapped in a ListContent with 12 and passed as the content argument,
            // with every other render argument left at its default.
            ImageWrapper.render(null, null, null, false, null, null, null, false, new ListContent(12, list), composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
