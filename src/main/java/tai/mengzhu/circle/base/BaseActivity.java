package tai.mengzhu.circle.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qabi.hsiaij.R;

/**
 * Sets the screen's layout, binds its views and hands on to initView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected BaseActivity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        activity = this;
        ButterKnife.bind(this);
        initView();
        // The back button made from back_white_icon has no word of its own.
        View back = findViewById(R.id.topbar_right_btn);
        if (back != null) {
            back.setContentDescription("返回");
        }
    }
}
