/*
 * Robolectric test checking that starting the application fills static fields other code reads.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
    @Test
    public void startCopiesBuildConfig() {
        // Identity check: the field must hold the exact application object Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.instance);
        // applicationID must equal the generated build constant.
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
    }
}
