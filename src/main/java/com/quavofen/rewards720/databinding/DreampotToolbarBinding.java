package com.quavofen.rewards720.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the included dreampot_toolbar, whose layout holds only its root. The including bindings
 * find the toolbar by its include id and wrap it here.
 */
public final class DreampotToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private DreampotToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static DreampotToolbarBinding bind(@NonNull View rootView) {
    // No child lookup would touch rootView, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the included root is not a Toolbar.
    return new DreampotToolbarBinding((Toolbar) rootView);
  }
}
