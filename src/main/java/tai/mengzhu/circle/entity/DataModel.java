package tai.mengzhu.circle.entity;

import com.qabi.hsiaij.R;

import java.util.Arrays;
import java.util.List;

/**
 * An article: its name, a short text shown under it, an image and the link of its page.
 */
public class DataModel {
    public String name;
    public String url;
    public int img;
    public String du;

    public DataModel(String name, String du, String url) {
        this.name = name;
        this.du = du;
        this.url = url;
        this.img = R.mipmap.ic_article;
    }

    public static List<DataModel> getDataall() {
        return Arrays.asList(
                new DataModel("安全驾驶常识", "出车前检查车况", "file:///android_asset/article1.html"),
                new DataModel("雨天行车", "减速慢行，保持车距", "file:///android_asset/article2.html"));
    }
}
