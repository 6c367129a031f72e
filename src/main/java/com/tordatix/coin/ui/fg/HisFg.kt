/*
 * Fragment that binds its layout to its own RyMainVM rather than to the DefaultVM the base class
 * creates. It calls update on that model each time a SaveSuccessEvent is observed.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHisBinding
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.vm.RyMainVM
import com.tordatix.viewmodel.DefaultVM

class HisFg : BaseMVVMFragment<FgHisBinding, DefaultVM>() {
    /**
     * Lazy, so doDataBind and onViewCreated share one instance.
     */
    private val ryMainVM: RyMainVM by lazy { RyMainVM() }
    override val contentViewId: Int
        get() = R.layout.fg_his

    override fun doDataBind() {
        binding.vm = ryMainVM
    }

    override fun onViewCreated() {
        ryMainVM.actionAct = {
            requireActivity()
        }

        // This fragment is passed as the owner of the event subscription.
        BasicUtil.observer(this, SaveSuccessEvent::class.java) {
            ryMainVM.update()
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
