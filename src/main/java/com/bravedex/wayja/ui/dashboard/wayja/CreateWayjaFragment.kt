/*
 * Lists the wayja types the user can create, leaving out the dashboard pool type, and opens a
 * setup bottom sheet for the tapped type. onViewReady asks the shared CreateWayjaViewModel for the
 * types and then subscribes to wayjaTypeLiveData. Each emission rebuilds the list and installs a
 * new adapter. The adapter's click callback checks the wallet balance first. With a positive
 * balance it resets shared per-creation state and shows CreateWayjaSetupMessageBottomSheetFragment
 * with the record's wayjaId; otherwise it shows a recharge alert.
 */
package com.bravedex.wayja.ui.dashboard.wayja

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.bravedex.wayja.R
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.CreateWayjaObserver
import com.bravedex.wayja.databinding.FragmentCreateWayjaBinding
import com.bravedex.wayja.networking.model.NetworkingObserver
import com.bravedex.wayja.ui.dashboard.wayja.adapter.CreateWayjaAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CreateWayjaFragment : BaseFragment<FragmentCreateWayjaBinding>() {
    /**
     * Both view models come from sharedViewModel, so they are scoped to the host activity and
     * their fields are shared with other fragments of that activity.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    /**
     * The list handed to the adapter is cleared and refilled on each emission rather than
     * replaced.
     */
    private val wayjaTypeListNamme = mutableListOf<MasterNewData.MasterNewDataItem>()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_create_wayja
    }

    override fun onViewReady() {
        // The fetch starts before the observer is registered; a value set on LiveData earlier is
        // still delivered when observe() attaches, so no result is lost.
        createWayjaViewModel.getWayjaType_2()
        observe()
    }

    fun observe() {
        createWayjaViewModel.wayjaTypeLiveData.observe(this) {
            wayjaTypeListNamme.clear()
            // For example, three types where one has the DASHBOARD_POOL id leave two rows.
            wayjaTypeListNamme.addAll(it.filter { hide ->
                hide.id != WayjaTypeId.DASHBOARD_POOL.value
            })
            mBinding.rvCompleterWayjaList.adapter =
                CreateWayjaAdapter(wayjaTypeListNamme, object : CreateWayjaObserver<NetworkingObserver> {
                    override fun observer(records: List<NetworkingObserver>, position: Int) {
                    }

                    override fun observer(record: NetworkingObserver) {
                        // This is the record's wayja type id, not a list position; it decides the
                        // sheet's texts and the screen it opens.
                        var clickedPostion = record.wayjaId

                        // Only a strictly positive balance lets creation begin; zero or below
                        // falls through to the recharge alert.
                        if (getPrefrence(requireContext()).getWallectBlance > 0) {
                            // Clears state left by a previous creation flow before a new one
                            // starts.
                            shareViewModel.voiceDiscription = ""
                            // A fresh LiveData means observers attached later do not receive an
                            // earlier upload's response.
                            createWayjaViewModel.uploadAudioFileResponse = MutableLiveData()
                            if (clickedPostion == WayjaTypeId.MARKET_PLACE.value) {
                                shareViewModel.bannerUrl = ""
                                var bottomSheetDiloge = CreateWayjaSetupMessageBottomSheetFragment(
                                    clickedPostion
                                )
                                bottomSheetDiloge.setStyle(
                                    DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog
                                )
                                bottomSheetDiloge.show(
                                    childFragmentManager, bottomSheetDiloge.tag
                                )
                            } else {
                                shareViewModel.bannerUrl = ""
                                var bottomSheetDiloge = CreateWayjaSetupMessageBottomSheetFragment(clickedPostion)
                                bottomSheetDiloge.setStyle(
                                    DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog
                                )
                                // Shown through childFragmentManager, so the sheet belongs to this
                                // fragment.
                                bottomSheetDiloge.show(childFragmentManager, bottomSheetDiloge.tag)
                            }
                        } else {
                            // The alert is shown instead of any sheet, so no shared state is reset
                            // in this case.
                            alertDilogeBox(
                                "Please recharge your wallet",
                                R.drawable.ic_wallet_recharge_sucessfull_notification
                            )
                        }

                    }
                })
        }

    }

}
