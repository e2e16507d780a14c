/*
 * Coded error thrown by this package's register and unregister task functions.
 */
package expo.modules.notifications.notifications.background

import expo.modules.kotlin.exception.CodedException

internal class RemotePushDisabledException : CodedException(
  "Sampleapp disables remote push notifications."
)
