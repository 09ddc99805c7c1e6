/*
 * Shared test helpers. insert writes rows into the same litepal.db that LitePal.findAll reads. row
 * lays a RecyclerView out so that it has a view for a position, and the remaining helpers read
 * text, titles and back-button behaviour.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.RuntimeEnvironment;

final class Fixtures {

    /** Writes rows into the app's database, as LitePal would have stored them. */
    static void insert(String createTable, String insert, Object[]... rows) {
        // Mode 0 is Context.MODE_PRIVATE. The database closes when the block ends.
        try (SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("litepal.db", 0, null)) {
            db.execSQL(createTable);
            for (Object[] row : rows) {
                db.execSQL(insert, row);
            }
        }
    }

    /** Lays the list out and returns the view of the row at position. */
    static View row(RecyclerView rv, int position) {
        // Without measure and layout the RecyclerView creates no view holders, so
        // findViewHolderForAdapterPosition would return null. 480 by 800 pixels bounds how many
        // rows get a view.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 800);
        // A position that gets no view in that area returns null here, and the call throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTitleView().getText().toString();
    }

    /**
     * backId differs between screens: some use topbar_right_btn, and the book screen uses the top
     * bar's own back item.
     */
    static void assertBackCloses(Activity activity, int backId) {
        activity.findViewById(backId).performClick();
        assertTrue(activity.isFinishing());
    }
}
