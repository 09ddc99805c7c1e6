/*
 * Fills More1Activity's topBar and rv from the given root view and clears them on unbind.
 * findRequiredViewAsType raises an error naming the field if an id is missing or has the wrong
 * type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class More1Activity_ViewBinding implements Unbinder {
    private More1Activity target;

    @UiThread
    public More1Activity_ViewBinding(More1Activity more1Activity, View view) {
        this.target = more1Activity;
        more1Activity.topBar = (QMUITopBarLayout) Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        more1Activity.rv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Nulling both fields lets the activity stop holding the views.
        target.topBar = null;
        target.rv = null;
    }
}
