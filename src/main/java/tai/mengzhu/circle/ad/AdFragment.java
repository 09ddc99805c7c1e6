package tai.mengzhu.circle.ad;

import android.widget.FrameLayout;

import tai.mengzhu.circle.base.BaseFragment;

/**
 * Stand-in for the ad step: no ad network is in this build, so loadAd leaves the container empty and
 * requestPlay() goes straight on to launchPlayerWhenLaidOut().
 */
public abstract class AdFragment extends BaseFragment {

    protected void loadAd(FrameLayout container) {
    }

    protected void requestPlay() {
        launchPlayerWhenLaidOut();
    }

    protected void launchPlayerWhenLaidOut() {
    }
}
