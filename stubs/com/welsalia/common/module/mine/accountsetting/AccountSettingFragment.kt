// Stand-in for the maker's account settings page (sign-in is not rebuilt here).
package com.welsalia.common.module.mine.accountsetting

import com.welsalia.base.TextPageFragment

class AccountSettingFragment : TextPageFragment("账号设置")
