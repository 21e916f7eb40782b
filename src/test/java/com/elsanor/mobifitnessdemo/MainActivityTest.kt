/*
 * Checks under Robolectric that starting MainActivity leaves the dummy description view hidden.
 */
package com.elsanor.mobifitnessdemo

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startHidesDummyDescription() {
        // setupActivity runs the activity through its startup lifecycle before the view lookup.
        val view = Robolectric.setupActivity(MainActivity::class.java).findViewById<View>(R.id.dummyDescriptionView)
        assertEquals(View.GONE, view.visibility)
    }
}
