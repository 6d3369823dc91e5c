/*
 * Connects a layout's views to a Tab4ViewModel (variable id 21) and a Tab4Fragment (variable id 9)
 * on top of the androidx data binding runtime. The setters and the LiveData change callback only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those flags under the
 * lock and derives extra bits from the current user. It then writes the avatar, the nickname line,
 * the membership line and the click handlers. The user comes from vm.oUser, which is observed as
 * local field 0, so each change to it sets bit 0x1. The click handlers are nested listener classes
 * cached per binding and pointed at the current page; on a click they read page state and then
 * navigate, show a toast or start login.
 */
package com.valsaria.xyxtjlb.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.welsalia.common.LoginSession
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckUpdateBlock
import com.welsalia.common.module.mine.VipLoginResultCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.VipUtil
import com.anythink.nativead.api.ATNativeAdView
import com.valsaria.xyxtjlb.R
import com.valsaria.xyxtjlb.module.page.tabfour.Tab4Fragment
import com.valsaria.xyxtjlb.module.page.tabfour.Tab4ViewModel
import com.valsaria.xyxtjlb.module.page.tabone.MoreFragment
import com.valsaria.xyxtjlb.module.page.vm.AllViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import config.UrlConfig
import kotlinx.coroutines.launch
import navigation.FragmentLauncher
import toast.ToastUtils

/**
 * The super call passes 1 as the count of observed local fields, which matches the single LiveData
 * slot 0 used for vm.oUser.
 */
class FragmentTab4BindingImpl : FragmentTab4Binding {

