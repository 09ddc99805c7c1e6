/*
 * Shows one score record as two labelled lines, with the score from maxfs and the date from time.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import tai.mengzhu.circle.entity.Fsmodel;

public class DatcjAdapter extends BaseQuickAdapter<Fsmodel, BaseViewHolder> {
    public DatcjAdapter() {
        super(R.layout.item_dtcj);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Fsmodel fsmodel) {
        // The field values are joined to the Chinese labels by string concatenation, with no
        // formatting.
        baseViewHolder.setText(R.id.name, "答题成绩："+fsmodel.maxfs);
        baseViewHolder.setText(R.id.time, "答题日期："+fsmodel.time);
    }
}
