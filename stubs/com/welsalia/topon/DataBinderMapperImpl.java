// Stand-in for the data-binding mapper of the topon module (not available here); its layouts are
// not part of this app, so it maps none.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
