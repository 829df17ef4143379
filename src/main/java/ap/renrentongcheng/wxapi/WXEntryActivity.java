/*
 * Empty subclass that takes all its behavior from the inherited callback activity class.
 */
package ap.renrentongcheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
