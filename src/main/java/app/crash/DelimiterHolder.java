package app.crash;

import com.baidu.platform.comapi.util.e_2;

public abstract class DelimiterHolder {

    public static final e_2 delimiter = new e_2('\u0000', 9);

}
