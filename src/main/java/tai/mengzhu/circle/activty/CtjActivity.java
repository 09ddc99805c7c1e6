package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.CtAdapter;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.entity.QuestionEntity;
import tai.mengzhu.circle.util.QuestionStore;

/**
 * Wrong-question book: lists the questions QuestionStore.getWrongQuestions returns and three
 * counters. A tap on a row stores that row's position.
 */
public final class CtjActivity extends AdActivity {

    private HashMap _$_findViewCache;
    private CtAdapter adapter = new CtAdapter();
    /**
     * -1 means no row has been tapped. onPostStart sets it back once it has opened LianxiActivity.
     */
    private int selectedPosition = -1;

    /**
     * Static accessor so the anonymous Runnable in onPostStart can reach the inherited activity
     * field.
     */
    public static final BaseActivity access$getActivity$p(CtjActivity ctjActivity) {
        return ctjActivity.activity;
    }

    public static final void access$reload(CtjActivity ctjActivity) {
        ctjActivity.reload();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ctj;
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout) _$_findCachedViewById(R.id.topbar)).setTitle("错题本");
        ((QMUITopBarLayout) _$_findCachedViewById(R.id.topbar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CtjActivity.this.finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        RecyclerView recyclerView2 = (RecyclerView) _$_findCachedViewById(R.id.rv);
        recyclerView2.setAdapter(this.adapter);
        // The position is stored before reload runs.
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                CtjActivity.this.setSelectedPosition(i);
                CtjActivity.access$reload(CtjActivity.this);
            }
        });
    }

    @Override
    protected void onPostStart() {
        super.onPostStart();
        ((QMUITopBarLayout) _$_findCachedViewById(R.id.topbar)).post(new Runnable() {
            @Override
            public final void run() {
                if (CtjActivity.this.getSelectedPosition() != -1) {
                    LianxiActivity.Companion companion = LianxiActivity.Companion;
                    BaseActivity activity = CtjActivity.access$getActivity$p(CtjActivity.this);
                    companion.start(activity, "错题", 7, CtjActivity.this.getSelectedPosition());
                    CtjActivity.this.setSelectedPosition(-1);
                }
            }
        });
    }

    /**
     * Caches view lookups by id. A null result from findViewById is stored too, but a null read
     * counts as a miss, so an absent id is looked up again on every call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    @Override // androidx.fragment.app.FragmentActivity
    protected void onResume() {
        super.onResume();
        super.onRestart();
        // The list and counters are refreshed on every resume, so they are current when the user
        // returns from another screen.
        List<QuestionEntity> list = QuestionStore.getWrongQuestions();
        this.adapter.setList(list);
        TextView textView = (TextView) _$_findCachedViewById(R.id.tv_minci);
        // Each counter shows the store's count followed by a unit suffix.
        textView.setText(QuestionStore.getMinciCount() + "个");
        TextView textView2 = (TextView) _$_findCachedViewById(R.id.tv_minzq);
        textView2.setText(QuestionStore.getMinzqCount() + "个");
        TextView textView3 = (TextView) _$_findCachedViewById(R.id.tv_wccg);
        textView3.setText(QuestionStore.getWccgCount() + "个");
    }
}
