/*
 * Defines a module whose only async function always rejects with RemotePushDisabledException, so
 * no device token is returned.
 */
package expo.modules.notifications.tokens

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoPushTokenModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ExpoPushTokenModule")

    AsyncFunction("getDevicePushTokenAsync") { throw RemotePushDisabledException() }
  }
}
