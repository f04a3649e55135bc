/*
 * Declares an empty subclass, so AbsWXPayCallbackActivity supplies all of its behavior.
 */
package mg.zzxywl.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
