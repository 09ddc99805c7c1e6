/*
 * Shows a vertical list built from DataModel.getDataall(). Tapping a row opens
 * ArticleDetailActivity and passes the item's name as the extra mingzi and its url as lianjie. The
 * back button finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.entity.DataModel;

public class More2Activity extends AdActivity {


    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initView() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                finish();
            }
        });
        topBar.setTitle("更多");
        rv.setLayoutManager(new LinearLayoutManager(activity));

        // The adapter owns the list from here on, and the click handler reads rows back through
        // it.
        HomeAdapter1 homeAdapter = new HomeAdapter1(DataModel.getDataall());
        rv.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The row is looked up through the adapter, so a position maps straight into the
                // constructor list; for example, position 0 is the first item of getDataall().
                DataModel model = homeAdapter.getItem(position);
                // Uses the inherited activity field as the context. Only the name and url are
                // passed on.
                Intent intent = new Intent(More2Activity.this.activity, ArticleDetailActivity.class);
                intent.putExtra("mingzi", model.name);
                intent.putExtra("lianjie", model.url);
                startActivity(intent);
            }
        });
    }
}
