/*
 * fromBundle copies the required, non-null "title" string from the navigation arguments into a
 * map, and getTitle reads it back.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class DeleteAccountRemainingDaysFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Because the constructor is private, fromBundle is the only way to get an instance.
   */
  private DeleteAccountRemainingDaysFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeleteAccountRemainingDaysFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DeleteAccountRemainingDaysFragmentArgs __result = new DeleteAccountRemainingDaysFragmentArgs();
    bundle.setClassLoader(DeleteAccountRemainingDaysFragmentArgs.class.getClassLoader());
    // A bundle without "title", or with "title" mapped to null, makes fromBundle throw
    // IllegalArgumentException. So getTitle never returns null on an instance that fromBundle
    // built.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }
}
