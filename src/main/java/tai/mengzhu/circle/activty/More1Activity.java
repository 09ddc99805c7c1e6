/*
 * Lists traffic signs. initView sets the back button to finish, titles the bar and attaches a
 * Tab2moreAdapter built from TrafficSign.getMore() in a vertical list.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2moreAdapter;
import tai.mengzhu.circle.entity.TrafficSign;

public class More1Activity extends AdActivity {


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
        // The lambda forwards to onBackClick, which ignores the view and finishes the activity.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        topBar.setTitle("交通标志大全");
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The list is fixed when the adapter is built; nothing here changes it later.
        Tab2moreAdapter adapter = new Tab2moreAdapter(TrafficSign.getMore());
        rv.setAdapter(adapter);
    }
    private void onBackClick(View view) {
        finish();
    }
}
