/*
 * Builds every module's definition, picks the one named by the first argument and calls the named
 * function with the remaining arguments, printing the result or, for a CodedException, its
 * message.
 */
import expo.modules.kotlin.exception.CodedException
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule
import expo.modules.notifications.tokens.ExpoPushTokenModule
import expo.modules.notifications.topics.ExpoTopicSubscriptionModule

/**
 * Does the module runtime's part: `<Module> <function> [arguments...]` calls that async function.
 */
fun main(args: Array<String>) {
  val modules = listOf(ExpoBackgroundNotificationTasksModule(), ExpoPushTokenModule(), ExpoTopicSubscriptionModule())
  // Unlike a missing function, an unknown module name makes first throw rather than print.
  val definition = modules.map { it.definition() }.first { it.name == args[0] }
  val function = definition.functions[args[1]] ?: return println("no function ${args[0]}.${args[1]}")
  try {
    println("resolved: ${function(args.drop(2))}")
  } catch (e: CodedException) {
    println("rejected: ${e.message}")
  }
}
