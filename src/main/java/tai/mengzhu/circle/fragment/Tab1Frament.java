/*
 * Shows a three-column grid of videos under an ad container, with three tab views that swap the
 * grid's data between VideoModel.getall, getDiwu and getDiliu and mark the tapped tab with its
 * selected image. Tapping a grid item stores it in selectedModel and calls requestPlay; the
 * launchPlayerWhenLaidOut override later opens SimplePlayer with that model's name and url. Every
 * view lookup goes through findCachedView, whose per-id map is emptied in onDestroyView.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qabi.hsiaij.R;

import java.util.HashMap;

import tai.mengzhu.circle.activty.SimplePlayer;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab2Adapter;
import tai.mengzhu.circle.entity.VideoModel;

public final class Tab1Frament extends AdFragment {
    /**
     * Last tapped grid item; it is null until the first tap, and no player is started while it is
     * null.
     */
    private VideoModel selectedModel;
    /**
     * Tab currently showing its selected image. initViews seeds it with tab1, so the first switch
     * to another tab resets tab1 to its unselected image.
     */
    private View selectedTabView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        loadAd((FrameLayout)this.findCachedView(R.id.adContainer));
        this.selectedTabView = this.findCachedView(R.id.tab1);
        RecyclerView recyclerView = (RecyclerView)this.findCachedView(R.id.rv);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        // One adapter serves all three tabs; the tab listeners capture it and only replace its
        // list.
        final Tab2Adapter adapter = new Tab2Adapter(VideoModel.getall());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> clickedAdapter, View view, int position) {
                // The item is read from the clicked adapter, so it matches whichever tab's list is
                // showing at the time of the tap.
                Tab1Frament.this.selectedModel = (VideoModel)clickedAdapter.getItem(position);
                Tab1Frament.this.requestPlay();
            }
        });
        this.findCachedView(R.id.tab1).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Guards against a null entry, which findCachedView can return if the fragment had
                // no view when tab1 was first looked up.
                if (Tab1Frament.this.selectedTabView != null) {
                    Tab1Frament.this.setNormalTabBackground(Tab1Frament.this.selectedTabView);
                }

                view.setBackgroundResource(R.mipmap.tab2_t1_sel);
                // setList replaces the whole data set, so nothing from the previous tab remains in
                // the grid.
                adapter.setList(VideoModel.getall());
                Tab1Frament.this.selectedTabView = view;
            }
        });
        this.findCachedView(R.id.tab2).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (Tab1Frament.this.selectedTabView != null) {
                    Tab1Frament.this.setNormalTabBackground(Tab1Frament.this.selectedTabView);
                }

                view.setBackgroundResource(R.mipmap.tab2_t2_sel);
                adapter.setList(VideoModel.getDiwu());
                Tab1Frament.this.selectedTabView = view;
            }
        });
        this.findCachedView(R.id.tab3).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (Tab1Frament.this.selectedTabView != null) {
                    Tab1Frament.this.setNormalTabBackground(Tab1Frament.this.selectedTabView);
                }

                // tab3 reuses the second tab's selected image, and setNormalTabBackground likewise
                // gives it the second tab's unselected image.
                view.setBackgroundResource(R.mipmap.tab2_t2_sel);
                adapter.setList(VideoModel.getDiliu());
                Tab1Frament.this.selectedTabView = view;
            }
        });
    }

    @Override
    protected void launchPlayerWhenLaidOut() {
        // The posted runnable reads selectedModel when it runs, not when it is posted, so a tap
        // landing before then decides which video opens.
        this.findCachedView(R.id.adContainer).post(new Runnable() {
            @Override
            public final void run() {
                if (Tab1Frament.this.selectedModel != null) {
                    SimplePlayer.start(Tab1Frament.this.activity, Tab1Frament.this.selectedModel.name, Tab1Frament.this.selectedModel.url);
                }

            }
        });
    }

    // The first tab has its own unselected image; all other tabs share one.
    private final void setNormalTabBackground(View view) {
        int background;
        if (view.getId() == R.id.tab1) {
            background = R.mipmap.tab2_t1_nor;
        } else {
            background = R.mipmap.tab2_t2_nor;
        }

        view.setBackgroundResource(background);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the hierarchy being destroyed. Without clearing, a recreated view
        // would get stale references back from findCachedView.
        this.clearViewCache();
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * The map is created on first use. If getView() is null, null is returned and nothing is
     * cached. Otherwise the first call for an id such as R.id.rv searches the root, and later
     * calls return the stored view.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<Integer, View>();
        }

        View view = (View)viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            viewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }

    private HashMap viewCache;

    /**
     * These static helpers let code outside the class read and set the private fields and call the
     * private methods of a given fragment.
     */
    public static final View getSelectedTabView(Tab1Frament fragment) {
        return fragment.selectedTabView;
    }

    public static final FragmentActivity getHostActivity(Tab1Frament fragment) {
        return fragment.activity;
    }

    public static final VideoModel getSelectedModel(Tab1Frament fragment) {
        return fragment.selectedModel;
    }

    public static final void setSelectedTabView(Tab1Frament fragment, View selectedTabView) {
        fragment.selectedTabView = selectedTabView;
    }

    public static final void setSelectedModel(Tab1Frament fragment, VideoModel selectedModel) {
        fragment.selectedModel = selectedModel;
    }

    public static final void dispatchPlay(Tab1Frament fragment) {
        fragment.requestPlay();
    }

    public static final void applyNormalTabBackground(Tab1Frament fragment, View view) {
        fragment.setNormalTabBackground(view);
    }
}
