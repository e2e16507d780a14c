/*
 * Checks that every remote-push module refuses its calls. assertRejects builds a module's
 * definition and checks its registered name. It then calls one function through the definition's
 * function map and expects a CodedException of a fixed type and message. A separate test pins
 * generated resource values.
 */
package expo.modules.notifications

import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule
import expo.modules.notifications.tokens.ExpoPushTokenModule
import expo.modules.notifications.topics.ExpoTopicSubscriptionModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RemotePushRejectionTest {
  private fun assertRejects(module: Module, name: String, function: String, vararg args: Any?) {
    val definition = module.definition()
    assertEquals(name, definition.name)
    // An unregistered function name makes getValue throw NoSuchElementException inside the lambda,
    // which assertThrows reports as the wrong exception type.
    val e = assertThrows(CodedException::class.java) { definition.functions.getValue(function)(args.toList()) }
    // The expected name comes from the module's own package, so ExpoTopicSubscriptionModule needs
    // expo.modules.notifications.topics.RemotePushDisabledException.
    assertEquals(module.javaClass.packageName + ".RemotePushDisabledException", e.javaClass.name)
    assertEquals("Sampleapp disables remote push notifications.", e.message)
  }

  @Test
  fun backgroundNotificationTasksAreRefused() {
    val module = ExpoBackgroundNotificationTasksModule()
    // The single vararg becomes the one-element list that a one-parameter function reads as its
    // argument.
    assertRejects(module, "ExpoBackgroundNotificationTasksModule", "registerTaskAsync", "daily-sync")
    assertRejects(module, "ExpoBackgroundNotificationTasksModule", "unregisterTaskAsync", "daily-sync")
  }

  @Test
  fun devicePushTokenIsRefused() {
    // With no varargs the list is empty, which suits the zero-parameter function.
    assertRejects(ExpoPushTokenModule(), "ExpoPushTokenModule", "getDevicePushTokenAsync")
  }

  @Test
  fun topicSubscriptionIsRefused() {
    val module = ExpoTopicSubscriptionModule()
    assertRejects(module, "ExpoTopicSubscriptionModule", "subscribeToTopicAsync", "news")
    assertRejects(module, "ExpoTopicSubscriptionModule", "unsubscribeFromTopicAsync", "offers")
  }

  @Test
  fun resourceIdsKeepTheirValues() {
    // Fails if resource generation changes this constant or moves the R class.
    assertEquals(0x7f060032, dev.bext.automonique.R.color.colorPrimary)
    assertEquals("dev.bext.pairingscanner.R", dev.bext.pairingscanner.R::class.java.name)
  }
}
