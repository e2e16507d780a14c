/*
 * Defines a module with two async functions that each accept a topic string, ignore it and always
 * reject with RemotePushDisabledException.
 */
package expo.modules.notifications.topics

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoTopicSubscriptionModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ExpoTopicSubscriptionModule")

    AsyncFunction("subscribeToTopicAsync") { topic: String -> throw RemotePushDisabledException() }

    AsyncFunction("unsubscribeFromTopicAsync") { topic: String -> throw RemotePushDisabledException() }
  }
}
