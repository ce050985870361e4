/*
 * Process-wide locator. provide returns a registered singleton for the exact class if there is
 * one, otherwise calls that class's factory with the extras, and otherwise throws
 * IllegalStateException naming the class.
 */
package unified.vpn.sdk

object DepsLocator {
    private val factories = HashMap<Class<*>, DepsFactory<*>>()
    private val singletons = HashMap<Class<*>, Any>()

    fun instance() = this

    fun <T> registerFactory(clazz: Class<T>, factory: DepsFactory<T>) {
        factories[clazz] = factory
    }

    fun <T : Any> registerSingleton(clazz: Class<T>, instance: T) {
        singletons[clazz] = instance
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> provide(clazz: Class<T>, extras: Map<String, Any?>? = null): T {
        // A singleton takes priority over a factory registered for the same class, and registering
        // again replaces the earlier entry.
        singletons[clazz]?.let { return it as T }
        val factory = factories[clazz] ?: throw IllegalStateException("Nothing registered for ${clazz.name}")
        // A null from the factory passes through the unchecked cast, so callers can receive null.
        return factory.create(extras) as T
    }

    interface DepsFactory<T> {
        fun create(opts: Map<String, Any?>?): T?
    }
}
