// Stand-in for the uni-app runtime's WeChat login callback, a sign-in service.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
