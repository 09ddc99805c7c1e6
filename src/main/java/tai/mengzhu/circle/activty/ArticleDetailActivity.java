package tai.mengzhu.circle.activty;

import android.webkit.WebView;

import com.qabi.hsiaij.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Shows the article More2Activity hands on: "mingzi" in the top bar, the page at "lianjie" below.
 */
public class ArticleDetailActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra("mingzi"));
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.web);
        webView.loadUrl(getIntent().getStringExtra("lianjie"));
    }
}
