/*
 * Application subclass that, on creation, runs startup bootstrap, starts TalkingData analytics and
 * stores the first launch time in shared preferences.
 */
package com.lanlalin.indiegame;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.startup.Bootstrap;
import com.tendcloud.tenddata.TCAgent;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        initAll();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed in attachBaseContext so classes in secondary dex files can load
        // before onCreate uses them.
        MultiDex.install(this);
    }

    private void initAll() {
        Bootstrap.initialize();
        initAnalytics();
        recordFirstDayUser();
    }

    private void recordFirstDayUser() {
        long isFirstDayUser = SharedUtils.getLong(this, "is.first.day.user");

        // A stored 0 is treated as unset, so only the first launch writes its time and later
        // launches keep it.
        if(isFirstDayUser == 0){
            SharedUtils.putLong(this,"is.first.day.user", System.currentTimeMillis());
        }
    }

    private void initAnalytics() {
        //TalkingData
        TCAgent.init(getApplicationContext(),"YOUR_TALKINGDATA_APP_ID","play.google.com");
        // Crashes from uncaught exceptions are also reported to TalkingData.
        TCAgent.setReportUncaughtExceptions(true);
    }
}
