package net.soltenex.tcpay.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigator.Destination
import androidx.navigation.fragment.FragmentNavigator.Extras
import java.util.ArrayDeque

/**
 * This is a copy of [FragmentNavigator] with some minor changes to save
 * the full state of the fragment before navigating from it to somewhere else:
 * new fragments are added on top instead of replacing the current one, so data
 * inserted in form or text fields remains in the state it was in when
 * coming back to the fragment. The soft keyboard is hidden after each navigation.
 */
@Navigator.Name("full_state_fragment")
class FullStateFragmentNavigator(
        private val mContext: Context,
        private val activity: Activity,
        private val mFragmentManager: FragmentManager,
        private val mContainerId: Int
) : Navigator<Destination>() {
    /**
     * Destination ids in navigation order, oldest first, so the last element is the one on screen.
     * Every push, pop and single-top swap must keep this in step with the FragmentManager entries,
     * or later pops target the wrong entry.
     */
    private val mBackStack: ArrayDeque<Int> = ArrayDeque()

    /**
     * Entry names are the 1-based stack position plus the id, e.g. the second entry for
     * destination 42 is "2-42". navigate() and popBackStack() must build the same name for the
     * same slot.
     */
    private fun generateBackStackName(backStackIndex: Int, destId: Int): String = "$backStackIndex-$destId"

    override fun createDestination(): Destination = Destination(this)

    /**
     * Instantiate the Fragment associated with the given destination.
     *
     * @param context used to actually instantiate the Fragment
     * @param fragmentManager used to actually instantiate the Fragment
     * @param className the destination's associated Fragment's class name
     * @param args arguments provided by the navigate call
     * @return the new, instantiated Fragment for the given destination
     */
    fun instantiateFragment(context: Context, fragmentManager: FragmentManager,
                            className: String, args: Bundle?): Fragment {
        return fragmentManager.fragmentFactory.instantiate(context.classLoader, className)
    }

    /**
     * Returns false when nothing is tracked, so the caller handles back itself.
     */
    override fun popBackStack(): Boolean {
        if (mBackStack.isEmpty()) {
            return false
        }
        // Once state is saved, FragmentManager transactions throw IllegalStateException, so the
        // pop is refused and the tracked stack is left as it is.
        if (mFragmentManager.isStateSaved) {
            Log.i(TAG, "Ignoring popBackStack() call: FragmentManager has already" + " saved its state")
            return false
        }
        // An inclusive pop by name removes that entry and any above it.
        mFragmentManager.popBackStack(generateBackStackName(mBackStack.size,
                mBackStack.peekLast()), FragmentManager.POP_BACK_STACK_INCLUSIVE)
        mBackStack.removeLast()
        return true
    }

    override fun navigate(destination: Destination, args: Bundle?, navOptions: NavOptions?,
                          navigatorExtras: Navigator.Extras?): NavDestination? {
        if (mFragmentManager.isStateSaved) {
            Log.i(TAG, "Ignoring navigate() call: FragmentManager has already"
                    + " saved its state")
            return null
        }
        var className = destination.className
        // A leading '.' marks a class name relative to the app package, e.g. ".ui.HomeFragment"
        // becomes packageName + ".ui.HomeFragment".
        if (className[0] == '.') {
            className = mContext.packageName + className
        }
        val frag = instantiateFragment(mContext, mFragmentManager, className, args)
        frag.arguments = args
        val ft = mFragmentManager.beginTransaction()

        // -1 marks an animation the NavOptions left unset.
        var enterAnim = navOptions?.enterAnim ?: -1
        var exitAnim = navOptions?.exitAnim ?: -1
        var popEnterAnim = navOptions?.popEnterAnim ?: -1
        var popExitAnim = navOptions?.popExitAnim ?: -1
        // setCustomAnimations takes all four values, so once any one is set the unset ones become
        // 0, meaning no animation.
        if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
            enterAnim = if (enterAnim != -1) enterAnim else 0
            exitAnim = if (exitAnim != -1) exitAnim else 0
            popEnterAnim = if (popEnterAnim != -1) popEnterAnim else 0
            popExitAnim = if (popExitAnim != -1) popExitAnim else 0
            ft.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
        }

        // add() rather than replace() keeps the previous fragment and its views alive underneath,
        // which is what keeps form input when coming back.
        ft.add(mContainerId, frag)
        ft.setPrimaryNavigationFragment(frag)

        val destId = destination.id

        val initialNavigation = mBackStack.isEmpty()
        // Single-top applies only when the destination is already on top. A first navigation has
        // nothing to compare with.
        val isSingleTopReplacement = (navOptions != null
                && !initialNavigation
                && navOptions.shouldLaunchSingleTop()
                && mBackStack.peekLast() == destId)

        val isAdded: Boolean
        isAdded = if (initialNavigation) {
            true
        } else if (isSingleTopReplacement) {
            // Single Top means we only want one instance on the back stack
            if (mBackStack.size > 1) {
                // If the Fragment to be replaced is on the FragmentManager's
                // back stack, a simple replace() isn't enough so we
                // remove it from the back stack and put our replacement
                // on the back stack in its place
                mFragmentManager.popBackStack(
                        generateBackStackName(mBackStack.size, mBackStack.peekLast()),
                        FragmentManager.POP_BACK_STACK_INCLUSIVE)
                // The replacement reuses the same position, e.g. with 3 entries "3-42" is popped
                // and a new "3-42" is added.
                ft.addToBackStack(generateBackStackName(mBackStack.size, destId))
            } else {
                mFragmentManager.findFragmentById(mContainerId)?.let { ft.remove(it) }
            }
            // false keeps mBackStack unchanged and makes navigate() return null, since no new
            // destination was pushed.
            false
        } else {
            // The name uses size + 1 because destId is appended only after commit, so
            // popBackStack() later rebuilds this exact name.
            ft.addToBackStack(generateBackStackName(mBackStack.size + 1, destId))
            true
        }
        if (navigatorExtras is FragmentNavigator.Extras) {
            for ((key, value) in navigatorExtras.sharedElements) {
                ft.addSharedElement(key, value)
            }
        }
        // Lets the FragmentManager reorder and merge operations within the transaction.
        ft.setReorderingAllowed(true)
        // commit() is asynchronous, but mBackStack is updated at once, so it can run ahead of the
        // FragmentManager until the transaction executes.
        ft.commit()
        SoftKey.hide(activity)
        // The commit succeeded, update our view of the world
        return if (isAdded) {
            mBackStack.add(destId)
            destination
        } else {
            null
        }
    }

    /**
     * Without saved ids the current stack is kept. Otherwise it is replaced in the saved order.
     */
    override fun onRestoreState(savedState: Bundle) {
        val backStack = savedState.getIntArray(KEY_BACK_STACK_IDS)
        if (backStack != null) {
            mBackStack.clear()
            for (destId in backStack) {
                mBackStack.add(destId)
            }
        }
    }

    /**
     * Ids are written oldest first, the same order onRestoreState() reads them back in.
     */
    override fun onSaveState(): Bundle? {
        val b = Bundle()
        val backStack = IntArray(mBackStack.size)
        var index = 0
        for (id in mBackStack) {
            backStack[index++] = id
        }
        b.putIntArray(KEY_BACK_STACK_IDS, backStack)
        return b
    }

    companion object {
        private const val TAG = "FullStateFragment"
        /**
         * Must stay identical between save and restore, or restored stacks come back empty.
         */
        private const val KEY_BACK_STACK_IDS = "androidx-nav-fragment:navigator:backStackIds"
    }
}
