// Stand-in for Coil's Decoder (readable name app.limit.LimitedTask; its DecodeResult is app.limit.TaskResult = f5.f_2):
// acquire() = decode(); runTask() = the decoding itself, which R8 put in the lambda group app.jobs.SwitchTask (kind 11,
// on this decoder).
package app.limit

typealias TaskResult = f5.f_2

interface LimitedTask {
    suspend fun acquire(): TaskResult

    fun runTask(): TaskResult = app.jobs.SwitchTask(11, this).invoke() as TaskResult
}
