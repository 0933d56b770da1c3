package app.media3

import android.os.Debug
import android.os.Process
import kotlinx.coroutines.delay
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlin.system.exitProcess

object DebuggerWatcher {
    // Checks the TracerPid of this process every second and exits once a tracer or debugger is attached
    @Suppress("unused")
    suspend fun watchTracer() {
        // The loop ends only when a debugger connects, and that path also exits.
        while (!Debug.isDebuggerConnected()) {
            try {
                BufferedReader(InputStreamReader(FileInputStream(File("/proc/${Process.myPid()}/status")),
                    Charsets.UTF_8),8192).use { p ->
                    while (true) {
                        val line = p.readLine() ?: break
                        // Only the TracerPid line is checked; any nonzero value exits, and reading
                        // stops after that line.
                        val tracer = line.substringAfter("TracerPid:", "")
                        if (tracer.isEmpty()) continue
                        val pid = tracer.trim()
                        if (pid.isNotEmpty() && pid != "0") {
                            exitProcess(1)
                        }
                        break
                    }
                }
            }catch (_: Exception) { }
            // Read errors are ignored, and the check repeats after one second.
            delay(1000)
        }
        exitProcess(1)
    }
}
