/*
 * Checks that the first launch shows the onboarding slides, and that skipping them is stored in
 * preferences, so a later launch goes straight to registration.
 */
package com.bravedex.wayja

import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start: DashboardActivity launched as the launcher does, onboarding, a second start. */
class StartTest : AppTest() {
    @Test
    fun newUserSeesTheFourIntroductionSlides() {
        launch()
        assertEquals(R.id.introductionFragment, screen)
        val pager = view<ViewPager2>(R.id.vpIntroductionSlider)
        assertEquals(4, pager.adapter!!.itemCount)
        tap(R.id.nextIntroduction)
        // The next button moves the pager from slide 0 to slide 1.
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun skipMarksOnboardingSeenAndOpensRegistrationAlsoOnTheNextStart() {
        launch()
        tap(R.id.skip)
        assertEquals(R.id.registrationFragment, screen)
        assertTrue(prefs.getGetIsOnBardScreenAppear())

        activity.finish()
        // The second launch reads the stored flag and skips onboarding.
        launch()
        assertEquals(R.id.registrationFragment, screen)
    }
}
