/*
 * Sets up the main screen. It calls the base onCreate, applies an edge-to-edge setup chosen by API
 * level, and wraps AppContent in a composable. If the content frame already holds a ComposeView,
 * that view is reused. Otherwise a new view gets the lifecycle, view model store and saved state
 * owners on the decor view and is then set as the content view.
 */
package com.pelromex.tasbih;

import support.ListenerRequestCode;

import startup.EdgeToEdgeImplApi31;

import platform.ComposeView;

import app.ui.AppContent;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import contentview.ActivityDefaults;

import runtime.ComposableLambda;

import lifecycle.ViewTrees;

import savedstate.SavedStateViews;

public final class MainActivity extends Hilt_MainActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Must run first so Hilt_MainActivity has set up the view model component before any content
      // is built.
      super.onCreate(savedInstanceState);
      // API 31 (S) and above use EdgeToEdgeImplApi31; older versions take the other branch.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         (new EdgeToEdgeImplApi31(this)).apply();
      } else {
         (new ListenerRequestCode(this, 4)).apply();
      }

      AppContent content = new AppContent(this);
      ComposableLambda composable = new ComposableLambda(1671474936, content, true);
      ViewGroup.LayoutParams layoutParams = ActivityDefaults.contentLayoutParams;
      // reuse an existing compose view if the content already holds one
      View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingView;
      if (childAt instanceof ComposeView) {
         existingView = (ComposeView) childAt;
      } else {
         existingView = null;
      }
      // The reuse path returns early and skips the owner setup and setContentView, since the view
      // is already in the content frame.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
         return;
      }
      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
      View decorView = getWindow().getDecorView();
      // Each owner is set only when none is found, so an owner already placed on the decor view is
      // kept; all three are in place before setContentView attaches the view.
      if (ViewTrees.findLifecycleOwner(decorView) == null) {
         ViewTrees.setLifecycleOwner(decorView, this);
      }
      if (ViewTrees.findViewModelStoreOwner(decorView) == null) {
         ViewTrees.setViewModelStoreOwner(decorView, this);
      }
      if (SavedStateViews.findSavedStateOwner(decorView) == null) {
         SavedStateViews.setSavedStateOwner(decorView, this);
      }
      setContentView(composeView, ActivityDefaults.contentLayoutParams);
   }
}
