// Stand-in for the module runtime's CodedException: the error a module rejects a call with.
package expo.modules.kotlin.exception

open class CodedException(message: String) : Exception(message)
