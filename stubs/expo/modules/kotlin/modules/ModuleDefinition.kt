// Stand-in for the module runtime's ModuleDefinition: records a module's name and its async functions.
package expo.modules.kotlin.modules

class ModuleDefinition(block: ModuleDefinition.() -> Unit) {
  var name = ""
  val functions = mutableMapOf<String, (List<Any?>) -> Any?>()

  init {
    block()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun AsyncFunction(name: String, body: () -> Any?) {
    functions[name] = { body() }
  }

  @Suppress("UNCHECKED_CAST")
  fun <P0> AsyncFunction(name: String, body: (P0) -> Any?) {
    // Here the cast is unchecked, extra arguments are dropped and an empty list fails on it[0];
    // the Expo runtime checks argument count and types and rejects mismatches.
    functions[name] = { body(it[0] as P0) }
  }
}
