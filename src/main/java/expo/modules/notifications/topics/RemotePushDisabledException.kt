/*
 * Coded error that reports disabled remote push within the topics package.
 */
package expo.modules.notifications.topics

import expo.modules.kotlin.exception.CodedException

internal class RemotePushDisabledException : CodedException(
  "Sampleapp disables remote push notifications."
)
