/*
 * Adapter for a grid of ChannelOption images: items sets the cell count, and each cell view is
 * inflated once, reused when recycled, and filled by loading the option's imageUrl with a default
 * product drawable as placeholder.
 */
package app.post;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.util.DataStoreAccess;

import com.jalderio.symenix.R;

import drawables.PlaceholderDrawable;

import views.ViewFinder;

import java.util.List;

/**
 * 図のリストを格納データするクラス定義
 */
public class ImageGridAdapter extends BaseAdapter {

    /* 図リストの格納データ */
    public List<ChannelOption> items = null;

    @Override
    // データ数の取得
    public final int getCount() {
        List list = items;
        // A null items list reports zero cells, so the grid shows nothing until items is assigned.
        return list == null ? 0 : list.size();
    }

    @Override
    // アイテム取得（位置をそのまま返す）
    public final Object getItem(int pos) {
        // Returns the position itself, not the ChannelOption; callers needing the option read
        // items directly.
        return pos;
    }

    @Override
    // アイテム I D 取得
    public final long getItemId(int pos) {
        return pos;
    }

    @Override
    // 項目View取得
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A view handed back for reuse skips inflation; a fresh one is inflated without attaching
        // it to a parent.
        if (convertView == null) convertView = inflater.inflate(R.layout.image_grid, null);
        ImageView image = (ImageView) ViewFinder.find(convertView, R.id.iv_content);
        // The grid asks only for positions below getCount, so items is non-null whenever this
        // runs.
        ChannelOption data = items.get(position);
        DataStoreAccess.loadUrlIntoView(image, data.imageUrl, data.title, PlaceholderDrawable.from(convertView.getResources(), R.drawable.ic_img_product_default, null), true, true);
        return convertView;
    }
}
