/*
 * Opens the app by filling the activity's whole content area with a DummyFragment for the "main"
 * screen.
 */
package com.elsanor.mobifitnessdemo

import android.app.Activity
import android.os.Bundle
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment

class MainActivity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().replace(android.R.id.content, DummyFragment.newInstance("main")).commit()
    }
}
