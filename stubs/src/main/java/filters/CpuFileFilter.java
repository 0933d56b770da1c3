// Stand-in for Umeng's CPU core file filter under the readable name filters.CpuFileFilter (kind 1: the cpu0, cpu1, ... entries of /sys/devices/system/cpu).
package filters;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class CpuFileFilter implements FileFilter {
    private static final Pattern CPU = Pattern.compile("cpu[0-9]+");
    public final int kind;

    public CpuFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return CPU.matcher(file.getName()).matches();
    }
}
