/*
 * Fills More2Activity's topBar and rv from the given root view and clears them on unbind.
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

public class More2Activity_ViewBinding implements Unbinder {
    private More2Activity target;

    @UiThread
    public More2Activity_ViewBinding(More2Activity more2Activity, View view) {
        this.target = more2Activity;
        more2Activity.topBar = (QMUITopBarLayout) Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        more2Activity.rv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Nulling both fields lets the activity stop holding the views.
        target.topBar = null;
        target.rv = null;
    }
}
