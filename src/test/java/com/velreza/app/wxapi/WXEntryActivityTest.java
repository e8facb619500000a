/*
 * Starts WXEntryActivity under Robolectric and checks that its component keeps the exact fully
 * qualified class name in the wxapi package.
 */
package com.velreza.app.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensUnderWeChatName() {
        // setup() runs create, start and resume before get(), so a failure in any of them also
        // fails this test.
        assertEquals("com.velreza.app.wxapi.WXEntryActivity", Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
    }
}
