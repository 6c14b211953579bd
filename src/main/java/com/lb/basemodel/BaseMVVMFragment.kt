/*
 * The fragment's view model and binding are set in onCreateView, and initView() then doListener()
 * run in onViewCreated, once the view exists. The model is resolved by the same reflection as in
 * BaseMVVMActivity, from this fragment's first type argument.
 */
package com.lb.basemodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * The view model is the activity's own of the first type argument, so the fragments of a screen
 * share it with the screen.
 */
abstract class BaseMVVMFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    var vm: VM? = null
    lateinit var binding: VB

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView()

    abstract fun doListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireActivity() means the fragment must be attached. When the view is recreated, this
        // returns the same model the activity holds.
        vm = createViewModel(javaClass, ViewModelProvider(requireActivity()))
        binding = getViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        doListener()
    }
}
