/*
 * A drop entry serialized under the name selfblock, carrying an optional require list.
 */
package com.brimerix.dimore.init.post.loot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("selfblock")
data class SelfDrop(
    override val type: String = "selfblock",
    val require: List<SimpleRequire>? = null
) : SimpleDrop()
