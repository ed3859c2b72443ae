/*
 * Builds the main menu: a single-selection adapter draws each visible MenuItem with a remote or
 * bundled icon, bold or medium font and a selected or unselected tint, and reports taps to the
 * caller. getMenuDrawableIcon maps a menu id to a bundled drawable from BottomMenuItemEnum, which
 * serves either as the whole icon or as the error and fallback image for a remote one.
 */
package com.renlaro.gujaratTitans.framework.ui

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import coil.size.Scale
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.databinding.ItemMainMenuBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SingleSelectionAdapter
import com.renlaro.gujaratTitans.utils.loadWithShimmer

fun bindMainMenu(
    context: Context,
    recyclerView: RecyclerView,
    menuItems: List<MenuItem>,
    selectedIndex: Int = 0,
    menuClickCallback: (MenuItem) -> Unit,
) {
    // The binder sets every visual property in both the selected and unselected branch, so a
    // recycled row never keeps another row's font, tint or enabled state.
    val adapter = SingleSelectionAdapter(
        ItemMainMenuBinding::inflate, { binding, menuItem, isSelected ->
            val menuDrawableIcon = getMenuDrawableIcon(menuItem.menu_id)
            // A remote icon is used whenever a basic URL exists, with selected rows loading the
            // selected URL instead; the bundled drawable then shows only on error or a null URL.
            // Without a basic URL the bundled drawable is set directly, and an id with no bundled
            // drawable sets nothing.
            if (menuItem.icon_basic_image_url != null) {
                binding.ivMenuIcon.loadWithShimmer(
                    if (isSelected) menuItem.icon_selected_image_url else menuItem.icon_basic_image_url
                ) {
                    scale(Scale.FILL)
                    menuDrawableIcon?.let {
                        error(it)
                        fallback(it)
                    }
                }
            } else {
                if (menuDrawableIcon != null) {
                    binding.ivMenuIcon.setImageResource(menuDrawableIcon)
                }
            }
            binding.tvMenuTitle.text = menuItem.display_title
            binding.root.isSelected = isSelected
            val typeFace: Typeface? = if (isSelected) {
                ResourcesCompat.getFont(
                    context,
                    R.font.public_sans_bold
                )
            } else {
                ResourcesCompat.getFont(
                    context,
                    R.font.public_sans_medium
                )
            }
            val mColor = if (isSelected) {
                R.color.nav_selected_color
            } else {
                R.color.nav_un_selected_color
            }

            // One color resource tints both the icon and the title, so they always switch
            // together.
            binding.ivMenuIcon.setColorFilter(
                ContextCompat.getColor(
                    binding.ivMenuIcon.context,
                    mColor
                )
            )

            binding.tvMenuTitle.typeface = typeFace
            binding.tvMenuTitle.setTextColor(
                ContextCompat.getColor(
                    binding.tvMenuTitle.context,
                    mColor
                )
            )

            // enabled is nullable; only an explicit true enables the row.
            binding.root.isEnabled = menuItem.enabled == true
        }, { menuClickCallback(it) }, 5
    )
    recyclerView.adapter = adapter
    // Only items with visible == true reach the adapter, so adapter positions can differ from
    // indices in menuItems.
    adapter.setData(menuItems.filter { it.visible == true })
    // selectedIndex is read against the full menuItems list; the default 0 fires no callback, so
    // nothing is auto-selected here unless a later item is requested.
    if (selectedIndex != 0) {
        menuClickCallback.invoke(menuItems[selectedIndex])
    }
}

/**
 * Returns the bundled drawable for the seven ids that have one (Home, News, Videos, Squad, More,
 * MATCH, SHOP); any other id, including FANZONE, yields null.
 */
fun getMenuDrawableIcon(menuId: Int): Int? {
    return when (menuId) {
        BottomMenuItemEnum.Home.id -> {
            BottomMenuItemEnum.Home.drawableResId
        }

        BottomMenuItemEnum.News.id -> {
            BottomMenuItemEnum.News.drawableResId
        }

        BottomMenuItemEnum.Videos.id -> {
            BottomMenuItemEnum.Videos.drawableResId
        }

        BottomMenuItemEnum.Squad.id -> {
            BottomMenuItemEnum.Squad.drawableResId
        }
        BottomMenuItemEnum.More.id -> {
            BottomMenuItemEnum.More.drawableResId
        }
        BottomMenuItemEnum.MATCH.id -> {
            BottomMenuItemEnum.MATCH.drawableResId
        }
        BottomMenuItemEnum.SHOP.id -> {
            BottomMenuItemEnum.SHOP.drawableResId
        }

        else -> null
    }
}
