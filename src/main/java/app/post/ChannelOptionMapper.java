/*
 * Turns a product's image list into ChannelOption entries, one per image with a usable thumbnail,
 * keeping the images' order.
 */
package app.post;

import app.listing.Image;
import app.shop.ProductDetail;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 商品情報から選択可能なチャンネル選択肢を構築するマッパー。
 */
public final class ChannelOptionMapper {
    public static List<ChannelOption> toChannelOptions(ProductDetail productDetail) {
        List<Image> list = productDetail.images;
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(list.size());
        Iterator<Image> it = list.iterator();
        while (it.hasNext()) {
            Image imageVar = it.next();
            String str = imageVar.thumbnailUrl;
            // Images whose thumbnailUrl is null or empty are skipped, so three images with one
            // blank thumbnail yield two options.
            if ((str == null || str.length() == 0 ? 1 : 0) != 0) {
                continue;
            }
            // The thumbnail becomes imageUrl and the image's publicUrl becomes title.
            arrayList.add(new ChannelOption(str, imageVar.publicUrl));
        }
        return arrayList;
    }
}
