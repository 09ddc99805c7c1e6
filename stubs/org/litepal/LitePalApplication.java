/*
 * Stand-in for LitePal's LitePalApplication (LitePal is served by no registry here): named as the
 * manifest's application, it hands LitePal the app's Context.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
