/*
 * Binds each MtcModel to a cell that holds only an image, loaded by Glide from getPrice() with
 * ic_qs as the placeholder.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import tai.mengzhu.circle.entity.MtcModel;

public class Tab3imgAdapter extends BaseQuickAdapter<MtcModel, BaseViewHolder> {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, MtcModel mtcModel) {
        Glide.with(getContext()).load(mtcModel.getPrice()).placeholder(R.mipmap.ic_qs).into((ImageView) baseViewHolder.findView(R.id.img));
    }

    /**
     * Being protected, it can be built only from this package or from a subclass.
     */
    protected Tab3imgAdapter() {
        super(0);
    }
}
