/*
 * Base for fragments that inflate a layout picked from their "screenName" argument, with each
 * subclass mapping that name to a layout id.
 */
package com.elsanor.mobifitnessdemo.ui.common

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class DesignFragment: Fragment() {

    abstract fun getCanvasLayoutId(variant: String): Int

    abstract fun getComponentName(): String

    fun getArgBundle(screenName: String) = Bundle().apply { putString("screenName", screenName) }

    /**
     * The fragment needs arguments built with getArgBundle before it is shown; otherwise the
     * missing argument or name throws here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getCanvasLayoutId(arguments.getString("screenName")!!), container, false)
}
