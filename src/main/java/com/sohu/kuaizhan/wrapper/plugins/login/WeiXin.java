/*
 * Wraps the WeChat open SDK as one shared callback object. getInstance builds or reuses it per app
 * id, handleIntent passes an incoming intent to the SDK with this object as the handler, and
 * onResp keeps the response in mResp for callers to read afterwards.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private static WeiXin sInstance;
    private IWXAPI mApi;
    public BaseResp mResp;

    public static WeiXin getInstance(String appId, Context context) {
        // A call with a different app id replaces the shared instance and its API handle.
        if (sInstance == null || !appId.equals(mAppId)) {
            sInstance = new WeiXin();
            // The handle is built from the application context rather than the context passed in.
            sInstance.mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
            mAppId = appId;
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only the latest response is kept; each new one overwrites the last.
        mResp = resp;
    }
}
