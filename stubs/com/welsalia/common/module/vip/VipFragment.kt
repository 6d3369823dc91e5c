// Stand-in for the maker's VIP purchase page (billing is not rebuilt here): it sells nothing.
package com.welsalia.common.module.vip

import com.welsalia.base.TextPageFragment

class VipFragment : TextPageFragment("开通会员")
