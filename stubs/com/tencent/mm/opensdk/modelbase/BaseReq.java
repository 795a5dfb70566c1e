/** Stand-in for the WeChat SDK's BaseReq. */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
