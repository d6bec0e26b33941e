// Stand-in: a Robolectric shadow of SoLoader, as React Native's native libraries can't load here.
package br.com.galtadex.smartpontofosinfoponto

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(value = SoLoader::class, isInAndroidSdk = false)
class ShadowSoLoader {
  companion object {
    @JvmStatic @Implementation fun init(context: Context, nativeExopackage: Boolean) {}

    @JvmStatic @Implementation fun loadLibrary(name: String): Boolean = true
  }
}
