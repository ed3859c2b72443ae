/*
 * Fills the home fan leaderboard widget. It sets the heading from the item title, then sorts each
 * leader entry by rank into one of three fixed podium slots, writing the first name, an optional
 * last name and the points. The "more" button sends `FAN_LEADERBOARD` to the listener's
 * `onViewMore`.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.databinding.DataBindingUtil
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.LayoutHomeFanLeaderboardBinding
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.utils.hide

class FanLeaderboardViewHolder(root: View): BaseHomeListingViewHolder<HomeListingItem>(root) {

    private val binding = DataBindingUtil.bind<LayoutHomeFanLeaderboardBinding>(root)

    override fun load(data: HomeListingItem) {

        binding?.let {

            // This is an unchecked cast, so any other item subtype throws `ClassCastException`
            // here.
            val fanLeaderboard = (data as HomeListingItem.FanLeaderboard)
            it.tvWidegtHeading.setText(fanLeaderboard.title)

            // If `leaderList` is null, nothing is written, and a reused holder keeps the names and
            // points it showed before.
            fanLeaderboard.leaderList?.forEach {fei ->

                with(binding){


                    // Only ranks 1, 2 and 3 have slots; other ranks are skipped. If two entries
                    // share a rank, the later one in the list overwrites the earlier, e.g. two
                    // rank-1 entries leave the second one's name shown.
                    when(fei.rank){

                        1->{

                            tvFirstPlaceFanName.setText(fei.firstName)
                            // A null or empty last name hides the view. The else branch makes it
                            // visible again, because a reused holder may have hidden it for an
                            // earlier item.
                            if(fei.lastName.isNullOrEmpty()){
                                tvFirstPlaceFanLastName.hide()
                            }
                            else{
                                tvFirstPlaceFanLastName.visibility = View.VISIBLE
                                tvFirstPlaceFanLastName.setText(fei.lastName)
                            }
                            // Points are shown with `toString()`, so there is no number
                            // formatting: for example, 1500 shows as "1500".
                            tvFirstFanPoints.setText(fei.totalPointsEarned.toString())
                        }
                        2->{
                            tvSecondFanName.setText(fei.firstName)
                            if(fei.lastName.isNullOrEmpty()){
                                tvSecondFanLastName.hide()
                            }
                            else{
                                tvSecondFanLastName.visibility = View.VISIBLE
                                tvSecondFanLastName.setText(fei.lastName)
                            }
                            tvSecondPlaceFanPoints.setText(fei.totalPointsEarned.toString())
                        }
                        3->{
                            tvThirdPlaceFanName.setText(fei.firstName)
                            if(fei.lastName.isNullOrEmpty()){
                                tvThirdPlaceFanLastName.hide()
                            }
                            else{
                                tvThirdPlaceFanLastName.visibility = View.VISIBLE
                                tvThirdPlaceFanLastName.setText(fei.lastName)
                            }
                            tvThirdFanPoints.setText(fei.totalPointsEarned.toString())

                        }
                    }
                }
            }


            binding.tvMoreButton.setOnClickListener {

                // A fixed label is passed as the title argument, not the item's `title`.
                listener?.onViewMore(HomeItemViewType.FAN_LEADERBOARD, "Fan Leaderboard Home.")
            }
        }
    }
}
