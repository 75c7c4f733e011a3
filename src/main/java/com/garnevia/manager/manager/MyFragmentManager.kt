package com.garnevia.manager.manager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garnevia.manager.R

/**
 * Shows one fragment at a time in the activity's R.id.flContainer. Each fragment class is created
 * once and then hidden and shown again, so it keeps its state between switches.
 */
class MyFragmentManager(private val activity: FragmentActivity) {

    fun onSwitchFragment(clazz: Class<out Fragment>) {
        val fragmentManager = activity.supportFragmentManager
        val tag = clazz.name
        val target = fragmentManager.findFragmentByTag(tag)
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.fragments
            .filter { it !== target && it.id == R.id.flContainer && !it.isHidden }
            .forEach { transaction.hide(it) }
        if (target == null) {
            val fragment = fragmentManager.fragmentFactory.instantiate(activity.classLoader, clazz.name)
            transaction.add(R.id.flContainer, fragment, tag)
        } else {
            transaction.show(target)
        }
        // Run at once, so a quick second switch finds the fragment added by the first.
        transaction.commitNow()
    }
}
