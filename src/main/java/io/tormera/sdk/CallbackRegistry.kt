/*
 * Keeps listeners in a concurrent map under random UUID keys and returns a Subscription whose
 * action removes only that entry.
 */
package io.tormera.sdk

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

abstract class CallbackRegistry<T> {
    val logger: Logger
    var listeners = ConcurrentHashMap<String, (T) -> Unit>()

    constructor(logger: Logger) {
        this.logger = logger
    }

    fun register(block: (T) -> Unit): Subscription {
        val identifier = UUID.randomUUID().toString()
        logger.debug(this, "register - identifier = $identifier")
        // Because every key is fresh, registering the same block twice creates two separate
        // entries.
        listeners[identifier] = block

        return Subscription(unregisterAction = {
            listeners.remove(identifier)
        })
    }

    class Subscription(val unregisterAction: () -> Unit)
}
