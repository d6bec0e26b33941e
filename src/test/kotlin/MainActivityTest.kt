/*
 * Launches MainActivity under Robolectric with setup() and checks that the content view's first
 * child renders the GaltaDexColetivo module.
 */
package br.com.galtadex.smartpontofosinfoponto

import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
    // The cast fails the test with a ClassCastException if that child is not a ReactRootView.
    assertEquals("GaltaDexColetivo", (view as ReactRootView).jsModuleName)
  }
}
