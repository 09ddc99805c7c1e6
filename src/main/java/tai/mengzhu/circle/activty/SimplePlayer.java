/*
 * Starts playback of one video: start() puts the name and url into the Intent, and initView reads
 * them back to set the title and the VideoView's source. Playback begins as soon as the view is
 * set up.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;

import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Plays one video: its name in the top bar, its url in a VideoView.
 */
public class SimplePlayer extends BaseActivity {

    /**
     * This is the only place here that sets both extras.
     */
    public static void start(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra("name"));
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
        VideoView videoView = findViewById(R.id.video);
        // Uri.parse throws on a null string, so opening this screen without a "url" extra fails
        // here.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
