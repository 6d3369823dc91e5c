// Stand-in for the maker's feedback page (there is no feedback server here).
package com.welsalia.common.module.mine.feedback

import com.welsalia.base.TextPageFragment

class FeedbackFragment : TextPageFragment("意见反馈")
