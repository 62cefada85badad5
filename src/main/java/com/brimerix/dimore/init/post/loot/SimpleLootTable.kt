/*
 * Serializable loot table record; replaceExists may be omitted and defaults to null, but drops is
 * required.
 */
package com.brimerix.dimore.init.post.loot

import kotlinx.serialization.Serializable

@Serializable
data class SimpleLootTable(
    val target: String,
    val replaceExists: String? = null,
    val drops: List<SimpleDrop>
)
