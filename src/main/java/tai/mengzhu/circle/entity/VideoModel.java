/*
 * Builds the lesson lists the home tabs show: getDiwu and getDiliu each give two videos, and
 * getall joins them.
 */
package tai.mengzhu.circle.entity;

import com.qabi.hsiaij.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A lesson video. Every link points at the placeholder clip in res/raw.
 */
public class VideoModel {
    public String name;
    public String url;
    public int img;

    public VideoModel(String name) {
        this.name = name;
        // The URI is the app package plus the raw resource id.
        this.url = "android.resource://com.qabi.hsiaij/" + R.raw.clip;
        this.img = R.mipmap.ic_video;
    }

    public static List<VideoModel> getDiwu() {
        return Arrays.asList(new VideoModel("倒车入库"), new VideoModel("侧方停车"));
    }

    public static List<VideoModel> getDiliu() {
        return Arrays.asList(new VideoModel("坡道起步"), new VideoModel("直角转弯"));
    }

    public static List<VideoModel> getall() {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and addAll on
        // it would throw. The order is getDiwu then getDiliu, so index 2 is the first getDiliu
        // video.
        List<VideoModel> all = new ArrayList<>(getDiwu());
        all.addAll(getDiliu());
        return all;
    }
}