    companion object {
        /**
         * No included layouts, so mapBindings is given null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the view ids that have no binding expression to their slots in the bindings array,
         * so the constructor can pass them to the base class.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {

            // Slots 15 to 17 sit after the 15 expression-bound views, and mapBindings is sized 18
            // to hold all of them.
            sViewsWithIds!!.put(R.id.adLayout, 15)

            sViewsWithIds.put(R.id.version, 16)

            sViewsWithIds.put(R.id.adView, 17)
        }
    }

    /**
     * One cached listener per clickable action. Each is created on first use in executeBindings
     * and reused afterwards, with only its page field updated.
     */
    private var mPageGoBoolPageAndroidViewViewOnClickListener: GoBoolPageClickListener? = null
    private var mPageGoOxyPageAndroidViewViewOnClickListener: GoOxyPageClickListener? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: UserAgreementClickListener? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: CopyEmailClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: CheckUpdateClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    /**
     * Bits 0x1 (user LiveData), 0x2 (vm), 0x4 (page) and 0x8 (full refresh) are set from outside
     * executeBindings; higher bits are only derived inside it. Starting at -1 means pending until
     * the constructor's invalidateAll overwrites it with 0x8.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views found by position in the layout rather than by id; the number is their index in the
     * bindings array.
     */
    private val mboundView0: ScrollView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: FrameLayout
    private val mboundView14: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Public entry point: mapBindings walks the view tree once and fills an 18-slot array, which
     * the private constructor then unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))

    /**
     * The casts assume the layout's view at each index has exactly that type; a mismatched layout
     * fails here with a ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[17] as ATNativeAdView
        , bindings[1] as QMUIRadiusImageView
        , bindings[3] as TextView
        , bindings[2] as LinearLayout
        , bindings[16] as TextView
        , bindings[15] as FrameLayout
        , bindings[4] as RelativeLayout
        ) {
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.iamge.setTag(null)
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.title.setTag(null)
        this.titleLayout.setTag(null)
        this.vipLayout.setTag(null)
        // Tags the root view with this binding so that it can be looked up from the view later.
        setRootTag(root)
        // Schedules the first executeBindings with bit 0x8, so every view is filled even if no
        // variable is ever set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit, which every branch of executeBindings treats as "changed".
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only the four externally set bits ever remain in mDirtyFlags between passes, because
     * executeBindings resets the field to 0 as soon as it reads it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 21 or 9, so callers can tell the variable belongs to
     * another binding. Passing a value of the wrong type fails on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (21 == variableId) {
            setVm(variable as Tab4ViewModel?)
        }
        else if (9 == variableId) {
            setPage(variable as Tab4Fragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: Tab4ViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Notifies observers of this binding, then requests a rebind; the view work waits for
        // executeBindings.
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setPage(Page: Tab4Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Slot 0 is the only observed field, so any other slot is reported as unhandled.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeVmOUser(observable as MutableLiveData<User>?, fieldId)
    }

    /**
     * A fieldId of 0 means the whole LiveData value changed, which marks the user bindings dirty
     * with bit 0x1. Any other fieldId is ignored.
     */
    private fun onChangeVmOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Takes and clears the flags under the lock, so a setter called during this pass sets fresh
     * bits and is handled by the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        val vm = this.mVm
        val page = this.mPage
        // bits 0x1, 0x2 and 0x8: the user data, the view model or everything changed
        val userChanged = dirtyFlags and 0xbL
        // 0x40 marks that a user is present and 0x80 that none is. These bits are local to this
        // pass and are never stored back into mDirtyFlags.
        var nickNameFlag = 0x40L
        var isLoggedOut = false
        var user: User? = null
        var avatarUrl: String? = null
        var loginDrawable: Drawable? = null
        var isVip = false
        var userLiveData: MutableLiveData<User>? = null

        if (userChanged != 0L) {
            userLiveData = vm?.oUser
            // Re-registers slot 0 against the current vm's LiveData, so replacing the vm stops
            // updates from the old LiveData and starts them from the new one.
            updateLiveDataRegistration(0, userLiveData)
            user = userLiveData?.value
            val noUser = user == null
            if (userChanged != 0L) {
                val flags: Long
                // Example: the first pass with no vm gives dirtyFlags 0x8, and user is null, so
                // the flags become 0x8 or 0x20 or 0x80; a pass after a logged-in user arrives
                // gives 0x1 or 0x10 or 0x40.
                if (noUser) {
                    flags = dirtyFlags or 0x20L
                    nickNameFlag = 0x80L
                } else {
                    flags = dirtyFlags or 0x10L
                }
                dirtyFlags = flags or nickNameFlag
            }
            if (user != null) {
                avatarUrl = user.avatarUrl
                isVip = user.mStatus
            } else {
                avatarUrl = null
            }
            // Sets 0x200 for a member and 0x100 otherwise, so the later block knows whether to
            // build the expiry text.
            if ((dirtyFlags and 0xbL) != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            // The arrow drawable shows only when no user is present. Otherwise null removes any
            // arrow left from an earlier pass.
            loginDrawable = if (noUser) AppCompatResources.getDrawable(title.context, R.drawable.ic_login_arrow) else null
            isLoggedOut = noUser
        }

        var goOxyPageListener: GoOxyPageClickListener? = null
        var vipListener: VipClickListener? = null
        var privacyPolicyListener: PrivacyPolicyClickListener? = null
        var loginListener: LoginClickListener? = null
        var copyEmailListener: CopyEmailClickListener? = null
        var accountSettingListener: AccountSettingClickListener? = null
        var feedbackListener: FeedbackClickListener? = null
        var userAgreementListener: UserAgreementClickListener? = null
        var goBoolPageListener: GoBoolPageClickListener? = null
        var checkUpdateListener: CheckUpdateClickListener? = null

        // bits 0x4 and 0x8: the page or everything changed
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            // This block runs only when the page changed or on a full refresh. With a null page
            // every listener stays null, and null is what gets passed to setOnClick below.
            goOxyPageListener = mPageGoOxyPageAndroidViewViewOnClickListener
            if (goOxyPageListener == null) {
                goOxyPageListener = GoOxyPageClickListener()
                mPageGoOxyPageAndroidViewViewOnClickListener = goOxyPageListener
            }
            goOxyPageListener.page = page
            vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipListener.page = page
            privacyPolicyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (privacyPolicyListener == null) {
                privacyPolicyListener = PrivacyPolicyClickListener()
                mPageOnClickPolicyAndroidViewViewOnClickListener = privacyPolicyListener
            }
            privacyPolicyListener.page = page
            loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = LoginClickListener()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            loginListener.page = page
            copyEmailListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (copyEmailListener == null) {
                copyEmailListener = CopyEmailClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = copyEmailListener
            }
            copyEmailListener.page = page
            accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = AccountSettingClickListener()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingListener.page = page
            feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackListener.page = page
            userAgreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (userAgreementListener == null) {
                userAgreementListener = UserAgreementClickListener()
                mPageOnClickAgreementAndroidViewViewOnClickListener = userAgreementListener
            }
            userAgreementListener.page = page
            goBoolPageListener = mPageGoBoolPageAndroidViewViewOnClickListener
            if (goBoolPageListener == null) {
                goBoolPageListener = GoBoolPageClickListener()
                mPageGoBoolPageAndroidViewViewOnClickListener = goBoolPageListener
            }
            goBoolPageListener.page = page
            checkUpdateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (checkUpdateListener == null) {
                checkUpdateListener = CheckUpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = checkUpdateListener
            }
            checkUpdateListener.page = page
        }

        var vipText: String? = null
        var nickName: String? = null
        var nickNameMissing = false
        // bit 0x200: the user is a member, bit 0x40: a user is present
        if ((dirtyFlags and 0x240L) != 0L) {
            if (vm != null) {
                userLiveData = vm.oUser
            }
            // Reads the LiveData value again here because this block can also run with user still
            // null from above.
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            if ((dirtyFlags and 0x200L) != 0L) {
                // Takes the first 10 characters of expireTime after the prefix text, for example
                // "2030-01-01 00:00:00" becomes "2030-01-01". A null expireTime gives the text
                // "null" after the prefix.
                val expireTime = user?.expireTime
                val expireDate = expireTime?.substring(0, 10)
                vipText = "会员到期日：" + expireDate
            } else {
                vipText = null
            }
            // Without a user the 0x40 bit is never set in this pass, so this branch handles only
            // the case where a user is present.
            val nickNameCheck = dirtyFlags and 0x40L
            if (nickNameCheck != 0L) {
                nickName = user?.nickName
                nickNameMissing = nickName == null
                if (nickNameCheck != 0L) {
                    if (nickNameMissing) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
            } else {
                nickName = null
                nickNameMissing = false
            }
        }

        // For non-members the membership line is replaced by a fixed promotional text, which
        // overrides any expiry text.
        val userBindingsChanged = dirtyFlags and 0xbL
        if (userBindingsChanged != 0L) {
            if (!isVip) {
                vipText = "9.9元起丨立即开通"
            }
        } else {
            vipText = null
        }
        // Falls back to username only when bit 0x800 was set, meaning the user exists but has no
        // nickname.
        val username = if ((dirtyFlags and 0x800L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x40L) != 0L) {
            if (nickNameMissing) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // When logged out, the title shows a fixed login prompt. This runs last, so it overrides
        // both the nickname and the username.
        if (userBindingsChanged != 0L) {
            if (isLoggedOut) {
                nickName = "一键登录"
            }
        } else {
            nickName = null
        }

        // Example of what this writes: a user with nickName null and username "abc" sets the title
        // to "abc" with no arrow; no user gives the default avatar, the prompt title and the
        // arrow.
        if (userBindingsChanged != 0L) {
            ViewBindingAdapters.loadImage(this.iamge, avatarUrl, AppCompatResources.getDrawable(this.iamge.context, R.drawable.ic_default_avatar))
            TextViewBindingAdapter.setText(this.mboundView5, vipText)
            TextViewBindingAdapter.setText(this.title, nickName)
            this.title.setCompoundDrawablesWithIntrinsicBounds(null, null, loginDrawable, null)
        }

        // Listeners are bound only on a page change or a full refresh. A change to the user alone
        // keeps the handlers already set on the views.
        if ((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapters.setOnClick(this.iamge, loginListener)
            ViewBindingAdapters.setOnClick(this.mboundView10, feedbackListener)
            ViewBindingAdapters.setOnClick(this.mboundView11, userAgreementListener)
            ViewBindingAdapters.setOnClick(this.mboundView12, privacyPolicyListener)
            ViewBindingAdapters.setOnClick(this.mboundView13, checkUpdateListener)
            ViewBindingAdapters.setOnClick(this.mboundView14, accountSettingListener)
            ViewBindingAdapters.setOnClick(this.mboundView6, vipListener)
            ViewBindingAdapters.setOnClick(this.mboundView7, goBoolPageListener)
            ViewBindingAdapters.setOnClick(this.mboundView8, goOxyPageListener)
            ViewBindingAdapters.setOnClick(this.mboundView9, copyEmailListener)
            ViewBindingAdapters.setOnClick(this.titleLayout, loginListener)
            ViewBindingAdapters.setOnClick(this.vipLayout, vipListener)
        }

        // The membership row's visibility is read from VipUtil only on a full refresh, so a later
        // change to that setting shows only after invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapters.setGone(this.vipLayout, !VipUtil.isVipEnabled())
        }
    }


    /**
     * Every listener here requires page to be set before any click, because onClick uses page!!.
     * executeBindings assigns page before attaching the listener to a view.
     */
    class GoOxyPageClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                val count = page.getViewModel().oxyRecordCount.value
                // A null count is treated the same as a non-zero one, so the list opens before the
                // count has loaded; only an explicit 0 shows the no-data toast.
                if (count == null || count != 0) {
                    // This static pageType is set before the start, so MoreFragment is expected to
                    // read it when it opens; the value 5 here and 4 in the other list listener
                    // select the list.
                    AllViewModel.pageType = 5
                    val activity = page.requireActivity()
                    FragmentLauncher(activity).startFragment(MoreFragment::class.java)
                } else {
                    ToastUtils.showToast(page, "暂无数据")
                }
        }
    }

    class VipClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        /**
         * Starts the login flow through the page's result observer and wraps the page in a
         * VipLoginResultCallback, which handles the result.
         */
        override fun onClick(view: View) {
                val page = this.page!!
                val observer = page.loginResultLauncherObserver
                val context = page.requireContext()
                AhzyLoginActivity.startLogin(observer, context, callback = VipLoginResultCallback(page))
        }
    }

    class CheckUpdateClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                // Only an explicit true starts the update check. Both false and a value that has
                // not loaded yet show the "already latest" toast.
                if (page.getViewModel().hasNewVersion.value == true) {
                    // Launches CheckUpdateBlock as a coroutine through page.launch, with null as
                    // its second argument.
                    page.launch(block = CheckUpdateBlock(page, null))
                } else {
                    ToastUtils.showToast(page, "当前已是最新版本")
                }
        }
    }

    /**
     * Same flow as GoOxyPageClickListener, but reads boolRecordCount and sets pageType to 4.
     */
    class GoBoolPageClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                val count = page.getViewModel().boolRecordCount.value
                if (count == null || count != 0) {
                    AllViewModel.pageType = 4
                    val activity = page.requireActivity()
                    FragmentLauncher(activity).startFragment(MoreFragment::class.java)
                } else {
                    ToastUtils.showToast(page, "暂无数据")
                }
        }
    }

    class LoginClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                val context = page.requireContext()
                // Does nothing when a login already exists; the avatar and title both use this
                // listener, so tapping them while logged in has no effect.
                if (!LoginSession.isLoggedIn(context)) {
                    val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                    if (loginTypeList.isEmpty()) {
                        throw Exception("loginTypeList must not empty")
                    }
                    // A loginHandler in the session config takes priority. Otherwise
                    // WeChatLoginActivity is started for a result with code 1102, and the channel
                    // enum names are passed as a list extra.
                    val loginHandler = LoginSession.config.loginHandler
                    if (loginHandler != null) {
                        loginHandler.login(page, loginTypeList)
                    } else {
                        val launcher = FragmentLauncher(page)
                        launcher.requestCode = 1102
                        launcher.putExtras("login_channel_list", loginTypeList.map { it.name })
                        launcher.startActivity(WeChatLoginActivity::class.java, null)
                    }
                }
        }
    }

    /**
     * Opens the user agreement URL from UrlConfig in a web page fragment with a fixed title.
     */
    class UserAgreementClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                WebPageFragment.start(page, UrlConfig.getUserUrl(), "用户协议")
        }
    }

    /**
     * Opens the privacy policy URL from UrlConfig in a web page fragment with a fixed title.
     */
    class PrivacyPolicyClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                WebPageFragment.start(page, UrlConfig.getPrivacyUrl(), "隐私政策")
        }
    }

    /**
     * Opens FeedbackFragment through a launcher built on the page fragment.
     */
    class FeedbackClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                FragmentLauncher(page).startFragment(FeedbackFragment::class.java)
        }
    }

    class CopyEmailClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                val context = page.requireContext()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Puts a fixed contact address on the clipboard as plain text with the label
                // "code", replacing the current clip, and then confirms with a toast.
                clipboard.setPrimaryClip(ClipData.newPlainText("code", "contact@mail.example"))
                ToastUtils.showToast(page, "已复制邮箱地址")
        }
    }

    class AccountSettingClickListener : View.OnClickListener {

        @JvmField
        var page: Tab4Fragment? = null

        override fun onClick(view: View) {
                val page = this.page!!
                val context = page.requireContext()
                // Checks the stored session user rather than vm.oUser, so this follows
                // LoginSession even if the LiveData has not updated yet.
                if (LoginSession.getUser(context) == null) {
                    ToastUtils.showWarningToast(page, "未登录")
                } else {
                    FragmentLauncher(page).startFragment(AccountSettingFragment::class.java)
                }
        }
    }
}
