// Stand-in for the layout-manager library (not available here): the direction items are laid in.
package com.zlylib.horizontalviewlib

enum class DSVOrientation {
    HORIZONTAL
}
