/*
 * Draws answer-sheet cells. Each QuestionEntity shows its number in the list, counted from 1, and
 * a background chosen by isMulti.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qabi.hsiaij.R;

import java.util.List;

import tai.mengzhu.circle.entity.QuestionEntity;

public class AnswerSheetAdapter extends BaseQuickAdapter<QuestionEntity, BaseViewHolder> {
    public AnswerSheetAdapter(List<QuestionEntity> list) {
        super(R.layout.item_answer_sheet, list);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, QuestionEntity questionEntity) {
        // getItemPosition finds the item's index in the list, and one is added, so index 0 shows 1
        // and index 9 shows 10.
        baseViewHolder.setText(R.id.tv_item, "" + (getItemPosition(questionEntity) + 1));
        // isMulti true gives icon_no; false gives icon_yes.
        baseViewHolder.getView(R.id.tv_item).setBackgroundResource(questionEntity.isMulti()?R.mipmap.icon_no:R.mipmap.icon_yes);
    }
}
