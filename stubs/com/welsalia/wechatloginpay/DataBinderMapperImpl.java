// Stand-in for the data-binding mapper of the wechatloginpay module (not available here); its layouts are
// not part of this app, so it maps none.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
