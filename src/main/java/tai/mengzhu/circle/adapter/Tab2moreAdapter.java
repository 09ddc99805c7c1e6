/*
 * Shows the traffic signs given at construction. Each cell gets the sign's image through Glide,
 * with ic_qs while it loads, and the sign's text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import java.util.List;

import tai.mengzhu.circle.entity.TrafficSign;

public class Tab2moreAdapter extends BaseQuickAdapter<TrafficSign, BaseViewHolder> {
    public Tab2moreAdapter(List<TrafficSign> list) {
        super(R.layout.tab2_more, list);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, TrafficSign sign) {
        // ic_qs shows until the image loads, which also replaces any image left over from a
        // recycled cell.
        Glide.with(getContext())
                .load(sign.getImg())

                .placeholder(R.mipmap.ic_qs)
                .into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.text, sign.getText());
    }
}
