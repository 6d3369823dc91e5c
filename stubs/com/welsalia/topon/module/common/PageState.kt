// Stand-in for the maker's ad wrapper (not available here): whether a page is in the foreground.
package com.welsalia.topon.module.common

enum class PageState {
    FOREGROUND,
    BACKGROUND
}
