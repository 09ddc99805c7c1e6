/*
 * Checks the wrong-question book screen against rows written straight into the database. The first
 * test shows the list and counters refreshing on resume. The second follows a tapped row into
 * LianxiActivity and checks the question and answer sheet it shows. Rows are written with
 * Fixtures.insert under the lower-case table and column names that LitePal.findAll reads.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.activty.Fixtures.row;
import static tai.mengzhu.circle.activty.Fixtures.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qabi.hsiaij.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CtjActivityTest {

    private static void addQuestions() {
        // IF NOT EXISTS lets this run after the screen is already set up, as in the first test,
        // where the table may already exist. The Errorsure values 1, 0, 1 give two questions
        // counted by getMinzqCount.
        Fixtures.insert("CREATE TABLE IF NOT EXISTS questionentity (id INTEGER PRIMARY KEY, question, errorsure, multi)",
                "INSERT INTO questionentity (question, errorsure, multi) VALUES (?, ?, ?)",
                new Object[] {"红灯时能否右转？", 1, 0}, new Object[] {"哪些情形必须减速？", 0, 1},
                new Object[] {"高速公路最低车速是多少？", 1, 0});
    }

    /**
     * counts is read in the order minci, minzq, wccg.
     */
    private static void assertCounters(Activity activity, String... counts) {
        int[] ids = {R.id.tv_minci, R.id.tv_minzq, R.id.tv_wccg};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(counts[i], text(activity.getWindow().getDecorView(), ids[i]));
        }
    }

    @Test
    public void bookListsRowsWithIconsAndCountsOnEveryResume() {
        ActivityController<CtjActivity> controller = Robolectric.buildActivity(CtjActivity.class).setup();
        CtjActivity activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(0, rv.getAdapter().getItemCount());
        assertCounters(activity, "0个", "0个", "0个");

        addQuestions();
        // Nothing is written by the screen itself, so the new rows only show up because pause and
        // resume make it read the book again.
        controller.pause().resume();
        assertEquals(3, rv.getAdapter().getItemCount());
        // Worked through QuestionStore: 3 rows in all, 2 with Errorsure == 1, and 3 - 2 = 1 left
        // for wccg.
        assertCounters(activity, "3个", "2个", "1个");
        // Row 0 has Errorsure 1 and shows ct_zq. Row 1 has 0 and shows ct_cw.
        assertEquals(R.mipmap.ct_zq, shadowOf(((ImageView) row(rv, 0).findViewById(R.id.iv2)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.ct_cw, shadowOf(((ImageView) row(rv, 1).findViewById(R.id.iv2)).getDrawable()).getCreatedFromResId());
        assertEquals("哪些情形必须减速？", text(row(rv, 1), R.id.tv));
        Fixtures.assertBackCloses(activity, R.id.qmui_topbar_item_left_back);
    }

    @Test
    public void tapOpensPracticeOnTappedQuestion() {
        addQuestions();
        CtjActivity activity = Robolectric.setupActivity(CtjActivity.class);
        // Row 1 is tapped, so the practice screen should open on the second question.
        row(activity.findViewById(R.id.rv), 1).performClick();
        // Any work posted to the main looper runs before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LianxiActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("错题", intent.getStringExtra("title"));
        assertEquals(7, intent.getIntExtra("type", 0));
        // Running the ad step's continuation a second time must start nothing more.
        activity.onPostStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the next ad step reopens the old question", shadowOf(activity).getNextStartedActivity());

        LianxiActivity practice = Robolectric.buildActivity(LianxiActivity.class, intent).setup().get();
        assertEquals("错题", Fixtures.title(practice));
        assertEquals("哪些情形必须减速？", text(practice.getWindow().getDecorView(), R.id.tv));
        RecyclerView sheet = practice.findViewById(R.id.rv);
        // The first answer-sheet cell is numbered from 1, not 0.
        assertEquals("1", text(row(sheet, 0), R.id.tv_item));
        assertEquals(R.mipmap.icon_no, shadowOf(row(sheet, 1).findViewById(R.id.tv_item).getBackground()).getCreatedFromResId());
        Fixtures.assertBackCloses(practice, R.id.topbar_right_btn);
    }
}
