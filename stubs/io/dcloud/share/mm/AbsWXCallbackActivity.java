// Stand-in for DCloud's WeChat callback activity.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
