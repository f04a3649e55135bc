/*
 * Declares an empty subclass, so AbsWXCallbackActivity supplies all of its behavior.
 */
package mg.zzxywl.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
