/*
 * Main screen with a five-tab bottom bar whose selection swaps the fragment shown through
 * MyFragmentManager, starting on the home tab. Tab clicks are routed by comparing each item's
 * displayed title with fixed Chinese labels, so the tab strings and those literals must stay in
 * step. The back key is intercepted so that the activity finishes only on a second press within
 * two seconds.
 */
package com.garnevia.manager.view.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.garnevia.manager.R
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMViewModel
import com.garnevia.manager.databinding.ActivityLauncherLayoutBinding
import com.garnevia.manager.manager.MyFragmentManager
import com.garnevia.manager.utils.ToastUtils
import com.garnevia.manager.view.fragment.analyze.AnalyzeFragment
import com.garnevia.manager.view.fragment.center.CenterFragment
import com.garnevia.manager.view.fragment.home.HomeFragment
import com.garnevia.manager.view.fragment.manager.ManagerFragment
import com.garnevia.manager.view.fragment.phone.TelephoneParentFragment
import kotlinx.android.synthetic.main.activity_launcher_layout.*

/**
 * Description:主页布局
 *
 */
class LauncherActivity  : BaseVMActivity<BaseVMViewModel, ActivityLauncherLayoutBinding>(){

    // Time of the last back press that showed the exit toast; zero means none yet, so the first
    // press always shows the toast.
    private  var mExitTime:Long=0

    /**
     * fragment管理类
     */
    protected val mMyFragmentManager by lazy { MyFragmentManager(this) }

    override fun getLayoutRes(): Int {
        return  R.layout.activity_launcher_layout
    }

    override fun initView(savedInstanceState: Bundle?) {
            val item1 =  AHBottomNavigationItem(resources.getString(R.string.tab_1),R.mipmap.ic_bottom_home)
            val item2 =  AHBottomNavigationItem(resources.getString(R.string.tab_2),R.mipmap.ic_bottom_data)
            val item3 =  AHBottomNavigationItem(resources.getString(R.string.tab_3),R.mipmap.ic_bottom_manager)
            val item4 =  AHBottomNavigationItem(resources.getString(R.string.tab_4),R.mipmap.ic_bottom_telephone)
            val item5 =  AHBottomNavigationItem(resources.getString(R.string.tab_5), R.mipmap.ic_center)
            bottomNavigationBar.addItem(item1)
            bottomNavigationBar.addItem(item2)
            bottomNavigationBar.addItem(item3)
            bottomNavigationBar.addItem(item4)
            bottomNavigationBar.addItem(item5)
            // Shows home before the listener exists, matching the first tab added above.
            mMyFragmentManager.onSwitchFragment(HomeFragment::class.java);
        bottomNavigationBar.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        bottomNavigationBar.setDefaultBackgroundColor(ContextCompat.getColor(this,R.color.bbt_color_ffffff_100));
        bottomNavigationBar.setAccentColor(ContextCompat.getColor(this,R.color.bbt_color_116efa));
        bottomNavigationBar.setInactiveColor(ContextCompat.getColor(this,R.color.bbt_color_font_aaaaaa));
        bottomNavigationBar.setForceTint(true);
        bottomNavigationBar.setOnTabSelectedListener(object :AHBottomNavigation.OnTabSelectedListener{
            override fun onTabSelected(position: Int, wasSelected: Boolean): Boolean {
                val title = bottomNavigationBar.getItem(position).getTitle(this@LauncherActivity)
                // A title matching none of the five labels switches nothing, and wasSelected is
                // ignored, so tapping the current tab asks for the same fragment again.
                when(title){
                    "首页" ->mMyFragmentManager.onSwitchFragment(HomeFragment::class.java);
                    "数据" ->mMyFragmentManager.onSwitchFragment(AnalyzeFragment::class.java);
                    "管理" ->mMyFragmentManager.onSwitchFragment(ManagerFragment::class.java);
                    "通讯录" ->mMyFragmentManager.onSwitchFragment(TelephoneParentFragment::class.java);
                    "我的" ->mMyFragmentManager.onSwitchFragment(CenterFragment::class.java);
                }
                return true
            }
        })
    }





    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if(keyCode==KeyEvent.KEYCODE_BACK){
            // Example: with mExitTime at 10000, a press at 11500 is 1500 ms later and finishes the
            // activity; a press at 12500 is 2500 ms later and shows the toast again, restarting
            // the window.
            if(System.currentTimeMillis() - mExitTime > 2000){
                ToastUtils.showShortToast(R.string.text_back_again_exit)
                mExitTime = System.currentTimeMillis();
            }else{
                finish()
            }
            // Consuming the back key in both branches keeps the default back handling from closing
            // the activity on the first press.
            return true;
        }
        // Other keys fall through to the base handling.
        return super.onKeyDown(keyCode, event)
    }
    companion object{
        /**
         * JvmStatic lets Java callers use LauncherActivity.show directly; the intent carries no
         * extras or flags.
         */
        @JvmStatic
        fun show(context: Context) {
            val intent = Intent(context, LauncherActivity::class.java)
            context.startActivity(intent)
        }
    }

}
