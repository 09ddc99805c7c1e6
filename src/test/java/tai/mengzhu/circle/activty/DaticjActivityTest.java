/*
 * Checks the score list screen: with two fsmodel rows it shows its title and both records, and
 * with none it shows an empty view.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static tai.mengzhu.circle.activty.Fixtures.row;
import static tai.mengzhu.circle.activty.Fixtures.text;

import android.view.ViewGroup;
import android.widget.TextView;

import com.qabi.hsiaij.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaticjActivityTest {

    @Test
    public void listsEveryScoreRecord() {
        // There is no IF NOT EXISTS here because the rows are written before the screen first
        // reads the table. The column names match Fsmodel's fields in lower case.
        Fixtures.insert("CREATE TABLE fsmodel (id INTEGER PRIMARY KEY, maxfs INTEGER, time TEXT)",
                "INSERT INTO fsmodel (maxfs, time) VALUES (?, ?)",
                new Object[] {90, "2026-12-01"}, new Object[] {75, "2026-12-02"});
        DaticjActivity activity = Robolectric.setupActivity(DaticjActivity.class);
        assertEquals("答题成绩", Fixtures.title(activity));
        assertEquals(2, activity.rv.getAdapter().getItemCount());
        // Row 1 is the second record, shown with the 答题成绩 and 答题日期 prefixes.
        assertEquals("答题成绩：75", text(row(activity.rv, 1), R.id.name));
        assertEquals("答题日期：2026-12-02", text(row(activity.rv, 1), R.id.time));
        Fixtures.assertBackCloses(activity, R.id.topbar_right_btn);
    }

    @Test
    public void showsEmptyViewWithoutRecords() {
        DaticjActivity activity = Robolectric.setupActivity(DaticjActivity.class);
        // With no records, position 0 holds the empty view, whose first child carries the empty
        // text.
        ViewGroup empty = (ViewGroup) row(activity.rv, 0);
        assertEquals("暂无成绩", ((TextView) empty.getChildAt(0)).getText().toString());
    }
}
