// Stand-in for the module runtime's Module: a native module that describes itself to the runtime.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition
}
