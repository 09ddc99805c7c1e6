/*
 * Inflates the layout a subclass names, then runs initViews() followed by initData() once the view
 * exists. activity is filled in just before those two calls, so both can use it. Before
 * onViewCreated it is still null.
 */
package tai.mengzhu.circle.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Inflates the fragment's layout, then hands on to initViews() and initData() once the view exists.
 */
public abstract class BaseFragment extends Fragment {

    protected FragmentActivity activity;

    protected abstract int getLayoutResId();

    protected abstract void initData();

    protected abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireActivity throws if the fragment is not attached, rather than leaving activity
        // null.
        activity = requireActivity();
        initViews();
        initData();
    }
}
