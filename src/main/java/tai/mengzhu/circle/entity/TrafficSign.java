/*
 * Pairs a traffic sign's caption with its image resource, both fixed at construction. getMore()
 * supplies the signs the sign list shows.
 */
package tai.mengzhu.circle.entity;

import com.qabi.hsiaij.R;

import java.util.Arrays;
import java.util.List;

public class TrafficSign {
    private final String text;
    private final int img;

    public TrafficSign(String text, int img) {
        this.text = text;
        this.img = img;
    }

    public String getText() {
        return text;
    }

    public int getImg() {
        return img;
    }

    /**
     * Each call builds a new list of three. Arrays.asList makes it fixed-size, so add or remove on
     * it throws.
     */
    public static List<TrafficSign> getMore() {
        return Arrays.asList(
                new TrafficSign("禁止通行", R.mipmap.sign_ban),
                new TrafficSign("注意危险", R.mipmap.sign_warn),
                new TrafficSign("直行车道", R.mipmap.sign_guide));
    }
}
