package expo.modules.notifications.notifications.background

/**
 * Declared as Nothing so callers can use it in expression position; it always throws.
 */
private fun rejectRemotePush(): Nothing {
  throw RemotePushDisabledException()
}
