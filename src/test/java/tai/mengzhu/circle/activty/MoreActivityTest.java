/*
 * Checks the two More screens: the sign list shows each TrafficSign caption in order, and tapping
 * an article opens ArticleDetailActivity on that article's name and page.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.activty.Fixtures.row;
import static tai.mengzhu.circle.activty.Fixtures.text;

import android.webkit.WebView;

import com.qabi.hsiaij.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.TrafficSign;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    @Test
    public void signListShowsEverySign() {
        More1Activity activity = Robolectric.setupActivity(More1Activity.class);
        assertEquals("交通标志大全", Fixtures.title(activity));
        List<TrafficSign> signs = TrafficSign.getMore();
        assertEquals(signs.size(), activity.rv.getAdapter().getItemCount());
        for (int i = 0; i < signs.size(); i++) {
            assertEquals(signs.get(i).getText(), text(row(activity.rv, i), R.id.text));
        }
        Fixtures.assertBackCloses(activity, R.id.topbar_right_btn);
    }

    @Test
    public void tapOnArticleOpensItsPage() {
        More2Activity activity = Robolectric.setupActivity(More2Activity.class);
        DataModel article = DataModel.getDataall().get(1);
        assertEquals(article.du, text(row(activity.rv, 1), R.id.du));
        // Row 1 is the second DataModel, whose url is the article2.html asset.
        row(activity.rv, 1).performClick();

        // The Intent captured from the tap is replayed, so the detail screen reads the same
        // "mingzi" and "lianjie" extras.
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(article.name, Fixtures.title(detail));
        assertEquals(article.url, shadowOf((WebView) detail.findViewById(R.id.web)).getLastLoadedUrl());
        Fixtures.assertBackCloses(detail, R.id.topbar_right_btn);
    }
}
