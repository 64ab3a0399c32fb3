// Stand-in for kotlinx.serialization.json's JsonNames (zb.s_2): the library's annotation itself, under this name.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package zb

typealias s_2 = kotlinx.serialization.json.JsonNames
