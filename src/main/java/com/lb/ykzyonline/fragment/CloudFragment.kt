package com.lb.ykzyonline.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lb.basemodel.BaseMVVMFragment
import com.lb.ykzyonline.databinding.FragmentCloudBinding
import com.lb.ykzyonline.viewmodel.MainViewModel

// SKELETON: to be completed by its issue.
class CloudFragment : BaseMVVMFragment<MainViewModel, FragmentCloudBinding>() {

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCloudBinding =
        FragmentCloudBinding.inflate(inflater, container, false)

    override fun initView() {}

    override fun doListener() {}
}
