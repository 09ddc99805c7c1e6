package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import com.qabi.hsiaij.R;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * The launcher: the home grid (Tab1Frament) under one button per screen; each button's tag names
 * the activity it opens.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
    }

    public void open(View button) {
        startActivity(new Intent().setClassName(this, (String) button.getTag()));
    }
}
