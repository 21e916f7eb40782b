/*
 * A fragment that supplies one fixed layout for every variant and hides its description text as
 * soon as its view is created.
 */
package com.elsanor.mobifitnessdemo.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment

class DummyFragment: DesignFragment() {

    /**
     * Assigned only in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dummyDescriptionView: TextView

    companion object {
        fun newInstance(screenName: String) = DummyFragment().apply {
            // Arguments are set through the inherited getArgBundle, so the framework keeps them
            // when it recreates the fragment.
            arguments = getArgBundle(screenName)
        }
    }

    override fun getCanvasLayoutId(variant: String): Int = R.layout.component_dummy

    override fun getComponentName(): String = "local/dummy"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dummyDescriptionView = view.findViewById(R.id.dummyDescriptionView)

        dummyDescriptionView.isGone = true
    }
}
