/*
 * An empty class with no members, state or behavior.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.adapter

class UserInterestAdapter {
}
