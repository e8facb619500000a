/*
 * Adds no members; all behavior is inherited from the extended library activity.
 */
package com.velreza.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
