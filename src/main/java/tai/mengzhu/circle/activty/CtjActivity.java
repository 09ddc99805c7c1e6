/*
 * Shows the wrong-answer book. On each resume it fills a list from QuestionStore.getWrongQuestions
 * and writes three counts into text views, each followed by 个. Tapping a row stores its position
 * and calls reload through dispatchReload. Later, onPostStart posts a task that opens
 * LianxiActivity for that position and then clears it. selectedPosition is the only state shared
 * by the tap handler and that task, so a tap must come before onPostStart for a question to open.
 */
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

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.CtAdapter;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.util.QuestionStore;

public final class CtjActivity extends AdActivity {

    /**
     * Maps view ids, boxed as Integer, to views found by findCachedViewById, and is created on the
     * first lookup.
     */
    private HashMap viewCache;
    private CtAdapter adapter = new CtAdapter();
    /**
     * -1 means no row has been tapped. onPostStart sets it back once it has opened LianxiActivity.
     */
    private int selectedPosition = -1;

    /**
     * Static accessors that the anonymous classes below call.
     */
    public static final BaseActivity getHostActivity(CtjActivity ctjActivity) {
        return ctjActivity.activity;
    }

    public static final void dispatchReload(CtjActivity ctjActivity) {
        ctjActivity.reload();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ctj;
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout) findCachedViewById(R.id.topbar)).setTitle("错题本");
        ((QMUITopBarLayout) findCachedViewById(R.id.topbar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CtjActivity.this.finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        recyclerView.setAdapter(this.adapter);
        // Does not open the question here. It records the position and hands off to reload, and
        // onPostStart starts LianxiActivity afterwards.
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                CtjActivity.this.setSelectedPosition(position);
                CtjActivity.dispatchReload(CtjActivity.this);
            }
        });
    }

    @Override
    protected void onPostStart() {
        super.onPostStart();
        // Posting to the top bar runs the check on the UI thread after the work already queued
        // there, not inside onPostStart itself.
        findCachedViewById(R.id.topbar).post(new Runnable() {
            @Override
            public final void run() {
                if (CtjActivity.this.getSelectedPosition() != -1) {
                    // Passes the title 错题, the fixed value 7 and the row index, so tapping the
                    // third row passes 2.
                    LianxiActivity.Companion.start(CtjActivity.getHostActivity(CtjActivity.this), "错题", 7, CtjActivity.this.getSelectedPosition());
                    CtjActivity.this.setSelectedPosition(-1);
                }
            }
        });
    }

    /**
     * Returns the cached view if there is one; otherwise calls findViewById and stores the result.
     * A null result reads back as a miss, so that id is searched again on the next call.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        this.viewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override // androidx.fragment.app.FragmentActivity
    protected void onResume() {
        super.onResume();
        super.onRestart();
        // Rebuilt on every resume, so the rows and counts match QuestionStore each time the screen
        // returns to the front.
        this.adapter.setList(QuestionStore.getWrongQuestions());
        ((TextView) findCachedViewById(R.id.tv_minci)).setText(QuestionStore.getMinciCount() + "个");
        ((TextView) findCachedViewById(R.id.tv_minzq)).setText(QuestionStore.getMinzqCount() + "个");
        ((TextView) findCachedViewById(R.id.tv_wccg)).setText(QuestionStore.getWccgCount() + "个");
    }
}
