/*
 * Sealed serializable base for requirements; every concrete subclass must supply its own type
 * string.
 */
package com.brimerix.dimore.init.post.loot

import kotlinx.serialization.Serializable

@Serializable
sealed class SimpleRequire {
    abstract val type: String
}
