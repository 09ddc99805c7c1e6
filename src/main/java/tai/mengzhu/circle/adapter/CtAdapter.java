/*
 * Shows one wrong-question row: an icon chosen from Errorsure, plus the question text. The adapter
 * starts with no data until setList is called.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import tai.mengzhu.circle.entity.QuestionEntity;

public class CtAdapter extends BaseQuickAdapter<QuestionEntity, BaseViewHolder> {
    public CtAdapter() {
        super(R.layout.item_ct);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, QuestionEntity questionEntity) {
        // Only Errorsure equal to 1 gives ct_zq; any other value, such as 0 or 2, gives ct_cw.
        baseViewHolder.setImageResource(R.id.iv2, questionEntity.Errorsure == 1 ? R.mipmap.ct_zq : R.mipmap.ct_cw);
        baseViewHolder.setText(R.id.tv, questionEntity.Question);
    }
}
