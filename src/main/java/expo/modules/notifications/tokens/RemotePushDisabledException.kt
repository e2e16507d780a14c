/*
 * Coded error that reports disabled remote push within the tokens package.
 */
package expo.modules.notifications.tokens

import expo.modules.kotlin.exception.CodedException

internal class RemotePushDisabledException : CodedException(
  "Sampleapp disables remote push notifications."
)
