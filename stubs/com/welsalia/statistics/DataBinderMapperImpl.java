// Stand-in for the data-binding mapper of the statistics module (not available here); its layouts are
// not part of this app, so it maps none.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
