// Stand-in for the data-binding mapper of the qqlogin module (not available here); its layouts are
// not part of this app, so it maps none.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
