/*
 * Reads a required "url" string from a navigation Bundle into a private map that getUrl returns
 * from; the private constructor means instances come only from fromBundle, which either stores a
 * non-null url or throws IllegalArgumentException.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class FragmentTermsAndConditionArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FragmentTermsAndConditionArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTermsAndConditionArgs fromBundle(@NonNull Bundle bundle) {
    FragmentTermsAndConditionArgs __result = new FragmentTermsAndConditionArgs();
    // Set before reading so the Bundle unparcels with this class's loader.
    bundle.setClassLoader(FragmentTermsAndConditionArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      // A present key holding null is rejected here; an absent key fails in the else branch.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }
}
