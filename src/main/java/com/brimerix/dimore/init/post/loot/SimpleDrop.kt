/*
 * Sealed base for drop entries, so kotlinx serialization picks each subclass by its serial name.
 */
package com.brimerix.dimore.init.post.loot

import kotlinx.serialization.Serializable

@Serializable
sealed class SimpleDrop {
    abstract val type: String
}
