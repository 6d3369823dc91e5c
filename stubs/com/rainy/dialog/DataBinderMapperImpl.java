// Stand-in for the data-binding mapper of the dialog library (not available here); its layouts
// are not part of this app, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
