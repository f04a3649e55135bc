// Stand-in for the DCloud SDK class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        sendBroadcast(new Intent(getPackageName() + ".WX_RESP").putExtras(getIntent()));
        finish();
    }
}
