/*
 * Binds a DataModel to a cell: Glide loads img, with ic_qs as the placeholder, and name fills a
 * text view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import tai.mengzhu.circle.entity.DataModel;

public class Tab2imgAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        Glide.with(getContext()).load(dataModel.img).placeholder(R.mipmap.ic_qs).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.name, dataModel.name);
    }

    /**
     * Being protected, it can be built only from this package or from a subclass.
     */
    protected Tab2imgAdapter() {
        super(0);
    }
}
