/*
 * Shows saved quiz scores. initView reads every stored Fsmodel row with LitePal.findAll and gives
 * them to a DatcjAdapter in a sideways-scrolling list; the back button finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.DatcjAdapter;
import tai.mengzhu.circle.entity.Fsmodel;

public class DaticjActivity extends AdActivity {


    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_moe;
    }

    @Override
    protected void initView() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override


            public void onClick(View view) {
                finish();

            }
        });
        topBar.setTitle("答题成绩");

        rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        BaseQuickAdapter adapter = new DatcjAdapter();
        rv.setAdapter(adapter);
        // The data is loaded once here, and nothing refreshes it on resume. When the list has no
        // rows, setEmptyView shows empty_num.
        adapter.setList(LitePal.findAll(Fsmodel.class));
        adapter.setEmptyView(R.layout.empty_num);
    }
}
