/*
 * Binds each VideoModel to an item_video row, with its image loaded through Glide and its name as
 * text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

public class Tab2Adapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public Tab2Adapter(List<VideoModel> list) {
        super(R.layout.item_video, list);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, VideoModel videoModel) {
        // img is a drawable resource id. ic_qs stays in the ImageView until Glide has loaded it.
        Glide.with(getContext()).load(videoModel.img).placeholder(R.mipmap.ic_qs).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.name, videoModel.name);
    }
}
