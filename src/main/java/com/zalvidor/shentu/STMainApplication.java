/*
 * Copies this build's configuration flags into static AppUtil fields when the application process
 * starts.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Unlike the other flags, this one is assigned before super.onCreate() runs rather than
        // after it.
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
        super.onCreate();
        instance = this;
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
    }

}
