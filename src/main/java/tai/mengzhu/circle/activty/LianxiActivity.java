/*
 * Opens the practice screen through Companion.start, which packs the title, type and position into
 * the Intent that initView reads back. initView takes the title for the top bar, loads the
 * wrong-question book and shows the question at the given position above a six-column answer sheet
 * built from the same list.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.adapter.AnswerSheetAdapter;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.QuestionEntity;
import tai.mengzhu.circle.util.QuestionStore;

/**
 * Practice: shows the question at "position" of a list and the answer sheet of that list. Type 7,
 * the wrong-question book, is the only list there is.
 */
public class LianxiActivity extends BaseActivity {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Callers give the position as an index into QuestionStore.getWrongQuestions(), because
         * initView reads the question at that index.
         */
        public final void start(Context context, String title, int type, int position) {
            Intent intent = new Intent(context, LianxiActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("type", type);
            intent.putExtra("position", position);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lianxi;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
        // The book is read again on each launch, so the index has to match the table as it stands
        // now.
        List<QuestionEntity> list = QuestionStore.getWrongQuestions();
        TextView question = findViewById(R.id.tv);
        // A missing "position" falls back to 0. An index outside the list, including 0 on an empty
        // book, makes list.get throw IndexOutOfBoundsException.
        question.setText(list.get(getIntent().getIntExtra("position", 0)).Question);
        RecyclerView rv = findViewById(R.id.rv);
        // Six columns, so for example the seventh question's cell starts the second row of the
        // sheet.
        rv.setLayoutManager(new GridLayoutManager(this, 6));
        rv.setAdapter(new AnswerSheetAdapter(list));
    }
}
