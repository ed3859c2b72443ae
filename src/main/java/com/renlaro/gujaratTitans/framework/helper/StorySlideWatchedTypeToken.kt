/*
 * Keeps the generic map-of-lists type for Gson deserialization.
 */
package com.renlaro.gujaratTitans.framework.helper

import com.google.gson.reflect.TypeToken

class StorySlideWatchedTypeToken : TypeToken<HashMap<String, List<String>>>()
