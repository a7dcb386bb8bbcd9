package com.bravedex.wayja

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.bravedex.wayja.ui.dashboard.DashboardActivity
import com.bravedex.wayja.utils.prefrence.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The start and J1: DashboardActivity launched as the launcher does, onboarding, a second start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    @After
    fun tearDown() {
        // SessionManager is a process-wide singleton: clear what this test stored.
        SessionManager.getInstance(RuntimeEnvironment.getApplication()).clear()
        stopKoin()
    }

    private fun launch(): DashboardActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), DashboardActivity::class.java)
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun destination(activity: DashboardActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.authenticationNavHostFragment) as NavHostFragment)
            .navController.currentDestination?.id

    @Test
    fun newUserSeesTheFourIntroductionSlides() {
        val activity = launch()
        assertEquals(R.id.introductionFragment, destination(activity))
        val pager = activity.findViewById<ViewPager2>(R.id.vpIntroductionSlider)
        assertEquals(4, pager.adapter!!.itemCount)
        activity.findViewById<View>(R.id.nextIntroduction).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun skipMarksOnboardingSeenAndOpensRegistrationAlsoOnTheNextStart() {
        val activity = launch()
        activity.findViewById<View>(R.id.skip).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.registrationFragment, destination(activity))
        assertTrue(SessionManager.getInstance(activity).getGetIsOnBardScreenAppear())

        activity.finish()
        assertEquals(R.id.registrationFragment, destination(launch()))
    }
}
