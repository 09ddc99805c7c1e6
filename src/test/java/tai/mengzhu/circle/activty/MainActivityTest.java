/*
 * Drives the launcher: checks the home grid size, checks that each tagged button starts the class
 * its tag names, checks the tab switching, and checks that tapping a video opens SimplePlayer
 * playing it.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.activty.Fixtures.row;
import static tai.mengzhu.circle.activty.Fixtures.text;

import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.qabi.hsiaij.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsHomeGridAndOpensEachScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // getall() has four videos, two from getDiwu and two from getDiliu.
        assertEquals(VideoModel.getall().size(), rv.getAdapter().getItemCount());
        View root = activity.getWindow().getDecorView();
        for (Class<?> screen : new Class<?>[] {CtjActivity.class, DaticjActivity.class, More1Activity.class, More2Activity.class}) {
            // Each button's tag holds the full class name that open() passes to setClassName.
            root.findViewWithTag(screen.getName()).performClick();
            assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * backgrounds lists the expected resources for tab1, tab2 and tab3, in that order.
     */
    private static void assertTab(MainActivity activity, int tab, List<VideoModel> shown, int... backgrounds) {
        activity.findViewById(tab).performClick();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(shown.size(), rv.getAdapter().getItemCount());
        for (int i = 0; i < shown.size(); i++) {
            assertEquals(shown.get(i).name, text(row(rv, i), R.id.name));
        }
        int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(backgrounds[i], shadowOf(activity.findViewById(tabs[i]).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void tabsSwitchListsAndBackgrounds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // tab1 takes the t1 images and the other two take t2, with sel marking the chosen tab.
        assertTab(activity, R.id.tab2, VideoModel.getDiwu(), R.mipmap.tab2_t1_nor, R.mipmap.tab2_t2_sel, R.mipmap.tab2_t2_nor);
        assertTab(activity, R.id.tab3, VideoModel.getDiliu(), R.mipmap.tab2_t1_nor, R.mipmap.tab2_t2_nor, R.mipmap.tab2_t2_sel);
        assertTab(activity, R.id.tab1, VideoModel.getall(), R.mipmap.tab2_t1_sel, R.mipmap.tab2_t2_nor, R.mipmap.tab2_t2_nor);
    }

    @Test
    public void tapOnVideoPlaysIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Index 2 of getall() is the first getDiliu video.
        row(activity.findViewById(R.id.rv), 2).performClick();
        // Work posted to the main looper runs before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        VideoModel video = VideoModel.getall().get(2);

        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(video.name, Fixtures.title(player));
        ShadowVideoView videoView = shadowOf((VideoView) player.findViewById(R.id.video));
        assertEquals(video.url, videoView.getVideoURIString());
        // START shows that initView began playback without a further call.
        assertEquals(ShadowVideoView.START, videoView.getCurrentVideoState());
    }
}
