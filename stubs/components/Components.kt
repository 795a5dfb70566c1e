/** Stand-ins for the image loader's registry and the components SettingsItem adds to it (see componenthost.ComponentHost): the registry keeps them in the order added. */
package components

class ComponentRegistry {
    val components: MutableList<Any> = mutableListOf()
    fun add(component: Any) = components.add(component)
}

class RegistryAwareComponent(val registry: ComponentRegistry)
class DefaultComponent
class AdditionalComponent
