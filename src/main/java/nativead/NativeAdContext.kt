package nativead

import androidx.fragment.app.FragmentActivity

/** The activity a native ad is loaded for and rendered in. */
class NativeAdContext(val context: FragmentActivity)
