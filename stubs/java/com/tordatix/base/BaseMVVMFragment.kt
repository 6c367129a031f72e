// Stand-in for the maker's library (not served by any registry): a fragment that inflates its layout
// with data binding, creates its view model (a LifecycleObserver one follows the view's lifecycle)
// and lets the subclass bind it.
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver

abstract class BaseMVVMFragment<B : ViewDataBinding, VM : Any> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract val contentViewId: Int

    abstract fun doDataBind()

    abstract fun createViewModel(): VM

    open fun onViewCreated() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, contentViewId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        if (!::viewModel.isInitialized) viewModel = createViewModel()
        (viewModel as? LifecycleObserver)?.let { viewLifecycleOwner.lifecycle.addObserver(it) }
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
