/*
 * Declares no members, so every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package ysy.dcloud.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
