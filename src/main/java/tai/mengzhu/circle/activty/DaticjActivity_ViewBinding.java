package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DaticjActivity_ViewBinding implements Unbinder {
    @UiThread
    public DaticjActivity_ViewBinding(DaticjActivity daticjActivity, View view) {
        daticjActivity.topBar = (QMUITopBarLayout) Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        daticjActivity.rv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
