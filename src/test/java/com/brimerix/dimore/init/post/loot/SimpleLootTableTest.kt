/*
 * Checks that decoding JSON with kotlinx.serialization builds the expected SimpleLootTable from a
 * valid document and throws SerializationException for invalid ones.
 */
package com.brimerix.dimore.init.post.loot

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SimpleLootTableTest {
    @Test
    fun readsTable() {
        val json = """{"target":"a:b","drops":[{"type":"selfblock"},{"type":"selfblock","require":[]}]}"""
        // Equality with the decoded value shows that an omitted require matches SelfDrop()'s
        // default, and that the middle field, absent from the JSON, decodes to null.
        val table = SimpleLootTable("a:b", null, listOf(SelfDrop(), SelfDrop(require = emptyList())))
        assertEquals(table, Json.decodeFromString<SimpleLootTable>(json))
    }

    @Test
    fun refusesBadTables() {
        // A document without target must be refused.
        assertFailsWith<SerializationException> { Json.decodeFromString<SimpleLootTable>("""{"drops":[]}""") }
        assertFailsWith<SerializationException> {
            // An unrecognised drop type value is refused even though target is valid.
            Json.decodeFromString<SimpleLootTable>("""{"target":"a:b","drops":[{"type":"nodrop"}]}""")
        }
    }
}
