/*
 * Binds each DataModel row. Glide loads img into the image view, with ic_qs shown until it
 * arrives, and name and du fill two text views.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class HomeAdapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeAdapter1(List<DataModel> list) {
        super(R.layout.home1, list);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        // The placeholder also covers a recycled cell until the new image loads.
        Glide.with(getContext()).load(dataModel.img).placeholder(R.mipmap.ic_qs).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.name, dataModel.name);

        baseViewHolder.setText(R.id.du, dataModel.du);
    }
}
