/*
 * Exposes registerTaskAsync and unregisterTaskAsync to JavaScript, but both ignore the task name
 * and always fail with RemotePushDisabledException.
 */
package expo.modules.notifications.notifications.background

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoBackgroundNotificationTasksModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ExpoBackgroundNotificationTasksModule")

    AsyncFunction("registerTaskAsync") { taskName: String -> rejectRemotePush() }

    AsyncFunction("unregisterTaskAsync") { taskName: String -> rejectRemotePush() }
  }
}

/**
 * Declared as returning Nothing, so callers know control never comes back from here.
 */
private fun rejectRemotePush(): Nothing {
  throw RemotePushDisabledException()
}
