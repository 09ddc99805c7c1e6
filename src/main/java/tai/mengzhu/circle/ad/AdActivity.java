package tai.mengzhu.circle.ad;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Stand-in for the ad step: reload() is where an ad would show before going on. No ad network is in
 * this build, so it goes straight on to onPostStart().
 */
public abstract class AdActivity extends BaseActivity {

    protected void reload() {
        onPostStart();
    }

    protected void onPostStart() {
    }
}
