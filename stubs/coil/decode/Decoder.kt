// Stand-in for Coil's Decoder: decode() decodes; runTask() = the decoding itself, which R8 put in the lambda group
// app.jobs.SwitchTask (kind 11, on this decoder).
package coil.decode

interface Decoder {
    suspend fun decode(): DecodeResult

    fun runTask(): DecodeResult = app.jobs.SwitchTask(11, this).invoke() as DecodeResult
}
